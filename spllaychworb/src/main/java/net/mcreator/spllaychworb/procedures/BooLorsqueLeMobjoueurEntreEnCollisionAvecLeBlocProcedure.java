package net.mcreator.spllaychworb.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

/**
 * Moves a colliding entity to one block below the given coordinates; for a server player it also
 * sends that target through the player's connection, keeping the current yaw and pitch so the
 * client agrees.
 */
public class BooLorsqueLeMobjoueurEntreEnCollisionAvecLeBlocProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6021_(x, y - 1, z);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, y - 1, z, entity.m_146908_(), entity.m_146909_());
	}
}
