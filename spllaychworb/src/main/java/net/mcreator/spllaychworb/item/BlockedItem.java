/*
 * Defines an item that, unlike the other items here, sets no TAB_ROTENWORDL tab, and whose m_6883_
 * override runs a procedure after the base call.
 */
package net.mcreator.spllaychworb.item;

import net.mcreator.spllaychworb.procedures.BlockedQuandLoutilEstDansLinventaireParTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BlockedItem extends Item {
	public BlockedItem() {
		super(new Item.Properties().m_41503_(500));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Unlike BlastiumIngotItem, the stack is passed along with the entity.
		BlockedQuandLoutilEstDansLinventaireParTickProcedure.execute(entity, itemstack);
	}
}
