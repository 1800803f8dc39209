/*
 * Builds the bigsmock and sacolo menu types while the class loads, names each in the spllaych_worb
 * namespace and keeps them in a list, which registerContainers hands to the registry when the mod
 * bus sends the menu type registration event.
 */
package net.mcreator.spllaychworb.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.spllaychworb.world.inventory.BigsmockMenu;
import net.mcreator.spllaychworb.world.inventory.SacoloMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpllaychWorbModMenus {
	/**
	 * Declared before the menu fields because their initializers call register, which adds to this
	 * list; placed below them it would still be null at that point.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<BigsmockMenu> BIGSMOCK = register("bigsmock", BigsmockMenu::new);
	public static final MenuType<SacoloMenu> SACOLO = register("sacolo", SacoloMenu::new);

	private static <T extends AbstractContainerMenu> MenuType<T> register(String name, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = IForgeMenuType.create(containerFactory);
		menuType.setRegistryName(new ResourceLocation("spllaych_worb", name));
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The empty array only tells toArray which element type to return.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
