/*
 * Same property settings as BottelofbraluimpoderItem: no overrides, TAB_GOLDCOPER via m_41491_ and
 * 64 via m_41487_.
 */
package net.mcreator.spllaychworb.item;

import net.mcreator.spllaychworb.init.SpllaychWorbModTabs;
import net.minecraft.world.item.Item;

public class BraliumpoderItem extends Item {
	public BraliumpoderItem() {
		super(new Item.Properties().m_41491_(SpllaychWorbModTabs.TAB_GOLDCOPER).m_41487_(64));
	}
}
