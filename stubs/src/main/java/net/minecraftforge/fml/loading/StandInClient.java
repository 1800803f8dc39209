// Plain stand-in for the host's class (Minecraft 1.18.2 / Forge): only what the mod uses.
package net.minecraftforge.fml.loading;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public final class StandInClient {
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();

	static void start(IEventBus modBus) {
		Minecraft minecraft = Minecraft.m_91087_();
		// The game leaves its level and player null until a world is joined, but here both exist
		// before any client event is posted.
		minecraft.f_91073_ = new ClientLevel(Level.f_46428_);
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		print("model layers: " + LAYERS.keySet());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		print("entity renderers: " + RENDERERS.size());
		RENDERERS.forEach((type, renderer) -> print("  " + type.getRegistryName() + " -> " + renderer.getClass().getSimpleName()));
		modBus.post(new FMLClientSetupEvent());
		print("cutout render layer: " + ItemBlockRenderTypes.LAYERS.values().stream().filter(l -> l.test(RenderType.m_110463_())).count() + " blocks");
		print("menu screens: " + MenuScreens.SCREENS.size());
		print("sky effects: " + DimensionSpecialEffects.f_108857_.keySet());
	}

	static void loadBiomes(IEventBus forgeBus) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder(biome.generation);
			forgeBus.post(new BiomeLoadingEvent(biome.getRegistryName(), generation));
			List<String> added = new ArrayList<>();
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values()) {
				int count = generation.getFeatures(step).size() - biome.generation.features.get(step.ordinal()).size();
				if (count > 0)
					added.add(step.name().toLowerCase() + " +" + count);
			}
			biome.generation = generation.m_47831_();
			print("biome " + biome.getRegistryName() + ": " + (added.isEmpty() ? "no features added" : String.join(", ", added)));
		}
	}

	private static void print(String line) {
		System.out.println("[loader] " + line);
	}
}
