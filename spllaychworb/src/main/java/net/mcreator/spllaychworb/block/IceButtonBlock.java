/*
 * Defines a button whose pressing behavior comes entirely from WoodButtonBlock. Only the material,
 * sound and m_60913_(0.5f, 0.5f) values are set here.
 */
package net.mcreator.spllaychworb.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class IceButtonBlock extends WoodButtonBlock {
	public IceButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(0.5f, 0.5f).m_60910_());
	}
}
