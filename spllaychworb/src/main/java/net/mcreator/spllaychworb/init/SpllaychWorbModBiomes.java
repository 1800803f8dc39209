/*
 * Registers the mod's biomes in a Forge DeferredRegister, with each built by its class's static
 * createBiome factory when Forge runs biome registration. It then calls each biome class's static
 * init once during common setup. The class subscribes to the mod bus with no side restriction, so
 * init runs on both the client and a dedicated server. Forge orders the two phases: registration
 * fires first, so the biome entries exist before any init call.
 */
package net.mcreator.spllaychworb.init;

import net.mcreator.spllaychworb.world.biome.BoodesertBiome;
import net.mcreator.spllaychworb.world.biome.CobblebiomBiome;
import net.mcreator.spllaychworb.world.biome.IcecoldbiomBiome;
import net.mcreator.spllaychworb.world.biome.IcylandyBiome;
import net.mcreator.spllaychworb.world.biome.NBiome;
import net.mcreator.spllaychworb.world.biome.NothingbiomBiome;
import net.mcreator.spllaychworb.world.biome.OlandBiome;
import net.mcreator.spllaychworb.world.biome.PinkworldBiome;
import net.mcreator.spllaychworb.world.biome.SbiomBiome;
import net.mcreator.spllaychworb.world.biome.WaterBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpllaychWorbModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES,
			"spllaych_worb");
	/**
	 * These suppliers call a static factory rather than a constructor, and the factory runs only
	 * when Forge invokes the supplier. Each resulting id carries the spllaych_worb namespace, so
	 * this entry becomes spllaych_worb:boodesert.
	 */
	public static final RegistryObject<Biome> BOODESERT = REGISTRY.register("boodesert", () -> BoodesertBiome.createBiome());
	public static final RegistryObject<Biome> ICECOLDBIOM = REGISTRY.register("icecoldbiom", () -> IcecoldbiomBiome.createBiome());
	public static final RegistryObject<Biome> NOTHINGBIOM = REGISTRY.register("nothingbiom",
			() -> NothingbiomBiome.createBiome());
	public static final RegistryObject<Biome> COBBLEBIOM = REGISTRY.register("cobblebiom", () -> CobblebiomBiome.createBiome());
	public static final RegistryObject<Biome> N = REGISTRY.register("n", () -> NBiome.createBiome());
	public static final RegistryObject<Biome> PINKWORLD = REGISTRY.register("pinkworld", () -> PinkworldBiome.createBiome());
	public static final RegistryObject<Biome> WATER = REGISTRY.register("water", () -> WaterBiome.createBiome());
	public static final RegistryObject<Biome> OLAND = REGISTRY.register("oland", () -> OlandBiome.createBiome());
	public static final RegistryObject<Biome> SBIOM = REGISTRY.register("sbiom", () -> SbiomBiome.createBiome());
	public static final RegistryObject<Biome> ICYLANDY = REGISTRY.register("icylandy", () -> IcylandyBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda until Forge's parallel setup stage ends and then runs it
		// on the main thread. The ten init calls therefore run one after another in the order
		// written, not concurrently with other mods' setup.
		event.enqueueWork(() -> {
			BoodesertBiome.init();
			IcecoldbiomBiome.init();
			NothingbiomBiome.init();
			CobblebiomBiome.init();
			NBiome.init();
			PinkworldBiome.init();
			WaterBiome.init();
			OlandBiome.init();
			SbiomBiome.init();
			IcylandyBiome.init();
		});
	}
}
