/*
 * Defines a random-patch feature that scatters the ICEPLANT block and refuses to place it outside
 * one dimension. feature() must run first. It creates the single instance and registers the
 * configured and placed holders, which stay null until then and are what placedFeature() returns.
 * At placement time the override checks the level's dimension key before handing the work to
 * RandomPatchFeature.
 */
package net.mcreator.spllaychworb.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.spllaychworb.init.SpllaychWorbModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class IceplantFeature extends RandomPatchFeature {
	public static IceplantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new IceplantFeature();
		// Each patch makes 64 tries, spread up to 7 blocks horizontally and 3 vertically from its
		// origin. Each try places the ICEPLANT block through a SimpleBlockConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spllaych_worb:iceplant", FEATURE,
				new RandomPatchConfiguration(64, 7, 3, PlacementUtils.m_206495_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(SpllaychWorbModBlocks.ICEPLANT.get())))));
		// RarityFilter with 4 lets the patch through in about one chunk in four. The origin is
		// then spread within the chunk square and moved by PlacementUtils.f_195352_. It is dropped
		// unless the biome lists this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("spllaych_worb:iceplant", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not yet been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Biome ids kept next to the feature; the place override below reads only the dimension set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spllaych_worb:icecoldbiom"), new ResourceLocation("spllaych_worb:icylandy"));
	/**
	 * Holds one key, the spllaych_worb:rotenword dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spllaych_worb:rotenword")));

	public IceplantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed, so the patch is skipped in every other
		// dimension whatever the biome.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
