/*
 * Builds an item whose properties carry a FoodProperties made from 20, 8f and the builder's
 * m_38767_ step. In m_5922_ the superclass produces the result stack first, and
 * IcefruitQuandLaNourritureEstMangeeProcedure then runs on the entity. The other hooks return
 * constants: 40 from m_8105_, 0F from m_8102_, and true from the client-only m_5812_. The
 * component list gets a rarity line of 5.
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

/**
 * Food item. m_5922_ adds a procedure call on top of the base behaviour.
 */
public class IcefruitItem extends Item {
	public IcefruitItem() {
		// The FoodProperties builder is finished inside the properties chain, so its values are
		// fixed per item when the constructor runs.
		super(new Item.Properties().m_41491_(SpllaychWorbModTabs.TAB_ROTENLAND).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(8f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 40;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns 0F for every block state passed in; the state is never inspected.
		return 0F;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("[ point de rarete ] = 5"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is captured before the procedure runs, so the stack returned to
		// the caller is the one super produced.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Only the entity is passed, so the procedure cannot see the stack, the world or the
		// returned result.
		IcefruitQuandLaNourritureEstMangeeProcedure.execute(entity);
		return retval;
	}
}
