/*
 * A PickaxeItem with an anonymous Tier of 500, 4f, 3f, 2 and 10 and BROSIUMINGOT as the
 * ingredient, given 1 and -3f under TAB_ROTENLAND.
 */
package net.mcreator.spllaychworb.item;

import net.mcreator.spllaychworb.init.SpllaychWorbModItems;
import net.mcreator.spllaychworb.init.SpllaychWorbModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HammerItem extends PickaxeItem {
	public HammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 4f;
			}

			// Unlike the other tiers in these files, m_6631_ (3f) is not equal to m_6604_ (2), so
			// the two values are set separately.
			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SpllaychWorbModItems.BROSIUMINGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(SpllaychWorbModTabs.TAB_ROTENLAND));
	}
}
