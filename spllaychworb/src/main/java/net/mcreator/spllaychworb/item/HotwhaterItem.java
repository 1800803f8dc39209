/*
 * A BucketItem handed the HOTWHATER field itself, without .get(), with Items.f_42446_ via
 * m_41495_, 1 via m_41487_, and TAB_ROTENWORDL on its properties.
 */
package net.mcreator.spllaychworb.item;

import net.mcreator.spllaychworb.init.SpllaychWorbModFluids;
import net.mcreator.spllaychworb.init.SpllaychWorbModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class HotwhaterItem extends BucketItem {
	public HotwhaterItem() {
		super(SpllaychWorbModFluids.HOTWHATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(SpllaychWorbModTabs.TAB_ROTENWORDL));
	}
}
