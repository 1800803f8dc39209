/*
 * TAB_CUSTOMFOOD item without FoodProperties; its properties set just m_41487_(64).
 */
package net.mcreator.spllaychworb.item;

import net.mcreator.spllaychworb.init.SpllaychWorbModTabs;
import net.minecraft.world.item.Item;

public class RizseadItem extends Item {
	public RizseadItem() {
		super(new Item.Properties().m_41491_(SpllaychWorbModTabs.TAB_CUSTOMFOOD).m_41487_(64));
	}
}
