/*
 * Registers the still and flowing hotwhater fluids in a deferred register for the spllaych_worb
 * namespace; each entry builds its variant from HotwhaterFluid, whose shared properties point back
 * at both of these entries.
 */
package net.mcreator.spllaychworb.init;

import net.mcreator.spllaychworb.fluid.HotwhaterFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpllaychWorbModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "spllaych_worb");
	public static final RegistryObject<FlowingFluid> HOTWHATER = REGISTRY.register("hotwhater", () -> new HotwhaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_HOTWHATER = REGISTRY.register("flowing_hotwhater", () -> new HotwhaterFluid.Flowing());
}
