/*
 * Defines a slab whose half and double placement come entirely from SlabBlock, with the same
 * properties as IcePlanksBlock.
 */
package net.mcreator.spllaychworb.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class IceSlabBlock extends SlabBlock {
	public IceSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
