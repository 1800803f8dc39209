/*
 * Holds four creative tabs in static fields that stay null until load() assigns them. Item
 * constructors across the mod read these fields, so load() must run before any of those items is
 * built. Each tab's icon method builds a new ItemStack from a SpllaychWorbModItems registry object
 * on every call. Those objects therefore need registering only by the time an icon is first asked
 * for.
 */
package net.mcreator.spllaychworb.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SpllaychWorbModTabs {
	public static CreativeModeTab TAB_ROTENWORDL;

	public static CreativeModeTab TAB_GOLDCOPER;

	public static CreativeModeTab TAB_CUSTOMFOOD;

	public static CreativeModeTab TAB_ROTENLAND;

	public static void load() {
		// Calling load() again would replace every field with new tab instances, while items
		// already built would keep the old ones.
		TAB_ROTENWORDL = new CreativeModeTab("tabrotenwordl") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SpllaychWorbModItems.BLASTIUM_INGOT.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_GOLDCOPER = new CreativeModeTab("tabgoldcoper") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SpllaychWorbModItems.POIII.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CUSTOMFOOD = new CreativeModeTab("tabcustomfood") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SpllaychWorbModItems.BURGER.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ROTENLAND = new CreativeModeTab("tabrotenland") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SpllaychWorbModItems.ROTENWORD.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
