// Plain stand-in for the host's class (Minecraft 1.18.2 / Forge): only what the mod uses.
package net.minecraftforge.fml.loading;

import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public final class StandInLoader {
	public static String activeNamespace = "minecraft";
	private static StandInLoader instance;
	public final MinecraftServer server = new MinecraftServer();
	public final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
	public String modId;
	public Object mod;

	private StandInLoader() {
	}

	public static synchronized StandInLoader start() {
		if (instance == null) {
			if (System.getProperty("log4j2.loggerContextFactory") == null)
				System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
			instance = new StandInLoader();
			try {
				instance.load();
			} catch (Exception e) {
				throw new IllegalStateException("The mod failed to load", e);
			}
		}
		return instance;
	}

	public static void main(String[] args) {
		StandInLoader loader = start();
		for (int i = 0; i < 20; i++)
			loader.tick();
		print("ran 20 server ticks; levels: " + loader.levelNames());
	}

	/**
	 * The game's server tick also runs entities, block entities and time in each level; this one
	 * only ticks players and unloads chunks.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : server.m_129785_()) {
			for (Player player : List.copyOf(level.players))
				player.m_8119_();
			level.unloadChunks();
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	private void load() throws Exception {
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		URL toml = cl.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("META-INF/mods.toml is not on the classpath");
		// Only the first modId is read, so one mod loads; FML loads every mod entry in the file.
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(read(toml.openStream()));
		if (!m.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = activeNamespace = m.group(1);
		List<String> files = new ArrayList<>();
		URLConnection connection = toml.openConnection();
		if (connection instanceof JarURLConnection jar) {
			jar.getJarFile().stream().forEach(e -> files.add(e.getName()));
		} else {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> walk = Files.walk(root)) {
				walk.filter(Files::isRegularFile).forEach(p -> files.add(root.relativize(p).toString().replace('\\', '/')));
			}
		}
		List<Class<?>> subscribers = new ArrayList<>();
		Class<?> modClass = null;
		for (String file : files) {
			if (!file.endsWith(".class") || file.endsWith("module-info.class"))
				continue;
			// Each class is loaded, though not initialised, to read its annotations, while FML
			// finds them by scanning class files without loading them.
			Class<?> c = Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, cl);
			Mod modAnnotation = c.getAnnotation(Mod.class);
			if (modAnnotation != null && modAnnotation.value().equals(modId))
				modClass = c;
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(c);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class beside mods.toml");
		var constructor = modClass.getDeclaredConstructor();
		constructor.setAccessible(true);
		mod = constructor.newInstance();
		// The Dist list and modid of each subscriber are ignored here; Forge registers a
		// subscriber only when its list holds the running side and its modid matches.
		for (Class<?> c : subscribers)
			(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		print("constructed " + modClass.getName() + "; " + subscribers.size() + " event bus subscribers");
		Map<String, IForgeRegistry<?>> registries = new LinkedHashMap<>();
		registries.put("blocks", ForgeRegistries.BLOCKS);
		registries.put("fluids", ForgeRegistries.FLUIDS);
		registries.put("items", ForgeRegistries.ITEMS);
		registries.put("mob effects", ForgeRegistries.MOB_EFFECTS);
		registries.put("sounds", ForgeRegistries.SOUND_EVENTS);
		registries.put("enchantments", ForgeRegistries.ENCHANTMENTS);
		registries.put("entity types", ForgeRegistries.ENTITIES);
		registries.put("block entity types", ForgeRegistries.BLOCK_ENTITIES);
		registries.put("particle types", ForgeRegistries.PARTICLE_TYPES);
		registries.put("menu types", ForgeRegistries.CONTAINERS);
		registries.put("paintings", ForgeRegistries.PAINTING_TYPES);
		registries.put("features", ForgeRegistries.FEATURES);
		registries.put("biomes", ForgeRegistries.BIOMES);
		// Fluids are posted before items here; Forge posts blocks, then items, then the remaining
		// registries.
		for (Map.Entry<String, IForgeRegistry<?>> e : registries.entrySet()) {
			IForgeRegistry<?> registry = e.getValue();
			modBus.post(new RegistryEvent.Register<>(registry));
			print(e.getKey() + ": " + count(registry));
		}
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		print("entity attributes: " + DefaultAttributes.SUPPLIERS.size());
		modBus.post(new FMLCommonSetupEvent());
		print("common setup: brewing recipes " + BrewingRecipeRegistry.getRecipes().size() + ", rule test types "
				+ Registry.f_122861_.m_6566_().stream().filter(k -> k.m_135827_().equals(modId)).count());
		// The client events run on every start here; Forge posts them only on the physical client.
		StandInClient.start(modBus);
		server.addLevel(Level.f_46428_);
		server.addLevel(Level.f_46429_);
		Pattern dimension = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json");
		for (String file : files) {
			Matcher d = dimension.matcher(file);
			if (d.matches())
				server.addLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(d.group(1), d.group(2))));
		}
		print("server levels: " + levelNames());
		StandInClient.loadBiomes(MinecraftForge.EVENT_BUS);
	}

	private long count(IForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(v -> modId.equals(keyOf(registry, v).m_135827_())).count();
	}

	@SuppressWarnings("unchecked")
	private static <V> ResourceLocation keyOf(IForgeRegistry<V> registry, Object value) {
		return registry.getKey((V) value);
	}

	private List<ResourceLocation> levelNames() {
		List<ResourceLocation> names = new ArrayList<>();
		server.m_129785_().forEach(l -> names.add(l.m_46472_().m_135782_()));
		return names;
	}

	private static String read(InputStream in) throws Exception {
		try (in) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	static void print(String line) {
		System.out.println("[loader] " + line);
	}
}
