/*
 * Defines leaves that inherit all of LeavesBlock's behavior, configured with Material.f_76274_ and
 * m_60955_(). It also has a static helper for the block held in SpllaychWorbModBlocks.ICE_LEAVES.
 */
package net.mcreator.spllaychworb.block;

import net.mcreator.spllaychworb.init.SpllaychWorbModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class IceLeavesBlock extends LeavesBlock {
	public IceLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}

	/**
	 * Client-side only. The block is assigned solely to RenderType.m_110463_(), which the
	 * predicate tests for by reference equality.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SpllaychWorbModBlocks.ICE_LEAVES.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
