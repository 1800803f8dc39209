/*
 * Draws a 183 by 141 container screen for SacoloMenu from one texture, copying the menu's world,
 * coordinates and player at construction. m_6305_ calls m_7333_, the superclass m_6305_ and
 * m_7025_ in that order. m_7856_ and m_7861_ pass true and false to m_90926_, so the setting is
 * reversed when the screen goes away.
 */
package net.mcreator.spllaychworb.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spllaychworb.world.inventory.SacoloMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SacoloScreen extends AbstractContainerScreen<SacoloMenu> {
	/**
	 * Holds the same map object as SacoloMenu.guistate, not a copy, so the menu class and every
	 * screen instance share it.
	 */
	private final static HashMap<String, Object> guistate = SacoloMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SacoloScreen(SacoloMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 183 by 141 size set here is read by m_7286_, which passes each value twice to
		// m_93133_.
		this.f_97726_ = 183;
		this.f_97727_ = 141;
	}

	private static final ResourceLocation texture = new ResourceLocation("spllaych_worb:textures/sacolo.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Ordering matters: m_7333_ comes first, the superclass m_6305_ second and m_7025_ last.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// A single draw at the offsets f_97735_ and f_97736_ that uses the full size set in the
		// constructor.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	/**
	 * The empty body skips the superclass m_7027_ entirely, so none of its work runs here.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 ends in m_6915_ on f_91074_ and returns true, so the superclass never
		// handles it; any other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Uses Minecraft.m_91087_() where m_7856_ uses f_96541_; false here undoes the true set
		// there.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
