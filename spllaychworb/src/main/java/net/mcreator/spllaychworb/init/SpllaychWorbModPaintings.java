/*
 * Registers one painting motive on the mod event bus.
 */
package net.mcreator.spllaychworb.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpllaychWorbModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Motive takes width and height in pixels, so 16 by 32 is one block wide and two blocks
		// tall.
		event.getRegistry().register(new Motive(16, 32).setRegistryName("spllaychyo"));
	}
}
