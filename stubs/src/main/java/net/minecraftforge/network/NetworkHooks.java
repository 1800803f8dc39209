// Plain stand-in for the host's class (Minecraft 1.18.2 / Forge): only what the mod uses.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	/**
	 * Forge sends the opening to the client as a packet, while this stub skips that and builds the
	 * client menu and screen in-process from the local player.
	 */
	public static void openGui(ServerPlayer player, MenuProvider provider, @Nullable Consumer<FriendlyByteBuf> extraDataWriter) {
		int id = ++player.containerCounter;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		FriendlyByteBuf buf = null;
		if (extraDataWriter != null)
			extraDataWriter.accept(buf = new FriendlyByteBuf(Unpooled.buffer()));
		Minecraft mc = Minecraft.m_91087_();
		LocalPlayer client = mc.f_91074_;
		MenuType<?> type = menu.m_6772_();
		if (client == null || type == null)
			return;
		open(mc, client, type, id, buf, provider);
	}

	private static <T extends AbstractContainerMenu> void open(Minecraft mc, LocalPlayer client, MenuType<T> type, int id, FriendlyByteBuf buf, MenuProvider provider) {
		MenuScreens.getScreenFactory(type, mc, id, provider.m_5446_()).ifPresent(f -> {
			T clientMenu = type.create(id, client.m_150109_(), buf);
			client.f_36096_ = clientMenu;
			mc.m_91152_(f.m_96214_(clientMenu, client.m_150109_(), provider.m_5446_()));
		});
	}
}
