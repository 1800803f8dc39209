/*
 * Declares one particle type, stunt, on a deferred registry under the spllaych_worb namespace.
 */
package net.mcreator.spllaychworb.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpllaychWorbModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "spllaych_worb");
	/**
	 * SimpleParticleType carries no extra data and is its own particle options, built only when
	 * the registry fires.
	 */
	public static final RegistryObject<ParticleType<?>> STUNT = REGISTRY.register("stunt", () -> new SimpleParticleType(false));
}
