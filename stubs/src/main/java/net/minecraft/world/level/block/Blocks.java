// Plain stand-in for the host's class (Minecraft 1.18.2 / Forge): only what the mod uses.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = b(), f_49990_ = b(), f_49999_ = b(), f_50000_ = b(), f_50051_ = b(), f_50054_ = b(), f_50069_ = b(), f_50079_ = b(),
			f_50122_ = b(), f_50127_ = b(), f_50134_ = b(), f_50135_ = b(), f_50136_ = b(), f_50228_ = b(), f_50259_ = b(), f_50334_ = b(), f_50354_ = b(),
			f_50440_ = b(), f_50450_ = b(), f_50493_ = b(), f_50496_ = b(), f_50512_ = b(), f_50626_ = b(), f_50652_ = b(), f_50690_ = b(), f_50699_ = b(),
			f_50746_ = b(), f_152537_ = b(), f_152544_ = b(), f_152549_ = b(), f_152550_ = b(), f_152555_ = b();

	/**
	 * Every block has collision here, even the one BlockState calls air, which has none in the
	 * game.
	 */
	private static Block b() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
