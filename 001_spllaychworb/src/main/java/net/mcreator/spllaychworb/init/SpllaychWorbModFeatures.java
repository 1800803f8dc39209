/*
 * Registers the mod's world-generation features and adds their placed forms to biomes as each
 * biome loads. Each static field calls register, which queues the feature with the deferred
 * registry and also records a FeatureRegistration holding its decoration stage, biome filter and
 * placed-feature supplier. The FEATURE_REGISTRATIONS list is filled while the class initialises
 * and is read later by addFeaturesToBiomes, which Forge calls for every biome-loading event on the
 * default game event bus.
 */
package net.mcreator.spllaychworb.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.spllaychworb.world.features.lakes.HotwhaterFeature;
import net.mcreator.spllaychworb.world.features.ores.BlastiumOreFeature;
import net.mcreator.spllaychworb.world.features.ores.BlastiumoredeeplateFeature;
import net.mcreator.spllaychworb.world.features.ores.BroulriumoreFeature;
import net.mcreator.spllaychworb.world.features.ores.BroulriumoredeepFeature;
import net.mcreator.spllaychworb.world.features.ores.DreamOreFeature;
import net.mcreator.spllaychworb.world.features.ores.DreamoredeepslaFeature;
import net.mcreator.spllaychworb.world.features.ores.NetheriteoreFeature;
import net.mcreator.spllaychworb.world.features.plants.IceplantFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SpllaychWorbModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"spllaych_worb");
	/**
	 * Must stay declared above the feature fields. Java runs static initialisers in source order,
	 * so if the fields came first, register would add to a null list and class loading would fail
	 * with a NullPointerException.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Ore features go to UNDERGROUND_ORES, the lake to LAKES and the plant to VEGETAL_DECORATION.
	 * The stage picks which generation list the placed feature is appended to.
	 */
	public static final RegistryObject<Feature<?>> BLASTIUM_ORE = register("blastium_ore",
			BlastiumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BlastiumOreFeature.GENERATE_BIOMES,
					BlastiumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HOTWHATER = register("hotwhater",
			HotwhaterFeature::feature, new FeatureRegistration(GenerationStep.Decoration.LAKES,
					HotwhaterFeature.GENERATE_BIOMES, HotwhaterFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DREAM_ORE = register("dream_ore", DreamOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DreamOreFeature.GENERATE_BIOMES,
					DreamOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BROULRIUMORE = register("broulriumore",
			BroulriumoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BroulriumoreFeature.GENERATE_BIOMES,
					BroulriumoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ICEPLANT = register("iceplant",
			IceplantFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					IceplantFeature.GENERATE_BIOMES, IceplantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NETHERITEORE = register("netheriteore",
			NetheriteoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NetheriteoreFeature.GENERATE_BIOMES,
					NetheriteoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLASTIUMOREDEEPLATE = register("blastiumoredeeplate",
			BlastiumoredeeplateFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					BlastiumoredeeplateFeature.GENERATE_BIOMES, BlastiumoredeeplateFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DREAMOREDEEPSLA = register("dreamoredeepsla",
			DreamoredeepslaFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					DreamoredeepslaFeature.GENERATE_BIOMES, DreamoredeepslaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BROULRIUMOREDEEP = register("broulriumoredeep",
			BroulriumoredeepFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BroulriumoredeepFeature.GENERATE_BIOMES,
					BroulriumoredeepFeature::placedFeature));

	/**
	 * Records the biome data before handing the supplier to the deferred registry, so the feature
	 * object itself is not built until Forge's registry event fires.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature,
			FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means no filter, so the feature goes into every biome. Otherwise
			// the biome's name must be in the set: a set holding only the plains location adds the
			// feature to plains alone.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Pairs a generation stage, an optional biome whitelist and a lazily resolved placed feature.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
