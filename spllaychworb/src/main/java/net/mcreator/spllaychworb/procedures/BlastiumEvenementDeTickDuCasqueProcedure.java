/*
 * Applies three mob effects to a living entity on each call, returning early on null and doing
 * nothing for non-living entities.
 */
package net.mcreator.spllaychworb.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlastiumEvenementDeTickDuCasqueProcedure {
	/**
	 * Effects last 1000 ticks (50 seconds); amplifiers 2, 1 and 5 mean levels III, II and VI.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 1000, 2, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 1000, 1, (false), (false)));
		// Amplifier 5 here is also the amplifier the plastron procedure uses for all five of its
		// effects.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 1000, 5, (false), (false)));
	}
}
