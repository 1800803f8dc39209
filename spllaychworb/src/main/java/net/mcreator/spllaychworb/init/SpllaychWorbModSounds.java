/*
 * Builds the mod's sound events in a static map at class load and registers each one when Forge
 * fires the sound registry event on the mod bus.
 */
package net.mcreator.spllaychworb.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpllaychWorbModSounds {
	/**
	 * Each key is the same location its SoundEvent is created with, and registerSounds uses the
	 * key as the registry name, so the two must match when entries are added.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("spllaych_worb", "miss_the_rage"),
				new SoundEvent(new ResourceLocation("spllaych_worb", "miss_the_rage")));
		REGISTRY.put(new ResourceLocation("spllaych_worb", "classic_minecraft_song"),
				new SoundEvent(new ResourceLocation("spllaych_worb", "classic_minecraft_song")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet()) {
			// HashMap iteration has no fixed order, so the sounds register in no set order;
			// nothing here depends on it.
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
		}
	}
}
