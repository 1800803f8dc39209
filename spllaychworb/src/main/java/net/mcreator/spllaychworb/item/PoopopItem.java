/*
 * Plain item under TAB_ROTENWORDL, configured only by m_41487_(64).
 */
package net.mcreator.spllaychworb.item;

import net.mcreator.spllaychworb.init.SpllaychWorbModTabs;
import net.minecraft.world.item.Item;

public class PoopopItem extends Item {
	public PoopopItem() {
		super(new Item.Properties().m_41491_(SpllaychWorbModTabs.TAB_ROTENWORDL).m_41487_(64));
	}
}
