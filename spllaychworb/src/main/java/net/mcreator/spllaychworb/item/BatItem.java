/*
 * Defines a sword whose Tier returns a STACKEDSTICK ingredient from m_6282_. Its right-click
 * method first runs the inherited behaviour, then passes the resulting stack to
 * BatEvenementAuClicDroitDansLairProcedure. Unlike the other mod weapons, it uses the vanilla tab
 * CreativeModeTab.f_40757_, so it does not depend on SpllaychWorbModTabs.load() having run.
 */
package net.mcreator.spllaychworb.item;

import net.mcreator.spllaychworb.init.SpllaychWorbModItems;
import net.mcreator.spllaychworb.procedures.BatEvenementAuClicDroitDansLairProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BatItem extends SwordItem {
	public BatItem() {
		super(new Tier() {
			public int m_6609_() {
				return 520;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// STACKEDSTICK.get() is resolved each time this ingredient is requested, not when
				// the item is constructed.
				return Ingredient.m_43927_(new ItemStack(SpllaychWorbModItems.STACKEDSTICK.get()));
			}
		}, 3, -3.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited behaviour runs before the procedure, which receives only the held stack.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// The stack is taken from the holder that super returned, so it is whatever the inherited
		// call left there; the holder is then returned as it was.
		BatEvenementAuClicDroitDansLairProcedure.execute(retval.m_19095_());
		return retval;
	}
}
