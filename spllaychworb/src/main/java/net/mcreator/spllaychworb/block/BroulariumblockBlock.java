/*
 * Defines a plain block whose constructor passes the same Material.f_76279_, SoundType.f_56743_
 * and m_60913_(5f, 6f) settings as BlastiumBlockBlock.
 */
package net.mcreator.spllaychworb.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BroulariumblockBlock extends Block {
	public BroulariumblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}
}
