/*
 * The only item here under TAB_GOLDCOPER; otherwise it is plain, with m_41487_(64).
 */
package net.mcreator.spllaychworb.item;

import net.mcreator.spllaychworb.init.SpllaychWorbModTabs;
import net.minecraft.world.item.Item;

public class PoiiiItem extends Item {
	public PoiiiItem() {
		super(new Item.Properties().m_41491_(SpllaychWorbModTabs.TAB_GOLDCOPER).m_41487_(64));
	}
}
