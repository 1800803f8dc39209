/*
 * Built exactly like BrosiumingotItem: no overrides, TAB_ROTENLAND through m_41491_ and 64 through
 * m_41487_.
 */
package net.mcreator.spllaychworb.item;

import net.mcreator.spllaychworb.init.SpllaychWorbModTabs;
import net.minecraft.world.item.Item;

public class BrosiumnuggetItem extends Item {
	public BrosiumnuggetItem() {
		super(new Item.Properties().m_41491_(SpllaychWorbModTabs.TAB_ROTENLAND).m_41487_(64));
	}
}
