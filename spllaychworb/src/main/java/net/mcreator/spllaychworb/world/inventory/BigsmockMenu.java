/*
 * Container menu pairing 54 storage slots with the player's inventory and hotbar. When opened with
 * extra data, the constructor reads a block position. It switches storage to the item handler of
 * the block entity there, if any, before building slots, so the slots act on the block's own
 * contents. Menu indices run 0 to 53 for storage, 54 to 80 for the main inventory and 81 to 89 for
 * the hotbar.
 */
package net.mcreator.spllaychworb.world.inventory;

import java.util.HashMap;

import net.mcreator.spllaychworb.init.SpllaychWorbModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class BigsmockMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every instance of the menu.
	 */
	public static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Fallback storage of 54 slots, used when no position arrives or the block entity has no item
	 * handler; its contents belong only to this menu object.
	 */
	private IItemHandler internal = new ItemStackHandler(54);

	public BigsmockMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SpllaychWorbModMenus.BIGSMOCK, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Without extra data, x, y and z stay 0 and the fallback handler is kept.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			BlockEntity ent = this.world.m_7702_(pos);
			// Must run before the slot loops, since each slot keeps the handler passed to it at
			// construction.
			if (ent != null)
				ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> this.internal = capability);
		}
		// Handler index col + row * 9 sits at x 8 + 18 * col, y 18 + 18 * row; row 2, col 3 gives
		// index 21 at (62, 54). The handler needs at least 54 slots.
		for (int row = 0; row < 6; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new SlotItemHandler(internal, col + row * 9, 8 + 18 * col, 18 + 18 * row));
		// Inventory index col + (row + 1) * 9 covers 9 to 35, skipping the hotbar, in rows from y
		// 140 to 176.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + 18 * col, 140 + 18 * row));
		// Hotbar indices 0 to 8, in a row at y 198 below the main inventory.
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 8 + 18 * col, 198));
	}

	/**
	 * Accepts every player, with no distance or block check.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Returns ItemStack.f_41583_ for every index and moves no stack.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
