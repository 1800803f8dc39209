/*
 * Defines an edible item that, after the inherited consumption step, passes the eating entity to
 * BlastiumappolQuandLaNourritureEstMangeeProcedure. Otherwise it answers with constants and adds
 * one tooltip line.
 */
package net.mcreator.spllaychworb.item;

import java.util.List;

import net.mcreator.spllaychworb.init.SpllaychWorbModTabs;
import net.mcreator.spllaychworb.procedures.BlastiumappolQuandLaNourritureEstMangeeProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BlastiumappolItem extends Item {
	public BlastiumappolItem() {
		// Same chain and values as BastiumcarrotItem: TAB_CUSTOMFOOD, 16, Rarity.EPIC and food
		// built from 10 and 5f. The two items differ only in the procedure they run.
		super(new Item.Properties().m_41491_(SpllaychWorbModTabs.TAB_CUSTOMFOOD).m_41487_(16).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(5f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0F;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// Marked client-only, so a dedicated server does not load this method; it returns true for
		// every stack.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("[ point de rarete ] = 45"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The entity may be any LivingEntity, not only a player, and super's result is returned
		// as-is.
		BlastiumappolQuandLaNourritureEstMangeeProcedure.execute(entity);
		return retval;
	}
}
