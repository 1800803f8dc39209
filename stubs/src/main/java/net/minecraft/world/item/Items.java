// Plain stand-in for the host's class (Minecraft 1.18.2 / Forge): only what the mod uses.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = item(), f_42415_ = item(), f_42418_ = item(), f_42419_ = item(), f_42446_ = item(), f_42585_ = item(), f_42612_ = item(),
			f_42735_ = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
