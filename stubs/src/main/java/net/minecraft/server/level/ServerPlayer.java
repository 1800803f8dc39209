// Plain stand-in for the host's class (Minecraft 1.18.2 / Forge): only what the mod uses.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.OptionalInt;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.network.NetworkHooks;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public final List<ResourceLocation> awardedRecipes = new ArrayList<>();
	public int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
		level.players.add(this);
	}

	@Override
	public void m_7902_(ResourceLocation[] recipes) {
		// Only records the keys; the game looks up each recipe and unlocks those found.
		Collections.addAll(awardedRecipes, recipes);
	}

	@Override
	public OptionalInt m_5893_(MenuProvider provider) {
		NetworkHooks.openGui(this, provider, null);
		return f_36096_ == f_36095_ ? OptionalInt.empty() : OptionalInt.of(f_36096_.f_38840_);
	}

	@Override
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		Level from = f_19853_;
		if (super.changeDimension(destination, teleporter) != null) {
			from.players.remove(this);
			destination.players.add(this);
		}
		return this;
	}
}
