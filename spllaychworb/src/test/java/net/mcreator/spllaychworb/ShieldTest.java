/*
 * Covers the blatsium shield's swap to a blocked item with a cooldown, the syncing of player
 * variables to the client, and the ids given to network messages. useOnBlock puts a shield with a
 * chosen damage in a hand and uses it on a block; vars() reads the player-variables capability and
 * returns null for entities that lack it. The tests expect Host.tick to count the cooldown down on
 * the server and the client alike.
 */
package net.mcreator.spllaychworb;

import static net.mcreator.spllaychworb.init.SpllaychWorbModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.spllaychworb.network.SpllaychWorbModVariables;
import net.mcreator.spllaychworb.network.SpllaychWorbModVariables.PlayerVariables;
import net.mcreator.spllaychworb.network.SpllaychWorbModVariables.PlayerVariablesSyncMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.simple.SimpleChannel;
import org.junit.jupiter.api.Test;

class ShieldTest extends Host {
	/**
	 * An empty message type, registered only to see which id comes next.
	 */
	private record Ping() {
	}

	private static PlayerVariables vars(Entity e) {
		// orElse(null) turns a missing capability into null, which the FakePlayer case asserts.
		return e.getCapability(SpllaychWorbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static void useOnBlock(Player p, InteractionHand hand, Item held, int damage) {
		ItemStack stack = new ItemStack(held);
		// The damage is set before use so the tests can check that it survives both swaps.
		stack.m_41721_(damage);
		p.m_21008_(hand, stack);
		// Calls the item's use-on-block hook directly, with a hit on the up face of the block at
		// (0, 63, 0).
		held.m_6225_(new UseOnContext(p, hand, new BlockHitResult(new Vec3(0, 64, 0), Direction.UP, new BlockPos(0, 63, 0), false)));
	}

	// off-hand shield used on a block becomes blocked, shieldCooldown 60 reaches the client, ticks give it back
	@Test
	void shieldBlocksSyncsAndComesBack() {
		ServerPlayer p = Host.player();
		useOnBlock(p, InteractionHand.OFF_HAND, BLATSIUMSHIELD.get(), 7);
		assertSame(BLOCKED.get(), p.m_21206_().m_41720_());
		assertEquals(7, p.m_21206_().m_41773_());
		// The cooldown starts at 60 and must reach the client without a tick.
		assertEquals(60, vars(p).shieldCooldown);
		assertEquals(60, vars(Minecraft.m_91087_().f_91074_).shieldCooldown);
		// After 60 ticks the counter is 0 but the item is still blocked; the swap back happens on
		// the tick after that, the 61st.
		Host.tick(60);
		assertEquals(0, vars(p).shieldCooldown);
		assertEquals(0, vars(Minecraft.m_91087_().f_91074_).shieldCooldown);
		assertSame(BLOCKED.get(), p.m_21206_().m_41720_());
		Host.tick(1);
		assertSame(BLATSIUMSHIELD.get(), p.m_21206_().m_41720_());
		assertEquals(7, p.m_21206_().m_41773_());
		// moved to the bag while counting down past 0, it comes back once it is in the off hand again
		useOnBlock(p, InteractionHand.OFF_HAND, BLATSIUMSHIELD.get(), 7);
		// The blocked stack goes to inventory slot 9 and the off hand is emptied, so the countdown
		// runs while the shield is off the off hand.
		p.m_150109_().m_6836_(9, p.m_21206_());
		p.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
		// 70 ticks is more than the 61 the swap needs, yet the shield is only restored once it is
		// back in the off hand and one more tick passes.
		Host.tick(70);
		p.m_21008_(InteractionHand.OFF_HAND, p.m_150109_().m_8020_(9));
		p.m_150109_().m_6836_(9, ItemStack.f_41583_);
		Host.tick(1);
		assertSame(BLATSIUMSHIELD.get(), p.m_21206_().m_41720_());
	}

	// stack not the off-hand one, an entity with no capability, no entity
	@Test
	void shieldSkipsOtherHandAndMissingCapability() {
		ServerPlayer p = Host.player();
		p.m_21008_(InteractionHand.OFF_HAND, new ItemStack(RAINBOWCOIN.get()));
		// Used from the main hand with a coin in the off hand: nothing swaps and the cooldown
		// stays 0.
		useOnBlock(p, InteractionHand.MAIN_HAND, BLATSIUMSHIELD.get(), 3);
		assertSame(BLATSIUMSHIELD.get(), p.m_21205_().m_41720_());
		assertSame(RAINBOWCOIN.get(), p.m_21206_().m_41720_());
		assertEquals(0, vars(p).shieldCooldown);
		ItemStack held = new ItemStack(BLOCKED.get());
		// Ticking a blocked stack that is not the off-hand item still moves the counter from 0 to
		// -1, but it leaves the off hand alone.
		BLOCKED.get().m_6883_(held, p.f_19853_, p, 0, true);
		assertEquals(-1, vars(p).shieldCooldown);
		assertSame(RAINBOWCOIN.get(), p.m_21206_().m_41720_());
		// A FakePlayer has no capability, yet the swap works both ways and keeps damage 4.
		FakePlayer fake = new FakePlayer(Host.overworld());
		assertNull(vars(fake));
		useOnBlock(fake, InteractionHand.OFF_HAND, BLATSIUMSHIELD.get(), 4);
		assertSame(BLOCKED.get(), fake.m_21206_().m_41720_());
		BLOCKED.get().m_6883_(fake.m_21206_(), fake.f_19853_, fake, 40, false);
		assertSame(BLATSIUMSHIELD.get(), fake.m_21206_().m_41720_());
		assertEquals(4, fake.m_21206_().m_41773_());
		// A null entity must not throw.
		BLOCKED.get().m_6883_(held, p.f_19853_, null, 0, true);
	}

	// message ids in call order; only the client side and only server players sync
	@Test
	void messageIdsAndSyncSides() {
		var messages = SpllaychWorbMod.PACKET_HANDLER.messages;
		// The sync message is registered first, so it gets id 0.
		assertEquals(0, messages.get(PlayerVariablesSyncMessage.class).id());
		// Ids are handed out in registration order, so the next one is the current maximum plus 1.
		int next = messages.values().stream().mapToInt(SimpleChannel.Message::id).max().getAsInt() + 1;
		SpllaychWorbMod.addNetworkMessage(Ping.class, (m, b) -> {
		}, b -> new Ping(), (m, c) -> {
		});
		assertEquals(next, messages.get(Ping.class).id());
		PlayerVariables client = vars(Minecraft.m_91087_().f_91074_);
		PlayerVariables sent = new PlayerVariables();
		sent.shieldCooldown = 5;
		// Syncing to a server player updates the client player's capability.
		sent.syncPlayerVariables(Host.player());
		assertEquals(5, client.shieldCooldown);
		sent.shieldCooldown = 9;
		// Neither syncing a client player nor handling the message in the server-bound direction
		// may change the client's value of 5.
		sent.syncPlayerVariables(Minecraft.m_91087_().f_91074_);
		NetworkEvent.Context toServer = new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER);
		PlayerVariablesSyncMessage.handler(new PlayerVariablesSyncMessage(sent), () -> toServer);
		assertEquals(5, client.shieldCooldown);
	}
}
