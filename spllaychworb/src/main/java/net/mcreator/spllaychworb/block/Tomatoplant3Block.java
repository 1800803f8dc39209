/*
 * Defines a block with the same property chain as the other tomato classes, plus a static helper
 * for the block held in SpllaychWorbModBlocks.TOMATOPLANT_3.
 */
package net.mcreator.spllaychworb.block;

import net.mcreator.spllaychworb.init.SpllaychWorbModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Tomatoplant3Block extends Block {
	public Tomatoplant3Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_().m_60955_());
	}

	/**
	 * Client-side hook. The predicate's reference test against RenderType.m_110463_() places the
	 * block in that layer alone.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SpllaychWorbModBlocks.TOMATOPLANT_3.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
