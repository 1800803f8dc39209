package net.mcreator.spllaychworb.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class BatEvenementAuClicDroitDansLairProcedure {
	/**
	 * Enchants the stack at level 3 each time this runs, on every right-click in the air.
	 */
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44980_, 3);
	}
}
