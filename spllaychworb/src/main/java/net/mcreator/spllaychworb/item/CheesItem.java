/*
 * A food item with 4 and 0.4f in its FoodProperties.Builder that overrides m_7836_ to run the
 * parent logic and then hand the stack to CheesQuandLobjetEstFabriquefonduProcedure.
 */
package net.mcreator.spllaychworb.item;

import net.mcreator.spllaychworb.init.SpllaychWorbModTabs;
import net.mcreator.spllaychworb.procedures.CheesQuandLobjetEstFabriquefonduProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CheesItem extends Item {
	public CheesItem() {
		super(new Item.Properties().m_41491_(SpllaychWorbModTabs.TAB_CUSTOMFOOD).m_41487_(64)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.4f).m_38767_()));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The parent call comes first, so the procedure sees the stack after super.m_7836_ has
		// run; only the stack is passed on, not world or entity.
		super.m_7836_(itemstack, world, entity);
		CheesQuandLobjetEstFabriquefonduProcedure.execute(itemstack);
	}
}
