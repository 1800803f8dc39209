/*
 * Defines a block with the same property chain as Bc1Block through Bc3Block, plus a static helper
 * for the block held in SpllaychWorbModBlocks.BLASTIUMCRYSTAL.
 */
package net.mcreator.spllaychworb.block;

import net.mcreator.spllaychworb.init.SpllaychWorbModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlastiumcrystalBlock extends Block {
	public BlastiumcrystalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56744_).m_60910_().m_60966_().m_60955_());
	}

	/**
	 * Client-side only. The predicate accepts solely RenderType.m_110463_(), so the block sits in
	 * that single layer.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SpllaychWorbModBlocks.BLASTIUMCRYSTAL.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
