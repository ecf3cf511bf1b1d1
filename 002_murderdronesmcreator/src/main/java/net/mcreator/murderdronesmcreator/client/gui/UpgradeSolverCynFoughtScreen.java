/*
 * Shows a 400 by 300 container screen for UpgradeSolverCynFoughtMenu: a full-panel texture, one
 * fixed label and three stacked buttons built with the Button builder. The constructor copies the
 * world, position and player from the menu. The background method draws the image, and m_7856_
 * adds the buttons and records each one in the menu's static guistate map.
 */
package net.mcreator.murderdronesmcreator.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.murderdronesmcreator.world.inventory.UpgradeSolverCynFoughtMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UpgradeSolverCynFoughtScreen extends AbstractContainerScreen<UpgradeSolverCynFoughtMenu> {
	/**
	 * Shared static map owned by UpgradeSolverCynFoughtMenu; each put overwrites the previous
	 * entry under the same key.
	 */
	private final static HashMap<String, Object> guistate = UpgradeSolverCynFoughtMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_level_1;
	Button button_level_2;
	Button button_level_3;

	public UpgradeSolverCynFoughtScreen(UpgradeSolverCynFoughtMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 400;
		// The texture draw below reads these two fields, so they set both the panel size and the
		// image area.
		this.f_97727_ = 300;
	}

	/**
	 * Static, so one ResourceLocation is built when the class loads and shared by all instances.
	 */
	private static final ResourceLocation texture = new ResourceLocation("murderdronesmcreator:textures/screens/upgrade_solver_cyn_fought.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending with the default function is on only for the texture draw and is switched off
		// right after.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws from texture coordinate 0,0 at the panel origin. The same width and height are
		// passed for both the drawn area and the texture size, so changing f_97726_/f_97727_
		// changes both together.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true; other keys reach the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn at 183, 84 with no f_97735_/f_97736_ offset, unlike the buttons.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.murderdronesmcreator.upgrade_solver_cyn_fought.label_more_levels_coming_soon"), 183, 84, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Builder chain: m_253074_ takes the caption and click action, m_252987_ sets x, y, width
		// and height, and m_253136_ produces the Button. Rows are 54 apart (44, 98, 152), each 61
		// by 20, so the last ends at y 172, inside the 300-high panel.
		button_level_1 = Button.m_253074_(Component.m_237115_("gui.murderdronesmcreator.upgrade_solver_cyn_fought.button_level_1"), e -> {
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 44, 61, 20).m_253136_();
		// Replaces any button stored by an earlier m_7856_ call under the same key.
		guistate.put("button:button_level_1", button_level_1);
		this.m_142416_(button_level_1);
		button_level_2 = Button.m_253074_(Component.m_237115_("gui.murderdronesmcreator.upgrade_solver_cyn_fought.button_level_2"), e -> {
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 98, 61, 20).m_253136_();
		guistate.put("button:button_level_2", button_level_2);
		this.m_142416_(button_level_2);
		button_level_3 = Button.m_253074_(Component.m_237115_("gui.murderdronesmcreator.upgrade_solver_cyn_fought.button_level_3"), e -> {
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 152, 61, 20).m_253136_();
		guistate.put("button:button_level_3", button_level_3);
		this.m_142416_(button_level_3);
	}
}
