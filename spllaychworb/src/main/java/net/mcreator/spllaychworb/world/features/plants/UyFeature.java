/*
 * Generates patches of the mod's UY block in the world, only inside the dimension whose key is
 * Level.f_46428_. A single FEATURE instance holds the registry name, and CONFIGURED_FEATURE
 * attaches the patch configuration and placement steps to it. The overridden placement method
 * tests the dimension and, if it matches, lets RandomPatchFeature place the patch.
 */
package net.mcreator.spllaychworb.world.features.plants;

import java.util.Set;

import net.mcreator.spllaychworb.init.SpllaychWorbModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class UyFeature extends RandomPatchFeature {
	/**
	 * Has to precede CONFIGURED_FEATURE, since that field's initialiser starts from FEATURE and
	 * statics are set in declaration order.
	 */
	public static final UyFeature FEATURE = (UyFeature) new UyFeature().setRegistryName("spllaych_worb:uy");
	/**
	 * All blocks placed are UY's default state; 64 is given to the builder, and placement runs on
	 * the MOTION_BLOCKING heightmap, then the chained calls with 32 and 5.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(SpllaychWorbModBlocks.UY.m_49966_()), SimpleBlockPlacer.f_67529_)
					.m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Passes RandomPatchConfiguration.f_67902_ up to RandomPatchFeature and does nothing else.
	 */
	public UyFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false without placing when the dimension key differs from Level.f_46428_; when it
	 * matches, returns RandomPatchFeature's own result for this context.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Dimension key of the owning level, checked by reference identity below.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
