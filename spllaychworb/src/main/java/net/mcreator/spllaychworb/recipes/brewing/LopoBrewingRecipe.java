/*
 * Registers one Forge brewing recipe that turns an Items.f_42735_ stack brewed with a RAINBOWCOIN
 * into an Items.f_42612_ stack. During common setup, init queues the registration, and the brewing
 * stand then calls isInput, isIngredient and getOutput to match its slots.
 */
package net.mcreator.spllaychworb.recipes.brewing;

import net.mcreator.spllaychworb.init.SpllaychWorbModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LopoBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the add on the main thread after parallel mod setup, not on the loading
		// worker thread.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new LopoBrewingRecipe()));
	}

	public boolean isInput(ItemStack input) {
		return input.m_41720_() == Items.f_42735_;
	}

	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == SpllaychWorbModItems.RAINBOWCOIN.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated because getOutput may be called with any pair, and a mismatch
		// returns f_41583_.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(Items.f_42612_);
		return ItemStack.f_41583_;
	}
}
