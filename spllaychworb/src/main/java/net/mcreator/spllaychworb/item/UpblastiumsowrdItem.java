/*
 * Defines a sword whose anonymous Tier returns constants and whose m_6282_ Ingredient matches
 * BLASTIUM_INGOT or the vanilla Items.f_42585_. On a hit, m_7579_ runs the superclass first, then
 * calls Slowessaspect2Procedure with the struck entity and the sword's own stack. It returns the
 * superclass result unchanged. The component list gets a description-plus-rarity line of 70, and
 * the client-only m_5812_ returns true.
 */
package net.mcreator.spllaychworb.item;

import java.util.List;

import net.mcreator.spllaychworb.init.SpllaychWorbModItems;
import net.mcreator.spllaychworb.init.SpllaychWorbModTabs;
import net.mcreator.spllaychworb.procedures.Slowessaspect2Procedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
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

public class UpblastiumsowrdItem extends SwordItem {
	public UpblastiumsowrdItem() {
		// The Tier numbers (4500, 1f, 13f, 5, 20) and the constructor's 3 and 1f match
		// Icesowrd2Item. Unlike Icesowrd2Item, the properties here add the m_41486_ step.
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
				return Ingredient.m_43927_(new ItemStack(SpllaychWorbModItems.BLASTIUM_INGOT.get()), new ItemStack(Items.f_42585_));
			}
		}, 3, 1f, new Item.Properties().m_41491_(SpllaychWorbModTabs.TAB_ROTENWORDL).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Unlike the other swords' hit procedures, this one receives the sword's stack but no
		// level or coordinates. Any world lookup it needs must come from the entity itself.
		Slowessaspect2Procedure.execute(entity, itemstack);
		// The boolean captured from super is returned unchanged, so the procedure's outcome never
		// affects it.
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// One literal component carries both the descriptive text and the rarity value 70.
		list.add(new TextComponent("cette epee enflame vos enemies [ point de rarete ] = 70"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
