/*
 * Defines a stackable item that reports UseAnim.EAT from m_6164_ and returns 0 from m_8105_ for
 * every stack. It also appends one fixed rarity-points line of 10 to the component list, after the
 * superclass has filled that list.
 */
package net.mcreator.spllaychworb.item;

import java.util.List;

import net.mcreator.spllaychworb.init.SpllaychWorbModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BroulariumingotItem extends Item {
	public BroulariumingotItem() {
		// The whole properties chain is evaluated before super runs. The tab TAB_GOLDCOPER, the
		// value 64, the m_41486_ step and Rarity.UNCOMMON are therefore fixed once per item
		// instance.
		super(new Item.Properties().m_41491_(SpllaychWorbModTabs.TAB_GOLDCOPER).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The line is added after the super call, so it always follows the superclass's entries.
		// The text is a literal and ignores the stack, world and flag.
		list.add(new TextComponent("[ point de rarete ] = 10"));
	}
}
