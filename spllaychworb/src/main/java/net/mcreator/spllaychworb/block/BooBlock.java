/*
 * Defines a block that forwards each m_7892_ callback, together with the entity, to
 * BooLorsqueLeMobjoueurEntreEnCollisionAvecLeBlocProcedure. The block position is split into its
 * integer components before it is passed on.
 */
package net.mcreator.spllaychworb.block;

import net.mcreator.spllaychworb.procedures.BooLorsqueLeMobjoueurEntreEnCollisionAvecLeBlocProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BooBlock extends Block {
	public BooBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The inherited behavior runs before the procedure. The procedure receives only the three
		// coordinates and the entity, not the world or the block state.
		BooLorsqueLeMobjoueurEntreEnCollisionAvecLeBlocProcedure.execute(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
