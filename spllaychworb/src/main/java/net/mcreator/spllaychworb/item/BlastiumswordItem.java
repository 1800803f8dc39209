/*
 * Defines a sword whose tier is an anonymous Tier of fixed numbers, with Ingredient.f_43901_ from
 * its last method. It appends one tooltip line. Its override runs the inherited logic first and
 * keeps that result.
 */
package net.mcreator.spllaychworb.item;

import java.util.List;

import net.mcreator.spllaychworb.init.SpllaychWorbModTabs;
import net.mcreator.spllaychworb.procedures.Slowessaspect2Procedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Sword that runs Slowessaspect2Procedure every time it strikes an entity.
 */
public class BlastiumswordItem extends SwordItem {
	public BlastiumswordItem() {
		// The Tier answers are the constants 4500, 1f, 13f, 5 and 20, so every stack of this sword
		// sees the same values.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 4500;
			}

			@Override
			public float m_6624_() {
				return 1f;
			}

			@Override
			public float m_6631_() {
				return 13f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			@Override
			public int m_6601_() {
				return 20;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 1f, new Item.Properties().m_41491_(SpllaychWorbModTabs.TAB_ROTENWORDL).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs before the procedure, and its boolean is returned whatever the procedure
		// does.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure acts on entity, the struck one, not on sourceentity.
		Slowessaspect2Procedure.execute(entity, itemstack);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the inherited lines on each call, whatever the flag.
		list.add(new TextComponent("[ point de rarete ] = 45"));
	}
}
