package net.mcreator.spllaychworb.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Declares a beneficial mob effect whose colour value goes to the base constructor, with a fixed
 * translation key and a tick check that returns true whatever the duration or amplifier.
 */
public class ExplosionresitMobEffect extends MobEffect {
	public ExplosionresitMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39424);
	}

	@Override
	public String m_19481_()  {
		return "effect.spllaych_worb.explosionresit";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
