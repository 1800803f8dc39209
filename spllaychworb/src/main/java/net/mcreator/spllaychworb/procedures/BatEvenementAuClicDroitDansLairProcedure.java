package net.mcreator.spllaychworb.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class BatEvenementAuClicDroitDansLairProcedure {
	/**
	 * Enchants the stack with knockback 3 on a right-click in the air, unless it already has
	 * knockback.
	 */
	public static void execute(ItemStack itemstack) {
		if (EnchantmentHelper.m_44843_(Enchantments.f_44980_, itemstack) == 0)
			itemstack.m_41663_(Enchantments.f_44980_, 3);
	}
}
