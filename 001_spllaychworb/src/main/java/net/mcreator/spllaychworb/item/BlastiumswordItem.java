/*
 * Defines a sword whose Tier values are constants in an anonymous class. Its one added behaviour
 * comes after the inherited m_7579_ runs: the first entity argument's f_19853_ field, its
 * coordinates and the stack are passed to SlowessaspectProcedure. The constructor reads
 * TAB_ROTENWORDL, so the tabs must be loaded first.
 */
package net.mcreator.spllaychworb.item;

import java.util.List;

import net.mcreator.spllaychworb.init.SpllaychWorbModTabs;
import net.mcreator.spllaychworb.procedures.SlowessaspectProcedure;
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

public class BlastiumswordItem extends SwordItem {
	public BlastiumswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4500;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Returns Ingredient.f_43901_ rather than an ingredient built from a mod item,
				// unlike the tier in BatItem.
				return Ingredient.f_43901_;
			}
		}, 3, 1f, new Item.Properties().m_41491_(SpllaychWorbModTabs.TAB_ROTENWORDL).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// All three coordinates come from the first LivingEntity argument, not from sourceentity,
		// so the procedure works at that entity's position.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		SlowessaspectProcedure.execute(entity.f_19853_, x, y, z, entity, itemstack);
		// The boolean from super is returned as is, and the procedure has no say in it.
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("[ point de raret\u00E9 ] = 45"));
	}
}
