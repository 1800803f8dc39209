/*
 * Places the block from SpllaychWorbModBlocks.NETHERBROSIUMORE into matching host blocks as an
 * OreFeature. feature() builds the instance, a configured feature using the nested rule test, and
 * a placed feature, and stores them in static fields. The placement override skips any level whose
 * key is not in a single-entry dimension set and otherwise defers to OreFeature. The nested rule
 * test limits replacement to six listed blocks and registers its type when common setup fires.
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

public class NetherbrosiumoreFeature extends OreFeature {
	/**
	 * These stay null until feature() has run; placedFeature() simply hands back PLACED_FEATURE,
	 * so an earlier call gets null.
	 */
	public static NetherbrosiumoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NetherbrosiumoreFeature();
		// The ore block's default state is placed with 2 as the OreConfiguration size argument,
		// and the singleton rule test decides which host blocks qualify.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spllaych_worb:netherbrosiumore", FEATURE,
				new OreConfiguration(NetherbrosiumoreFeatureRuleTest.INSTANCE, SpllaychWorbModBlocks.NETHERBROSIUMORE.get().m_49966_(), 2));
		// CountPlacement with 8 makes eight candidate positions, each spread by InSquarePlacement,
		// given a height between the anchors from -64 and 64, and then filtered by BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("spllaych_worb:netherbrosiumore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * This set holds exactly one constant key from Level, so every other dimension is rejected.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(Level.f_46429_);

	public NetherbrosiumoreFeature() {
		// The codec argument only satisfies the OreFeature constructor; the real configuration is
		// supplied in feature().
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// When this line is reached the level's key is in generate_dimensions, and OreFeature's
		// result is returned unchanged.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class NetherbrosiumoreFeatureRuleTest extends RuleTest {
		/**
		 * Codec.unit always produces this singleton, so encoding and decoding keep the same
		 * object.
		 */
		static final NetherbrosiumoreFeatureRuleTest INSTANCE = new NetherbrosiumoreFeatureRuleTest();
		private static final Codec<NetherbrosiumoreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<NetherbrosiumoreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// This method runs on the MOD event bus during common setup and registers CUSTOM_MATCH
			// under the netherbrosiumore_match name.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("spllaych_worb:netherbrosiumore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		// Matches the blocks the ore may replace; the list is built lazily on first use
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50450_, Blocks.f_50134_, Blocks.f_50690_, Blocks.f_50699_, Blocks.f_50135_, Blocks.f_50136_);
			// The test checks only the state's Block against the six entries and ignores Random,
			// so block properties never affect the match.
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * The type object returned here is the one init registered, which links the rule test to
		 * that name.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
