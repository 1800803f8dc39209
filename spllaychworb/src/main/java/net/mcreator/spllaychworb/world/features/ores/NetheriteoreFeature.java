/*
 * Places a custom ore vein only in the spllaych_worb:rotenword dimension. feature() creates the
 * feature and builds the configured and placed holders, storing all three in static fields.
 * placedFeature() returns whatever that call stored, so it yields null if feature() has not run
 * yet. Placement itself is the inherited OreFeature logic behind a dimension check. Which blocks
 * the ore may replace is decided by the nested rule test, whose type is registered during common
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

public class NetheriteoreFeature extends OreFeature {
	/**
	 * These three statics stay null until feature() assigns them.
	 */
	public static NetheriteoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NetheriteoreFeature();
		// The third OreConfiguration argument is the vein size, here 3; candidate positions are
		// filtered through the rule test singleton.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spllaych_worb:netheriteore", FEATURE, new OreConfiguration(NetheriteoreFeatureRuleTest.INSTANCE, SpllaychWorbModBlocks.NETHERITEORE.get().m_49966_(), 3));
		// The modifiers run in list order: three attempts per chunk, each spread within the chunk
		// square, then limited to heights between the anchors 10 and 25, then kept only where the
		// biome allows this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("spllaych_worb:netheriteore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(25)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * This public set of biome ids is not read anywhere in this class.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("spllaych_worb:pinkworld"), new ResourceLocation("spllaych_worb:oland"), new ResourceLocation("spllaych_worb:cobblebiom"), new ResourceLocation("spllaych_worb:water"), new ResourceLocation("spllaych_worb:n"),
					new ResourceLocation("spllaych_worb:nothingbiom"), new ResourceLocation("spllaych_worb:icecoldbiom"), new ResourceLocation("spllaych_worb:boodesert"), new ResourceLocation("spllaych_worb:sbiom"), new ResourceLocation("spllaych_worb:icylandy"));
	/**
	 * Built once per instance and compared against the level's dimension key on every placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spllaych_worb:rotenword")));

	public NetheriteoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the listed dimension this returns false and places nothing; inside it, the
		// parent OreFeature places the vein.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class NetheriteoreFeatureRuleTest extends RuleTest {
		static final NetheriteoreFeatureRuleTest INSTANCE = new NetheriteoreFeatureRuleTest();
		/**
		 * A unit codec stores no fields, so decoding always returns the shared INSTANCE.
		 */
		private static final Codec<NetheriteoreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return NetheriteoreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<NetheriteoreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Binds the id to CUSTOM_MATCH, the same type that m_7319_ reports, so the registered
			// type and the instance's type agree.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("spllaych_worb:netheriteore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is filled on the first test call rather than when the class loads.
			if (base_blocks == null) {

				base_blocks = List.of(Blocks.f_50069_);
			}
			// This compares the block of the state, so any state of the listed block matches.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
