/*
 * Registers the mod's world-generation features and adds their placed forms to biomes as the
 * biomes load. Each register call queues the feature in the deferred register and also records its
 * generation stage, allowed biome ids and placed-feature supplier in a shared list. On each
 * BiomeLoadingEvent, the handler walks that list and appends every matching placed feature to the
 * biome's feature list for its stage. The list is filled when the class initializes, which the
 * main mod class triggers at startup by touching REGISTRY.
 */
package net.mcreator.spllaychworb.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.spllaychworb.SpllaychWorbMod;
import net.mcreator.spllaychworb.world.features.lakes.HotwhaterFeature;
import net.mcreator.spllaychworb.world.features.ores.BlastiumOreFeature;
import net.mcreator.spllaychworb.world.features.ores.BlastiumoredeeplateFeature;
import net.mcreator.spllaychworb.world.features.ores.BroulriumoreFeature;
import net.mcreator.spllaychworb.world.features.ores.BroulriumoredeepFeature;
import net.mcreator.spllaychworb.world.features.ores.DreamOreFeature;
import net.mcreator.spllaychworb.world.features.ores.DreamoredeepslaFeature;
import net.mcreator.spllaychworb.world.features.ores.NetherbrosiumoreFeature;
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
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, SpllaychWorbMod.MODID);
	/**
	 * Must stay above the feature fields: static fields initialize in textual order, so a register
	 * call that ran before this line would find the list still null and throw.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	/**
	 * Records the placement data first, then hands the supplier to the deferred register and
	 * returns the RegistryObject it gives back; the feature itself is not built here.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}
	/**
	 * The placed feature is passed as a method reference, so it is only fetched inside the biome
	 * event, after the feature has been registered.
	 */
	public static final RegistryObject<Feature<?>> BLASTIUM_ORE = register("blastium_ore", BlastiumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BlastiumOreFeature.GENERATE_BIOMES, BlastiumOreFeature::placedFeature));
	/**
	 * Hot water is the only entry at the LAKES stage and iceplant the only one at
	 * VEGETAL_DECORATION; the other eight use UNDERGROUND_ORES.
	 */
	public static final RegistryObject<Feature<?>> HOTWHATER = register("hotwhater", HotwhaterFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, HotwhaterFeature.GENERATE_BIOMES, HotwhaterFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DREAM_ORE = register("dream_ore", DreamOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DreamOreFeature.GENERATE_BIOMES, DreamOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BROULRIUMORE = register("broulriumore", BroulriumoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BroulriumoreFeature.GENERATE_BIOMES, BroulriumoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ICEPLANT = register("iceplant", IceplantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, IceplantFeature.GENERATE_BIOMES, IceplantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NETHERITEORE = register("netheriteore", NetheriteoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NetheriteoreFeature.GENERATE_BIOMES, NetheriteoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLASTIUMOREDEEPLATE = register("blastiumoredeeplate", BlastiumoredeeplateFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BlastiumoredeeplateFeature.GENERATE_BIOMES, BlastiumoredeeplateFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DREAMOREDEEPSLA = register("dreamoredeepsla", DreamoredeepslaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DreamoredeepslaFeature.GENERATE_BIOMES, DreamoredeepslaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BROULRIUMOREDEEP = register("broulriumoredeep", BroulriumoredeepFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BroulriumoredeepFeature.GENERATE_BIOMES, BroulriumoredeepFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NETHERBROSIUMORE = register("netherbrosiumore", NetherbrosiumoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NetherbrosiumoreFeature.GENERATE_BIOMES, NetherbrosiumoreFeature::placedFeature));

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Runs once for each biome as it loads and checks all ten records against that biome.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome; otherwise the biome's id must be in the set. For
			// example, with the set {minecraft:plains}, loading minecraft:plains adds the feature,
			// loading minecraft:desert skips it, and an empty set adds it nowhere. The supplier's
			// get() is called again for each matching biome.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
