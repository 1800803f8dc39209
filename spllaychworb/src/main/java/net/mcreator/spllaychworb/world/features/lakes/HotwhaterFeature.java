/*
 * Adds a lake feature filled with the HOTWHATER block that only runs in the rotenword dimension.
 * feature() must be called before placedFeature(), since it creates the instance and fills both
 * holders. When placed, m_142674_ rejects other dimensions and otherwise lets LakeFeature dig the
 * lake.
 */
package net.mcreator.spllaychworb.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.spllaychworb.init.SpllaychWorbModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class HotwhaterFeature extends LakeFeature {
    public static HotwhaterFeature FEATURE = null;
    public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new HotwhaterFeature();
        // LakeFeature.Configuration takes the fluid provider first and the barrier provider
        // second; both are simple providers for a single block.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("spllaych_worb:hotwhater", FEATURE,
                new LakeFeature.Configuration(BlockStateProvider.m_191382_(SpllaychWorbModBlocks.HOTWHATER.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
        // Modifiers apply in order: a RarityFilter with 5 skips most chunks, survivors are spread
        // in the chunk square and moved by PlacementUtils.f_195360_, then scanned downward up to
        // 32 blocks for the predicate. A position with no match there is dropped before the biome
        // filter runs.
        PLACED_FEATURE = PlacementUtils.m_206509_("spllaych_worb:hotwhater", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(),
                PlacementUtils.f_195360_, EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spllaych_worb:nothingbiom"), new ResourceLocation("spllaych_worb:boodesert"));
    /**
     * Holds just one key, so the lake never runs outside rotenword.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spllaych_worb:rotenword")));

    public HotwhaterFeature() {
        super(LakeFeature.Configuration.f_190953_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
        WorldGenLevel world = context.m_159774_();
        // Only generate in the listed dimensions
        if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        // Only reached for rotenword, and LakeFeature's own result is returned.
        return super.m_142674_(context);
    }
}
