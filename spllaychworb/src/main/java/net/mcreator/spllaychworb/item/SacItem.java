/*
 * Container item whose stacks each carry their own nine-slot ItemStackHandler, exposed through
 * ITEM_HANDLER_CAPABILITY and saved with the stack's capability data. Using it as a ServerPlayer
 * opens a SacoloMenu titled "Sac". Both sides receive m_142538_() and a hand byte.
 */
package net.mcreator.spllaychworb.item;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.spllaychworb.init.SpllaychWorbModTabs;
import net.mcreator.spllaychworb.world.inventory.SacoloMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;

public class SacItem extends Item {
	public SacItem() {
		super(new Item.Properties().m_41491_(SpllaychWorbModTabs.TAB_ROTENWORDL).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Fetched first because it is the return value on both sides, whether or not a menu opens.
		ItemStack itemstack = entity.m_21120_(hand);
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Sac");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Written in the same order as the lambda below writes the client's data, so
					// both sides build SacoloMenu from matching bytes; change the two writers
					// together.
					FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
					buf.m_130064_(player.m_142538_());
					// 0 for MAIN_HAND and 1 for any other hand, so using it from the off hand
					// writes 1.
					buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new SacoloMenu(id, inventory, buf);
				}
			}, buf -> {
				buf.m_130064_(entity.m_142538_());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag compound) {
		// A new handler is made per stack. The compound argument is unused, so saved contents come
		// back only through deserializeNBT.
		ItemStackHandler items = new ItemStackHandler(9);
		LazyOptional<IItemHandler> handler = LazyOptional.of(() -> items);
		return new ICapabilitySerializable<CompoundTag>() {
			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
				// Yields the handler only for ITEM_HANDLER_CAPABILITY and an empty optional for
				// anything else; side is ignored.
				return CapabilityItemHandler.ITEM_HANDLER_CAPABILITY.orEmpty(capability, handler);
			}

			@Override
			public CompoundTag serializeNBT() {
				return items.serializeNBT();
			}

			@Override
			public void deserializeNBT(CompoundTag nbt) {
				// Loads into the existing handler in place, so optionals handed out earlier see
				// the restored slots.
				items.deserializeNBT(nbt);
			}
		};
	}
}
