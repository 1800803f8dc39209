/*
 * A plain item, the only class among these files under TAB_CUSTOMFOOD without food properties,
 * with 64 passed to m_41487_.
 */
package net.mcreator.spllaychworb.item;

import net.mcreator.spllaychworb.init.SpllaychWorbModTabs;
import net.minecraft.world.item.Item;

public class GarniturItem extends Item {
	public GarniturItem() {
		super(new Item.Properties().m_41491_(SpllaychWorbModTabs.TAB_CUSTOMFOOD).m_41487_(64));
	}
}
