/*
 * Defines the deeper variant of the broulrium ore feature, placing the block from
 * SpllaychWorbModBlocks.BROULRIUMOREDEEP. feature() builds the instance, its OreConfiguration over
 * the nested rule test and its placement chain, then stores all three in static fields that
 * placedFeature() returns. At generation time the override compares the level's key with a
 * two-entry dimension set before delegating to OreFeature. The nested rule test accepts three base
 * blocks and registers its type during common setup.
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

public class BroulriumoredeepFeature extends OreFeature {
	/**
	 * These fields remain null until feature() is called. Calling it again overwrites them with
	 * new objects.
	 */
	public static BroulriumoredeepFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * placedFeature() returns null until this has run. Both forms use the id
	 * spllaych_worb:broulriumoredeep, with vein size 4 and count 4.
	 */
	public static Feature<?> feature() {
		FEATURE = new BroulriumoredeepFeature();
		// get() is called on the ore block entry here, so that entry has to be available when
		// feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spllaych_worb:broulriumoredeep", FEATURE,
				new OreConfiguration(BroulriumoredeepFeatureRuleTest.INSTANCE, SpllaychWorbModBlocks.BROULRIUMOREDEEP.get().m_49966_(), 4));
		// Placement order: count 4, in-square spread, a height range from anchor -10 to anchor 0,
		// and a biome filter. These anchors sit below the 4 to 20 range used by
		// BroulriumoreFeature.
		PLACED_FEATURE = PlacementUtils.m_206509_("spllaych_worb:broulriumoredeep", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-10), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Hands out whatever feature() stored, or null before it.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds two keys, spllaych_worb:rotenword and the built-in Level.f_46428_. Every other level
	 * is rejected.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spllaych_worb:rotenword")),
			Level.f_46428_);

	/**
	 * Supplies OreConfiguration's codec to the parent, while the actual settings come from the
	 * configured feature.
	 */
	public BroulriumoredeepFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Leaves the chunk untouched and returns false when the level's key is missing from
	 * generate_dimensions. Otherwise it returns OreFeature's own result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Replacement rule that passes a position only when its block is one of three entries in
	 * base_blocks. One INSTANCE serves the configuration.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BroulriumoredeepFeatureRuleTest extends RuleTest {
		static final BroulriumoredeepFeatureRuleTest INSTANCE = new BroulriumoredeepFeatureRuleTest();
		/**
		 * Codec.unit carries no data and always yields INSTANCE, which is enough because the rule
		 * has no settings.
		 */
		private static final Codec<BroulriumoredeepFeatureRuleTest> CODEC = Codec.unit(() -> BroulriumoredeepFeatureRuleTest.INSTANCE);
		/**
		 * Lambda implementation of RuleTestType that returns CODEC.
		 */
		private static final RuleTestType<BroulriumoredeepFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Fires on the mod bus during common setup and registers CUSTOM_MATCH as
		 * spllaych_worb:broulriumoredeep_match, giving the type from m_7319_ a registry id.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("spllaych_worb:broulriumoredeep_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test call, not at class load.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Compares the block of the given state, so any state of the three listed blocks
		 * qualifies. The random argument is unused, so repeated calls on the same block give the
		 * same answer.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_152550_, Blocks.f_152537_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered type so this rule pairs with CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
