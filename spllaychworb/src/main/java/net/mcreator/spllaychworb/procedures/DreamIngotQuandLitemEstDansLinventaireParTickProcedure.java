/*
 * Grants a fixed set of ten recipe ids to a player, one award call per id, each behind its own
 * server-player type check so every award stands alone. The ids carry no namespace, so
 * ResourceLocation resolves each of them under the default minecraft namespace.
 */
package net.mcreator.spllaychworb.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class DreamIngotQuandLitemEstDansLinventaireParTickProcedure {
	/**
	 * Runs every tick while the dream ingot is in the inventory, so these awards repeat.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only server players receive recipes; everything else is ignored.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("dream_ore_block_recipe")});
		// Each repeated type check binds a fresh _serverPlayer, which is in scope only for the
		// single award call that follows it.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("dream_pickaxe_recipe")});
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("dream_axe_recipe")});
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("dream_shovel_recipe")});
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("dream_hoe_recipe")});
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("v")});
		// The armor recipes follow the tool recipes. Every call builds a new one-element array and
		// a new ResourceLocation on each run.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("dream_armor_elmet_recipe")});
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("dream_armor_body_recipe")});
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("dream_armor_legging_recipe")});
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("dream_armor_boots_recipe")});
	}
}
