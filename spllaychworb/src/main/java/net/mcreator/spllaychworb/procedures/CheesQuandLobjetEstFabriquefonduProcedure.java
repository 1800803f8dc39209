package net.mcreator.spllaychworb.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Puts a single item of one vanilla type into slot 0 of the item handler attached to the given
 * stack, replacing what was there. A stack without that capability, or whose handler cannot be
 * modified, is left unchanged.
 */
public class CheesQuandLobjetEstFabriquefonduProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).isPresent()) {
			IItemHandler _ihandler = itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
			ItemStack _setstack = new ItemStack(Items.f_42446_);
			int _sltid = 0;
			_setstack.m_41764_(1);
			if (_ihandler instanceof IItemHandlerModifiable _ihandlerModifiable)
				_ihandlerModifiable.setStackInSlot(_sltid, _setstack);
		}
	}
}
