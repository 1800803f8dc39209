/*
 * On client setup, pairs the BIGSMOCK and SACOLO menus with the screens that display them.
 */
package net.mcreator.spllaychworb.init;

import net.mcreator.spllaychworb.client.gui.BigsmockScreen;
import net.mcreator.spllaychworb.client.gui.SacoloScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpllaychWorbModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued with enqueueWork because setup events run in parallel across mods. The queued
		// task runs on the main thread once that phase ends.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SpllaychWorbModMenus.BIGSMOCK, BigsmockScreen::new);
			MenuScreens.m_96206_(SpllaychWorbModMenus.SACOLO, SacoloScreen::new);
		});
	}
}
