/*
 * Registers one enchantment, under the id spllaych_worb:slownessaspect, in a Forge
 * DeferredRegister. Its supplier builds a new SlownessaspectEnchantment only when Forge runs
 * enchantment registration.
 */
package net.mcreator.spllaychworb.init;

import net.mcreator.spllaychworb.enchantment.SlownessaspectEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpllaychWorbModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"spllaych_worb");
	public static final RegistryObject<Enchantment> SLOWNESSASPECT = REGISTRY.register("slownessaspect",
			() -> new SlownessaspectEnchantment());
}
