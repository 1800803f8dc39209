/*
 * Defines a sword whose anonymous Tier returns constants and whose m_6282_ Ingredient matches
 * either the block Blocks.f_50354_ or BLASTIUM_INGOT. Unlike the other swords here, its properties
 * set only the TAB_ROTENWORDL tab, with no m_41486_ step. On a hit, m_7579_ runs the superclass
 * first, then IcesowrdQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure with the target's level
 * and position. It returns the superclass result unchanged. The component list gets one line that
 * mixes descriptive French text with rarity 70.
 */
package net.mcreator.spllaychworb.item;

import java.util.List;

import net.mcreator.spllaychworb.init.SpllaychWorbModItems;
import net.mcreator.spllaychworb.init.SpllaychWorbModTabs;
import net.mcreator.spllaychworb.procedures.IcesowrdQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Icesowrd2Item extends SwordItem {
	public Icesowrd2Item() {
		// After the Tier, the constructor passes 3 and 1f. The Tier numbers match
		// UpblastiumsowrdItem's (4500, 1f, 13f, 5, 20); only the Ingredient differs.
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
				// ItemStack accepts the block directly as an item-like value, so block and mod
				// ingot can sit in the same Ingredient.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50354_), new ItemStack(SpllaychWorbModItems.BLASTIUM_INGOT.get()));
			}
		}, 3, 1f, new Item.Properties().m_41491_(SpllaychWorbModTabs.TAB_ROTENWORDL));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure targets the struck entity, not sourceentity. It receives that entity's
		// f_19853_ field and the values of m_20185_, m_20186_ and m_20189_, and it runs after
		// super has already processed the hit.
		IcesowrdQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		// The superclass's boolean is returned unchanged whatever the procedure does.
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Description and rarity value share one component, so they always appear together on a
		// single line.
		list.add(new TextComponent("cette epee gele les enemies [ point de rarete ] = 70"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
