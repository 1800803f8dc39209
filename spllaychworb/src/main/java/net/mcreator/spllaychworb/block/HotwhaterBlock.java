/*
 * Defines the liquid block for the fluid reached through SpllaychWorbModFluids.HOTWHATER. It
 * passes the holder itself rather than a resolved fluid, together with Material.f_76305_
 * properties.
 */
package net.mcreator.spllaychworb.block;

import net.mcreator.spllaychworb.init.SpllaychWorbModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HotwhaterBlock extends LiquidBlock {
	public HotwhaterBlock() {
		super(SpllaychWorbModFluids.HOTWHATER, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60913_(100f, 100f).m_60993_());
	}
}
