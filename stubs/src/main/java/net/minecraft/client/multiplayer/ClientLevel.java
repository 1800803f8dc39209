// Plain stand-in for the host's class (Minecraft 1.18.2 / Forge): only what the mod uses.
package net.minecraft.client.multiplayer;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundAddMobPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}

	/**
	 * The client's handling of a spawn packet: a mob packet builds its registered type, Forge's
	 * message builds its type through the custom client factory, and the game's own add packet builds
	 * only the game's entity types, none of which the stand-in has, so nothing.
	 */
	public void handleSpawn(Packet<?> packet) {
		Entity entity = null;
		if (packet instanceof ClientboundAddMobPacket mob) {
			entity = mob.type.m_20615_(this);
			entity.m_6034_(mob.x, mob.y, mob.z);
		} else if (packet instanceof PlayMessages.SpawnEntity spawn) {
			entity = spawn.type.customClientSpawn(spawn, this);
			entity.m_6034_(spawn.x, spawn.y, spawn.z);
		}
		if (entity != null)
			entities.add(entity);
	}
}
