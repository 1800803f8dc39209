/*
 * A PickaxeItem on an anonymous Tier with constant returns 200, 7f, 2f, 2 and 18 and a POIII
 * ingredient, given 1, -3f and TAB_GOLDCOPER.
 */
package net.mcreator.spllaychworb.item;

import net.mcreator.spllaychworb.init.SpllaychWorbModItems;
import net.mcreator.spllaychworb.init.SpllaychWorbModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopergoldPickaxeItem extends PickaxeItem {
	public CopergoldPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// POIII is looked up through .get() only when m_6282_ runs, and each call wraps it
				// in a new ItemStack and Ingredient.
				return Ingredient.m_43927_(new ItemStack(SpllaychWorbModItems.POIII.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(SpllaychWorbModTabs.TAB_GOLDCOPER));
	}
}
