package net.mcreator.spllaychworb.procedures;

import net.mcreator.spllaychworb.init.SpllaychWorbModItems;
import net.mcreator.spllaychworb.network.SpllaychWorbModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BlatsiumshieldLorsDunClickDroitSurUnBlocProcedure {
	/**
	 * Swaps the shield in the off hand for the blocked item and starts a 60-tick cooldown in the
	 * player variable shieldCooldown.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double shieldDamage = 0;
		// Acts only when the used stack is the same item as the one in the off hand.
		if (itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) {
			// The used stack's wear, carried over to the fresh stack that the swap puts in the
			// off hand.
			shieldDamage = itemstack.m_41773_();
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(SpllaychWorbModItems.BLOCKED.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41721_((int) shieldDamage);
			{
				double _setval = 60;
				entity.getCapability(SpllaychWorbModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.shieldCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
