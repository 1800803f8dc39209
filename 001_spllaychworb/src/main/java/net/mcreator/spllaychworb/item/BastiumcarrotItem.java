/*
 * Defines a food item whose settings are fixed in the constructor and in overrides that return
 * constants. Its one dynamic step comes after the inherited m_5922_ runs: the eating entity is
 * then handed to BastiumcarrotQuandLaNourritureEstMangeeProcedure. The constructor reads
 * SpllaychWorbModTabs.TAB_CUSTOMFOOD, so SpllaychWorbModTabs.load() must have run first, or the
 * item is built with a null tab.
 */
package net.mcreator.spllaychworb.item;

import java.util.List;

import net.mcreator.spllaychworb.init.SpllaychWorbModTabs;
import net.mcreator.spllaychworb.procedures.BastiumcarrotQuandLaNourritureEstMangeeProcedure;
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

public class BastiumcarrotItem extends Item {
	public BastiumcarrotItem() {
		// The builder chain ends in m_38767_, which produces the FoodProperties handed to
		// m_41489_, so it must stay last. These values (10 and 5f) match BlastiumappolItem
		// exactly.
		super(new Item.Properties().m_41491_(SpllaychWorbModTabs.TAB_CUSTOMFOOD).m_41487_(16).m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(5f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0f;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The text is a literal, so every stack shows the same 45 whatever its count or data.
		list.add(new TextComponent("[ point de raret\u00E9 ] = 45"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first and its result is kept and returned, so the procedure can act on the
		// entity but cannot replace the stack given back to the caller.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BastiumcarrotQuandLaNourritureEstMangeeProcedure.execute(entity);
		return retval;
	}
}
