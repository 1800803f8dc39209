/*
 * Defines an item whose overrides ignore the stack they are given and return fixed values, and
 * whose tooltip adds one fixed text line after the base lines.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class IceupgreaderItem extends Item {
	public IceupgreaderItem() {
		// Passes 1 to m_41487_ where IcefruitItem passes 64, and pairs it with the RARE rarity and
		// the TAB_ROTENWORDL tab.
		super(new Item.Properties().m_41491_(SpllaychWorbModTabs.TAB_ROTENWORDL).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack, where IcefruitItem returns 40 from the same method.
		return 0;
	}

	/**
	 * Client-only, so server code must not call it. It returns true whatever the stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the call to super, so this line comes after any base tooltip lines; its text
		// depends on neither the stack nor the flag.
		list.add(new TextComponent("[ point de rarete ] = 60"));
	}
}
