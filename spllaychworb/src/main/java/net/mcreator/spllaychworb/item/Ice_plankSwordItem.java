/*
 * Sword counterpart of Ice_plankShovelItem with an identical inline Tier (59, 2f, 0f, 0, 15,
 * ICE_PLANKS). Only the superclass and the two numbers after the tier differ: 3 and -2.4f here
 * instead of 1f and -3f.
 */
package net.mcreator.spllaychworb.item;

import net.mcreator.spllaychworb.init.SpllaychWorbModItems;
import net.mcreator.spllaychworb.init.SpllaychWorbModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Ice_plankSwordItem extends SwordItem {
	public Ice_plankSwordItem() {
		// Each Ice_plank item declares its own copy of this tier, so changing one value means
		// editing both files.
		super(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SpllaychWorbModItems.ICE_PLANKS.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(SpllaychWorbModTabs.TAB_ROTENLAND));
	}
}
