/*
 * Defines a plain block under Material.f_76276_ whose chain adds m_60911_(0.98f), a call that no
 * other block in this package makes.
 */
package net.mcreator.spllaychworb.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FakeiceBlock extends Block {
	public FakeiceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76276_).m_60918_(SoundType.f_56744_).m_60913_(0.5f, 0.5f).m_60911_(0.98f));
	}
}
