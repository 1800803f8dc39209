/*
 * Same shape as BugerbeefItem, but with 8 and 0.8f in the builder against 3 and 0.3f there;
 * TAB_CUSTOMFOOD and 64 as before.
 */
package net.mcreator.spllaychworb.item;

import net.mcreator.spllaychworb.init.SpllaychWorbModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BugerbeefcookedItem extends Item {
	public BugerbeefcookedItem() {
		super(new Item.Properties().m_41491_(SpllaychWorbModTabs.TAB_CUSTOMFOOD).m_41487_(64)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.8f).m_38767_()));
	}
}
