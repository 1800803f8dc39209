/*
 * Applies five mob effects to a living entity per call, returning early on null and giving nothing
 * to a non-living entity. The other Blastium procedures apply three effects each.
 */
package net.mcreator.spllaychworb.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlastiumEvenementDeTickDuPlastronProcedure {
	/**
	 * All five effects use amplifier 5, meaning level VI, for 1000 ticks (50 seconds), neither
	 * ambient nor visible, and are reapplied on each call.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1000, 5, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000, 5, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1000, 5, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1000, 5, (false), (false)));
		// None of these five effects appears in the other Blastium procedures, so this procedure's
		// effects overlap with none of theirs.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1000, 5, (false), (false)));
	}
}
