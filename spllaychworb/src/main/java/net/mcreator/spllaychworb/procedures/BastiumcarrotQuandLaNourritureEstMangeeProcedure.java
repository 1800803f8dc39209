package net.mcreator.spllaychworb.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Applies three effects to a living entity, each lasting 5000 ticks (250 seconds at 20 ticks per
 * second) with the ambient and visible flags both false; a null or non-living entity gets nothing.
 */
public class BastiumcarrotQuandLaNourritureEstMangeeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The level shown in game is amplifier plus one, so 3 is level IV here and the 4 used in
		// the next two calls is level V.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5000, 3, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 5000, 4, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 5000, 4, false, false));
	}
}
