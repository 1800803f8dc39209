/*
 * Defines a pressure plate using Sensitivity.EVERYTHING, so any entity on it counts toward
 * activation, not only mobs. Everything else is inherited from PressurePlateBlock.
 */
package net.mcreator.spllaychworb.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class IcePressurePlateBlock extends PressurePlateBlock {
	public IcePressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(0.5f, 0.5f).m_60910_());
	}
}
