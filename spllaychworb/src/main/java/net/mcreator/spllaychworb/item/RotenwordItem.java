/*
 * Using it on a block writes ROTENWORD_PORTAL's m_49966_() state through m_7731_ at the position
 * obtained by applying m_142300_ with m_43719_() to m_8083_(). It then calls m_41622_ with 1 on
 * the stack and returns SUCCESS.
 */
package net.mcreator.spllaychworb.item;

import net.mcreator.spllaychworb.init.SpllaychWorbModBlocks;
import net.mcreator.spllaychworb.init.SpllaychWorbModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class RotenwordItem extends Item {
	public RotenwordItem() {
		super(new Item.Properties().m_41491_(SpllaychWorbModTabs.TAB_ROTENLAND).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player player = context.m_43723_();
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		// A null player, a false m_36204_ or a false m_46859_ each return FAIL before the world or
		// the stack is touched. The player is tested first because the second check calls a method
		// on it.
		if (player == null || !player.m_36204_(pos, context.m_43719_(), itemstack) || !world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_7731_(pos, SpllaychWorbModBlocks.ROTENWORD_PORTAL.get().m_49966_(), 3);
		itemstack.m_41622_(1, player, p -> p.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}
}
