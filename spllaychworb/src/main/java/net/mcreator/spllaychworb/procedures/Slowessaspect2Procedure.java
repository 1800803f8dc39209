/*
 * Calls m_20254_(25) on any non-null entity, and when the stack carries SLOWNESSASPECT and m_6084_
 * holds, also gives a living entity a fixed mob effect.
 */
package net.mcreator.spllaychworb.procedures;

import net.mcreator.spllaychworb.init.SpllaychWorbModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class Slowessaspect2Procedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		entity.m_20254_(25);
		// Any nonzero level counts, so every level of the enchantment yields the same 100-tick,
		// amplifier-5 effect.
		if (EnchantmentHelper.m_44843_(SpllaychWorbModEnchantments.SLOWNESSASPECT.get(), itemstack) != 0) {
			if (entity.m_6084_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 5, (true), (true)));
			}
		}
	}
}
