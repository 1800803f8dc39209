/*
 * Sets furnace burn times for four mod items, found by comparing the stack's m_41720_() result
 * against each one. Burn times are in ticks, so at 200 ticks per smelt, grassstone's 2000 covers
 * 10 items; any other stack keeps its burn time.
 */
package net.mcreator.spllaychworb.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpllaychWorbModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == SpllaychWorbModItems.GRASSSTONE.get())
			event.setBurnTime(2000);
		else if (event.getItemStack().m_41720_() == SpllaychWorbModItems.STACKEDSTICK.get())
			event.setBurnTime(500);
		else if (event.getItemStack().m_41720_() == SpllaychWorbModItems.ICEBARK.get())
			event.setBurnTime(1200);
		else if (event.getItemStack().m_41720_() == SpllaychWorbModItems.BAT.get())
			event.setBurnTime(1100);
	}
}
