/*
 * Places the block from SpllaychWorbModBlocks.BLASTIUMOREDEEPLATE into matching host blocks as an
 * OreFeature. Calling feature() creates the feature instance, wraps it in a configured feature
 * that uses the nested rule test, then builds a placed feature with count, square spread, height
 * range and biome filter modifiers, keeping all three in static fields. At generation, the
 * placement method rejects levels outside a fixed dimension set before handing off to OreFeature.
 * The nested rule test decides which existing blocks may be replaced and registers its own type
 * during common setup.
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
	 * These static holders stay null until feature() runs, so placedFeature() returns null if it
	 * is called earlier.
	 */
	public static BlastiumoredeeplateFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BlastiumoredeeplateFeature();
		// The configuration pairs the singleton rule test with the ore block's default state from
		// m_49966_() and 5 as the OreConfiguration size argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spllaych_worb:blastiumoredeeplate", FEATURE,
				new OreConfiguration(BlastiumoredeeplateFeatureRuleTest.INSTANCE,
						SpllaychWorbModBlocks.BLASTIUMOREDEEPLATE.get().m_49966_(), 5));
		// Modifiers apply in list order: CountPlacement with 3 repeats the position three times,
		// InSquarePlacement spreads each one horizontally, HeightRangePlacement picks a height
		// between the anchors built from -35 and 0, and BiomeFilter checks the biome last.
		PLACED_FEATURE = PlacementUtils.m_206509_("spllaych_worb:blastiumoredeeplate", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-35), VerticalAnchor.m_158922_(0)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * The dimension check matches against this set: one constant key from Level, plus a key built
	 * from the spllaych_worb:rotenword location under Registry.f_122819_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spllaych_worb:rotenword")));

	public BlastiumoredeeplateFeature() {
		// OreConfiguration.f_67837_ is passed as the config codec the OreFeature constructor
		// takes; the actual ore settings come from feature().
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// This line is reached only for listed dimensions, so the result is whatever OreFeature's
		// own placement reports.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BlastiumoredeeplateFeatureRuleTest extends RuleTest {
		/**
		 * There is one shared instance, and Codec.unit always decodes to this same object, so
		 * every deserialized rule of this type is INSTANCE.
		 */
		static final BlastiumoredeeplateFeatureRuleTest INSTANCE = new BlastiumoredeeplateFeatureRuleTest();
		private static final Codec<BlastiumoredeeplateFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<BlastiumoredeeplateFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The MOD bus annotation makes Forge call this static method on common setup, which
			// registers CUSTOM_MATCH under the _match name.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("spllaych_worb:blastiumoredeeplate_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		// Matches the blocks the ore may replace; the list is built lazily on first use
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_152537_, Blocks.f_152555_);
			// Only the Block of the given state is compared, so any property variant of a listed
			// block matches; the Random argument is not used.
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * This returns the same type object that init registered, which ties this rule test to its
		 * registered name.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
