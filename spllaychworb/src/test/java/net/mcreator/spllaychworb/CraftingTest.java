/*
 * Tests for crafting side effects, fuel burn times and brewing recipes registered by the mod. Burn
 * time is read by posting a fuel event to the Forge bus and taking whatever listeners leave in it.
 * Brewing is checked through BrewingRecipeRegistry with input and ingredient in a fixed order.
 */
package net.mcreator.spllaychworb;

import static net.mcreator.spllaychworb.init.SpllaychWorbModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import org.junit.jupiter.api.Test;

class CraftingTest extends Host {
	private static int burnTime(Item item) {
		// -1 is the starting burn time, so an item no listener handles still reports -1.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	// crafting cheese fills slot 0 of the stack's item handler, a stack without one is left alone
	@Test
	void cheeseFillsTheItemHandler() {
		ServerPlayer p = Host.player();
		Item cheese = CHEES.get();
		ItemStack sac = new ItemStack(SAC.get());
		// Passes the sac stack as the crafted item, so the cheese's m_7836_ acts on that stack's
		// handler.
		cheese.m_7836_(sac, p.f_19853_, p);
		IItemHandler handler = sac.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
		assertSame(Items.f_42446_, handler.getStackInSlot(0).m_41720_());
		assertEquals(1, handler.getStackInSlot(0).m_41613_());
		assertTrue(handler.getStackInSlot(1).m_41619_());
		// A stack of 3 cheese with no item handler must come back with the same item and count.
		ItemStack crafted = new ItemStack(cheese, 3);
		cheese.m_7836_(crafted, p.f_19853_, p);
		assertSame(cheese, crafted.m_41720_());
		assertEquals(3, crafted.m_41613_());
		assertFalse(crafted.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).isPresent());
	}

	// the four fuels burn their ticks, other items keep the default
	@Test
	void fuelsBurnTheirTicks() {
		// Burn times in ticks for the four fuels.
		assertEquals(2000, burnTime(GRASSSTONE.get()));
		assertEquals(500, burnTime(STACKEDSTICK.get()));
		assertEquals(1200, burnTime(ICEBARK.get()));
		assertEquals(1100, burnTime(BAT.get()));
		// The coin and f_42735_ are not fuels, so the event's starting -1 is unchanged.
		assertEquals(-1, burnTime(RAINBOWCOIN.get()));
		assertEquals(-1, burnTime(Items.f_42735_));
	}

	// Lapa and Lopo brew their input with a rainbow coin; wrong pairs give the empty stack
	@Test
	void brewingTurnsInputsWithTheCoin() {
		ItemStack coin = new ItemStack(RAINBOWCOIN.get());
		// Input comes first, ingredient second; the coin turns both this input and f_42735_ into
		// f_42612_.
		assertSame(Items.f_42612_, BrewingRecipeRegistry.getOutput(new ItemStack(BOTTELOFBRALUIMPODER.get()), coin).m_41720_());
		assertSame(Items.f_42612_, BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42735_), coin).m_41720_());
		// Swapping input and ingredient gives the empty stack, so the order is part of the recipe.
		assertTrue(BrewingRecipeRegistry.getOutput(coin, new ItemStack(BOTTELOFBRALUIMPODER.get())).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42735_), new ItemStack(Items.f_42735_)).m_41619_());
		// BRALIUMPODER is not an accepted input, so the coin yields nothing.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(BRALIUMPODER.get()), coin).m_41619_());
	}
}
