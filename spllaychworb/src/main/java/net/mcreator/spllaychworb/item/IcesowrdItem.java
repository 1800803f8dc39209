/*
 * Sword whose inline Tier returns 2000, 1f, 9f, 4 and 20 and builds its ingredient from two
 * stacks, Blocks.f_50354_ and BLASTIUM_INGOT, and whose properties use TAB_ROTENWORDL. Its m_7579_
 * override runs the inherited logic first. It then hands values read from the first LivingEntity,
 * along with that entity, to IcesowrdQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.
 */
package net.mcreator.spllaychworb.item;

import net.mcreator.spllaychworb.init.SpllaychWorbModItems;
import net.mcreator.spllaychworb.init.SpllaychWorbModTabs;
import net.mcreator.spllaychworb.procedures.IcesowrdQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class IcesowrdItem extends SwordItem {
	public IcesowrdItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50354_), new ItemStack(SpllaychWorbModItems.BLASTIUM_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(SpllaychWorbModTabs.TAB_ROTENWORDL));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is kept in a local and returned unchanged, so the procedure call
		// cannot alter what the caller receives.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Every argument comes from entity; sourceentity is not passed on.
		IcesowrdQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
