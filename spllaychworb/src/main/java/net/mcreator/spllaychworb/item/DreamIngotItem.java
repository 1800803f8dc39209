/*
 * An item under TAB_ROTENWORDL with 64 via m_41487_, whose m_6883_ override runs the parent logic
 * and then DreamIngotQuandLitemEstDansLinventaireParTickProcedure with the holding entity.
 */
package net.mcreator.spllaychworb.item;

import net.mcreator.spllaychworb.init.SpllaychWorbModTabs;
import net.mcreator.spllaychworb.procedures.DreamIngotQuandLitemEstDansLinventaireParTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DreamIngotItem extends Item {
	public DreamIngotItem() {
		super(new Item.Properties().m_41491_(SpllaychWorbModTabs.TAB_ROTENWORDL).m_41487_(64));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only entity is passed to the procedure, and it runs on whatever side calls m_6883_,
		// because world is not checked here.
		DreamIngotQuandLitemEstDansLinventaireParTickProcedure.execute(entity);
	}
}
