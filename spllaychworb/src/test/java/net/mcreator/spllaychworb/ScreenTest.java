/*
 * Exercises the mod's two container screens. Using the big chest block opens a Bigsmock menu that
 * holds the block's position, along with a client screen whose menu holds the same position; using
 * the sac item opens a Sacolo menu. shows() is the shared check: it renders the open screen,
 * requires that screen's texture to be bound, closes it with key 256 and verifies that key repeat
 * is switched off and that the player is back on its own inventory menu. menuSlots checks slot
 * counts, and checks that items placed through menu slots land in the block entity or in the used
 * sac stack and survive saving, reloading and copying.
 */
package net.mcreator.spllaychworb;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.spllaychworb.client.gui.*;
import net.mcreator.spllaychworb.init.*;
import net.mcreator.spllaychworb.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.items.*;
import org.junit.jupiter.api.Test;

class ScreenTest extends Host {
	static final ServerLevel LEVEL = Host.overworld();
	/**
	 * Read once; every test shares its current screen and its player.
	 */
	static final Minecraft MC = Minecraft.m_91087_();

	/**
	 * Calls the chest's use handler with the block's default state rather than whatever state is
	 * at pos, with a hit on the up face of pos.
	 */
	static void use(Level level, BlockPos pos, Player player) {
		Block chest = SpllaychWorbModBlocks.BIGCHEST.get();
		chest.m_6227_(chest.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, pos, false));
	}

	/**
	 * resolve().get() throws NoSuchElementException when the provider lacks an item handler, so a
	 * missing capability fails the test at once.
	 */
	static IItemHandler items(ICapabilityProvider p) {
		return p.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).resolve().get();
	}

	/**
	 * Must be called while a screen of the given class is open, and it leaves no screen open; key
	 * repeat must be on while the screen is shown and off after it closes.
	 */
	static void shows(Class<?> screen, String texture) {
		AbstractContainerScreen<?> s = (AbstractContainerScreen<?>) assertInstanceOf(screen, MC.f_91080_);
		assertTrue(MC.f_91068_.sendRepeatsToGui);
		// Clearing first means the check below only sees textures bound by this render call.
		RenderSystem.BOUND.clear();
		s.m_6305_(new PoseStack(), 0, 0, 0);
		// For example, "bigsmock" must bind spllaych_worb:textures/bigsmock.png.
		assertTrue(RenderSystem.BOUND.contains(new ResourceLocation("spllaych_worb", "textures/" + texture + ".png")));
		// The screen must report key 256 as handled and close itself.
		assertTrue(s.m_7933_(256, 0, 0));
		assertNull(MC.f_91080_);
		assertFalse(MC.f_91068_.sendRepeatsToGui);
		assertSame(MC.f_91074_.f_36095_, MC.f_91074_.f_36096_);
	}

	// the big chest opens Bigsmock, the sac opens Sacolo; texture drawn, Escape closes, key repeat
	@Test
	void screens() {
		BlockPos pos = new BlockPos(3, 64, 1100);
		LEVEL.m_7731_(pos, SpllaychWorbModBlocks.BIGCHEST.get().m_49966_(), 3);
		Player client = MC.f_91074_;
		// Using the chest in the client level must open nothing and leave the player on its own
		// menu.
		use(client.f_19853_, pos, client);
		assertNull(MC.f_91080_);
		assertSame(client.f_36095_, client.f_36096_);
		ServerPlayer player = Host.player();
		use(LEVEL, pos, player);
		BigsmockMenu menu = assertInstanceOf(BigsmockMenu.class, player.f_36096_);
		assertEquals(pos, new BlockPos(menu.x, menu.y, menu.z));
		// The client screen's menu must carry the same block coordinates as the server menu.
		BigsmockMenu shown = (BigsmockMenu) ((AbstractContainerScreen<?>) MC.f_91080_).m_6262_();
		assertEquals(pos, new BlockPos(shown.x, shown.y, shown.z));
		shows(BigsmockScreen.class, "bigsmock");
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SpllaychWorbModItems.SAC.get()));
		player.m_21205_().m_41720_().m_7203_(LEVEL, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(SacoloMenu.class, player.f_36096_);
		shows(SacoloScreen.class, "sacolo");
	}

	// the menus show the chest's 54 slots and the used sac's 9 (off hand too), then the inventory; both keep their items when saved or copied
	@Test
	void menuSlots() {
		ServerPlayer player = Host.player();
		BlockPos pos = new BlockPos(5, 64, 1100);
		LEVEL.m_7731_(pos, SpllaychWorbModBlocks.BIGCHEST.get().m_49966_(), 3);
		// Saving and reloading before use checks that the block entity and its handler survive a
		// reload.
		LEVEL.saveAndLoad();
		use(LEVEL, pos, player);
		var slots = player.f_36096_.f_38839_;
		// 90 is the chest's 54 slots plus the player's 36 inventory slots.
		assertEquals(90, slots.size());
		ItemStack coin = new ItemStack(SpllaychWorbModItems.RAINBOWCOIN.get());
		slots.get(53).m_5852_(coin);
		// Same instance: menu slot 53, the chest's last slot, writes straight into index 53 of the
		// block entity's handler.
		assertSame(coin, items(LEVEL.m_7702_(pos)).getStackInSlot(53));
		LEVEL.saveAndLoad();
		// After the reload, only the item is compared, since the handler holds a new stack.
		assertSame(coin.m_41720_(), items(LEVEL.m_7702_(pos)).getStackInSlot(53).m_41720_());
		player.m_150109_().f_35974_.set(0, coin);
		// The 27 other inventory slots come before inventory index 0 in the menu, so index 0 sits
		// at 54 + 27 = 81.
		assertSame(coin, slots.get(81).m_7993_());
		// The chest next door has its own handler, so its slot 53 is empty.
		use(LEVEL, pos.m_142082_(1, 0, 0), player);
		assertTrue(player.f_36096_.f_38839_.get(53).m_7993_().m_41619_());
		ItemStack main = new ItemStack(SpllaychWorbModItems.SAC.get()), off = new ItemStack(SpllaychWorbModItems.SAC.get());
		player.m_21008_(InteractionHand.MAIN_HAND, main);
		player.m_21008_(InteractionHand.OFF_HAND, off);
		off.m_41720_().m_7203_(LEVEL, player, InteractionHand.OFF_HAND);
		// 45 is the sac's 9 slots plus the 36 inventory slots.
		assertEquals(45, player.f_36096_.f_38839_.size());
		player.f_36096_.f_38839_.get(8).m_5852_(coin);
		// The coin lands in the off-hand sac that was used, not in the one held in the main hand.
		assertSame(coin, items(off).getStackInSlot(8));
		assertTrue(items(main).getStackInSlot(8).m_41619_());
		// A copied stack keeps the sac's contents.
		assertSame(coin.m_41720_(), items(off.m_41777_()).getStackInSlot(8).m_41720_());
		MC.f_91074_.m_6915_();
	}
}
