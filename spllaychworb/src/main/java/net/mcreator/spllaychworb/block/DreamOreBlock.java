/*
 * Defines a plain block with no methods beyond its constructor, which uses the m_60913_(3f, 3f)
 * values common to the ore classes here.
 */
package net.mcreator.spllaychworb.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DreamOreBlock extends Block {
	public DreamOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}
}
