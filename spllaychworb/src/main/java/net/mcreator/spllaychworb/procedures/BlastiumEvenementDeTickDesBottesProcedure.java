/*
 * Gives a living entity three mob effects each time it is called. It returns at once for null and
 * applies nothing to an entity that is not a LivingEntity.
 */
package net.mcreator.spllaychworb.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlastiumEvenementDeTickDesBottesProcedure {
	/**
	 * Reapplies three effects for 1000 ticks (50 seconds) at amplifier 1, level II, neither
	 * ambient nor visible.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect has its own instanceof check, so adding or removing one effect leaves the
		// others untouched.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1000, 1, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 1000, 1, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1000, 1, (false), (false)));
	}
}
