/*
 * Calls m_46511_ with null, the given coordinates, 2 and Explosion.BlockInteraction.BREAK. This
 * happens only when the world is a Level whose m_5776_() is false; entity merely has to be
 * non-null.
 */
package net.mcreator.spllaychworb.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ExplosifswordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.BREAK);
	}
}
