/*
 * Defines a shield item in TAB_ROTENWORDL whose m_6225_ override runs the base behaviour first,
 * then a procedure, and returns the base result.
 */
package net.mcreator.spllaychworb.item;

import net.mcreator.spllaychworb.init.SpllaychWorbModTabs;
import net.mcreator.spllaychworb.procedures.BlatsiumshieldLorsDunClickDroitSurUnBlocProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.context.UseOnContext;

public class BlatsiumshieldItem extends ShieldItem {
	public BlatsiumshieldItem() {
		super(new Item.Properties().m_41491_(SpllaychWorbModTabs.TAB_ROTENWORDL).m_41503_(500));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// The procedure runs whatever the base call returned, and it cannot change the value
		// handed back.
		BlatsiumshieldLorsDunClickDroitSurUnBlocProcedure.execute(context.m_43723_(), context.m_43722_());
		return retval;
	}
}
