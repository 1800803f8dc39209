/*
 * Sets a furnace burn time for the GRASSSTONE item, listening on the game event bus.
 */
package net.mcreator.spllaychworb.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpllaychWorbModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Compares against the registered GRASSSTONE by identity and leaves every other stack
		// untouched. 910 ticks is 45.5 seconds at 20 ticks per second.
		if (event.getItemStack().m_41720_() == SpllaychWorbModItems.GRASSSTONE.get())
			event.setBurnTime(910);
	}
}
