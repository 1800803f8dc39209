/*
 * Holds the mod's single mob effect on a deferred registry, built lazily from
 * ExplosionresitMobEffect.
 */
package net.mcreator.spllaychworb.init;

import net.mcreator.spllaychworb.potion.ExplosionresitMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpllaychWorbModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"spllaych_worb");
	/**
	 * The lambda creates the effect only when the registry fires; reach it through
	 * EXPLOSIONRESIT.get() after registration.
	 */
	public static final RegistryObject<MobEffect> EXPLOSIONRESIT = REGISTRY.register("explosionresit",
			() -> new ExplosionresitMobEffect());
}
