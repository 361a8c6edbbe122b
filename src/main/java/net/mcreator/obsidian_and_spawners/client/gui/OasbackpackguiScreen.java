/*
 * Draws the container screen for OasbackpackguiMenu: a 190 by 166 textured panel with one
 * translated label, while slot handling stays in AbstractContainerScreen. The constructor copies
 * the menu's level, coordinates and player into final fields and sets the panel size that m_7286_
 * then reuses when drawing the texture.
 */
package net.mcreator.obsidian_and_spawners.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.obsidian_and_spawners.world.inventory.OasbackpackguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OasbackpackguiScreen extends AbstractContainerScreen<OasbackpackguiMenu> {
	/**
	 * This is the same static map object as OasbackpackguiMenu.guistate, not a copy, so entries
	 * put through either name are seen through both.
	 */
	private final static HashMap<String, Object> guistate = OasbackpackguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public OasbackpackguiScreen(OasbackpackguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads these two fields again, so changing them changes both the drawn area and
		// the texture size it is measured against.
		this.f_97726_ = 190;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("oas_obsidian_and_spawners:textures/screens/oasbackpackgui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The panel size is passed as both region and texture size from corner 0, 0, so the whole
		// image is mapped onto the panel whatever its pixel size.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// The method returns true here without reaching the superclass, so only m_6915_ on
			// f_96541_.f_91074_ acts on that key; every other key goes to the superclass
			// unchanged.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * This method, m_7379_ and m_7856_ only call the superclass and add no behaviour of their own.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.oas_obsidian_and_spawners.oasbackpackgui.label_obsidian_backpack"), 2, 3, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
