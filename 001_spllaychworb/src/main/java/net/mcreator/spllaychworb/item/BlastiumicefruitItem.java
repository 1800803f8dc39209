/*
 * Defines a food item placed in TAB_ROTENWORDL rather than the food tab, with 64, Rarity.COMMON
 * and food values 10 and 4f. Eating it first runs the inherited m_5922_, then passes the entity to
 * IcefruitQuandLaNourritureEstMangeeProcedure. That procedure's name does not follow this class's
 * name.
 */
package net.mcreator.spllaychworb.item;

import java.util.List;

import net.mcreator.spllaychworb.init.SpllaychWorbModTabs;
import net.mcreator.spllaychworb.procedures.IcefruitQuandLaNourritureEstMangeeProcedure;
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

public class BlastiumicefruitItem extends Item {
	public BlastiumicefruitItem() {
		// TAB_ROTENWORDL is read here, so SpllaychWorbModTabs.load() must have run before this
		// constructor, or the item gets a null tab.
		super(new Item.Properties().m_41491_(SpllaychWorbModTabs.TAB_ROTENWORDL).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(4f).m_38767_()));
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
		// Shows 15, the lowest value among the food items in this package.
		list.add(new TextComponent("[ point de raret\u00E9 ] = 15"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs before the procedure, and its result is returned untouched.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		IcefruitQuandLaNourritureEstMangeeProcedure.execute(entity);
		return retval;
	}
}
