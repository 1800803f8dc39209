/*
 * Defines a sword backed by an anonymous Tier whose methods return constants. The Tier's m_6282_
 * Ingredient matches any one of five stacks: two mod ingots from SpllaychWorbModItems and three
 * vanilla Items fields. The sword adds a rarity line of 1 000 to the component list, and returns
 * true from the client-only m_5812_.
 */
package net.mcreator.spllaychworb.item;

import java.util.List;

import net.mcreator.spllaychworb.init.SpllaychWorbModItems;
import net.mcreator.spllaychworb.init.SpllaychWorbModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DoubleswordItem extends SwordItem {
	public DoubleswordItem() {
		// The anonymous Tier keeps no state, and each method returns a literal, so every instance
		// shares the same numbers. After the Tier, the constructor passes 3, 11f and properties
		// set to TAB_ROTENWORDL with m_41486_.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 23f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The .get() lookups run each time m_6282_ is called, not in the constructor. The
				// resulting Ingredient matches a stack of any one of the five listed items.
				return Ingredient.m_43927_(new ItemStack(SpllaychWorbModItems.BLASTIUM_INGOT.get()),
						new ItemStack(SpllaychWorbModItems.DREAM_INGOT.get()), new ItemStack(Items.f_42415_), new ItemStack(Items.f_42418_),
						new ItemStack(Items.f_42419_));
			}
		}, 3, 11f, new Item.Properties().m_41491_(SpllaychWorbModTabs.TAB_ROTENWORDL).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("[ point de rarete ] = 1 000"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Only exists on the client side and returns true for every stack without inspecting it.
		return true;
	}
}
