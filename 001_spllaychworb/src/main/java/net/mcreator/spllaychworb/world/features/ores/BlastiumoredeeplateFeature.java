/*
 * Adds an ore vein feature for the BLASTIUMOREDEEPLATE block, limited to two dimension keys and to
 * three base blocks it may replace. feature() must run first: it creates the instance and fills
 * the configured and placed holders that placedFeature() later returns. During generation
 * m_142674_ checks the dimension key and then hands over to OreFeature, which uses the nested rule
 * test to decide which blocks it may replace. The rule test's type is registered during common
 * setup.
 */
package net.mcreator.spllaychworb.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class BlastiumoredeeplateFeature extends OreFeature {
    /**
     * The three static holders stay null until feature() runs, and each call to feature() replaces
     * all of them with new objects.
     */
    public static BlastiumoredeeplateFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new BlastiumoredeeplateFeature();
        // Pairs the shared rule-test INSTANCE with the block's default state from m_49966_; 5 is
        // the OreConfiguration size value.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("spllaych_worb:blastiumoredeeplate", FEATURE,
                new OreConfiguration(BlastiumoredeeplateFeatureRuleTest.INSTANCE, SpllaychWorbModBlocks.BLASTIUMOREDEEPLATE.get().m_49966_(), 5));
        // Placement modifiers apply in list order: CountPlacement with 3, a spread inside the
        // chunk square, a height range between the anchors built from -50 and 0, then the biome
        // filter.
        PLACED_FEATURE = PlacementUtils.m_206509_("spllaych_worb:blastiumoredeeplate", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
                HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-50), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = null;
    /**
     * Accepts Level.f_46428_ and the key built from spllaych_worb:rotenword in Registry.f_122819_.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
            ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spllaych_worb:rotenword")));

    public BlastiumoredeeplateFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Only generate in the listed dimensions
        if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class BlastiumoredeeplateFeatureRuleTest extends RuleTest {
        static final BlastiumoredeeplateFeatureRuleTest INSTANCE = new BlastiumoredeeplateFeatureRuleTest();
        /**
         * Codec.unit stores no data and always decodes to INSTANCE, which works because the test
         * has no settings.
         */
        private static final Codec<BlastiumoredeeplateFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
        private static final RuleTestType<BlastiumoredeeplateFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            // Gives CUSTOM_MATCH an id, so the type that m_7319_ returns is registered; the
            // MOD-bus annotation makes this run at common setup.
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("spllaych_worb:blastiumoredeeplate_match"), CUSTOM_MATCH);
        }

        private List<Block> base_blocks = null;

        public boolean m_7715_(BlockState blockAt, Random random) {
            // Built on the first test, then reused by every later call on the shared instance.
            if (this.base_blocks == null) {
                this.base_blocks = List.of(Blocks.f_50069_, Blocks.f_152537_, Blocks.f_152555_);
            }
            // Matches on the block, so any state of a listed block passes; any other block gives
            // false and keeps its place, and the random argument is ignored.
            return this.base_blocks.contains(blockAt.m_60734_());
        }

        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
