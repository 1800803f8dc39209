package net.mcreator.spllaychworb.procedures;

import net.mcreator.spllaychworb.init.SpllaychWorbModItems;
import net.mcreator.spllaychworb.network.SpllaychWorbModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BlockedQuandLoutilEstDansLinventaireParTickProcedure {
	/**
	 * Runs every tick while the blocked item is in the inventory, counting shieldCooldown down and
	 * restoring the shield once it has reached zero.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double shieldDamage = 0;
		// The shield returns once shieldCooldown is 0 or below and this stack is the off-hand item.
		// Every other tick falls through and decrements.
		if (((entity.getCapability(SpllaychWorbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpllaychWorbModVariables.PlayerVariables())).shieldCooldown <= 0) && (itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_())) {
			shieldDamage = itemstack.m_41773_();
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(SpllaychWorbModItems.BLATSIUMSHIELD.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41721_((int) shieldDamage);
		} else {
			// A missing capability reads as default variables, but the decrement is then stored
			// nowhere.
			{
				double _setval = (entity.getCapability(SpllaychWorbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpllaychWorbModVariables.PlayerVariables())).shieldCooldown - 1;
				entity.getCapability(SpllaychWorbModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.shieldCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
