// Plain stand-in for the host's class (Minecraft 1.18.2 / Forge): only what the mod uses.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class PlacedFeature {
	public final Holder<ConfiguredFeature<?, ?>> f_191775_;
	public final List<PlacementModifier> f_191776_;

	public PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		f_191775_ = feature;
		f_191776_ = placement;
	}

	/**
	 * Tests each modifier on one position and places once; the game's modifiers can move and
	 * multiply positions.
	 */
	public boolean m_191782_(WorldGenLevel level, Random random, BlockPos pos) {
		return f_191776_.stream().allMatch(m -> m.allows(level, pos)) && f_191775_.m_203334_().m_65385_(level, random, pos);
	}
}
