/*
 * Container menu for nine storage slots held by an item stack in the player's hands, laid out over
 * the player's inventory and hotbar. The extra data carries a block position and then one byte
 * choosing which hand's stack to read. That stack's item handler replaces the fresh nine-slot
 * fallback before the slots are built. Menu indices run 0 to 8 for storage, 9 to 35 for the main
 * inventory and 36 to 44 for the hotbar.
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
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class SacoloMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every instance of the menu.
	 */
	public static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Fallback nine-slot storage, kept when no extra data arrives or the chosen stack offers no
	 * item handler.
	 */
	private IItemHandler internal = new ItemStackHandler(9);

	public SacoloMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SpllaychWorbModMenus.SACOLO, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			// The position is read first and only stored in x, y and z; the writer must send it
			// before the hand byte.
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// Byte 0 takes the stack from m_21205_; any other value takes the one from m_21206_.
			ItemStack stack = extraData.readByte() == 0 ? this.entity.m_21205_() : this.entity.m_21206_();
			// Runs before the slot loop because each SlotItemHandler keeps the handler it is built
			// with.
			stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> this.internal = capability);
		}
		// One row of 9 at y 18; handler index col sits at x 11 + 18 * col, so col 4 is at x 83.
		for (int col = 0; col < 9; col++)
			this.m_38897_(new SlotItemHandler(internal, col, 11 + 18 * col, 18));
		// Inventory indices 9 to 35 in rows at y 50, 68 and 86, with the same x offset of 11.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 11 + 18 * col, 50 + 18 * row));
		// Hotbar indices 0 to 8 at y 108.
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 11 + 18 * col, 108));
	}

	/**
	 * Accepts every player unconditionally.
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
