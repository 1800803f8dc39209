/*
 * Sets up the mod at load time: the constructor attaches each deferred registry to the mod event
 * bus so their entries are built when the game registers content. The class also owns the single
 * network channel that packet types are added to through addNetworkMessage.
 */
package net.mcreator.spllaychworb;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.spllaychworb.init.SpllaychWorbModBiomes;
import net.mcreator.spllaychworb.init.SpllaychWorbModBlockEntities;
import net.mcreator.spllaychworb.init.SpllaychWorbModBlocks;
import net.mcreator.spllaychworb.init.SpllaychWorbModEnchantments;
import net.mcreator.spllaychworb.init.SpllaychWorbModEntities;
import net.mcreator.spllaychworb.init.SpllaychWorbModFeatures;
import net.mcreator.spllaychworb.init.SpllaychWorbModFluids;
import net.mcreator.spllaychworb.init.SpllaychWorbModItems;
import net.mcreator.spllaychworb.init.SpllaychWorbModMobEffects;
import net.mcreator.spllaychworb.init.SpllaychWorbModParticleTypes;
import net.mcreator.spllaychworb.init.SpllaychWorbModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("spllaych_worb")
public class SpllaychWorbMod {
	public static final Logger LOGGER = LogManager.getLogger(SpllaychWorbMod.class);
	public static final String MODID = "spllaych_worb";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client check and the server check both accept only the exact string "1", so a peer whose
	 * channel reports any other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("spllaych_worb", "spllaych_worb"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared by every call: each registration takes the current value and then bumps it, so the
	 * first packet type gets 0 and the second gets 1. Both sides must therefore register types in
	 * the same order for the ids to agree.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public SpllaychWorbMod() {
		SpllaychWorbModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register(bus) call only subscribes the register to the bus; the blocks, items and
		// other entries are constructed later, when the bus fires the registry events, not here.
		SpllaychWorbModBlocks.REGISTRY.register(bus);
		SpllaychWorbModItems.REGISTRY.register(bus);
		SpllaychWorbModEntities.REGISTRY.register(bus);
		SpllaychWorbModBlockEntities.REGISTRY.register(bus);
		SpllaychWorbModFeatures.REGISTRY.register(bus);
		SpllaychWorbModFluids.REGISTRY.register(bus);
		SpllaychWorbModEnchantments.REGISTRY.register(bus);
		SpllaychWorbModMobEffects.REGISTRY.register(bus);
		SpllaychWorbModBiomes.REGISTRY.register(bus);
		SpllaychWorbModParticleTypes.REGISTRY.register(bus);
	}
}
