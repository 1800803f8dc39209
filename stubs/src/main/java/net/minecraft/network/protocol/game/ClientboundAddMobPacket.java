// Plain stand-in for the host's class (Minecraft 1.18.2 / Forge): only what the mod uses.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

/** The game's spawn packet for living entities: a client builds any registered type from it. */
public class ClientboundAddMobPacket implements Packet<Object> {
	public final EntityType<?> type;
	public final double x, y, z;

	public ClientboundAddMobPacket(LivingEntity entity) {
		type = entity.m_6095_();
		x = entity.m_20185_();
		y = entity.m_20186_();
		z = entity.m_20189_();
	}
}
