/*
 * Client-side warning panel for ToManyFloppyDiscGUIMenu. It copies the coordinates, level and
 * player from the menu, sets a 264 by 186 panel size, prints four translated warning labels all in
 * one colour value, and adds no buttons. Key 256 is handled through the player as in
 * TestPage2Screen. m_7856_ and m_7379_ switch f_91068_.m_90926_ on and off as a pair.
 */
package net.mcreator.murderdronesmcreator.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.murderdronesmcreator.world.inventory.ToManyFloppyDiscGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ToManyFloppyDiscGUIScreen extends AbstractContainerScreen<ToManyFloppyDiscGUIMenu> {
	private final static HashMap<String, Object> guistate = ToManyFloppyDiscGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ToManyFloppyDiscGUIScreen(ToManyFloppyDiscGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 264;
		this.f_97727_ = 186;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Only state calls are made here; no texture is bound and nothing is drawn, so the panel
		// background stays empty.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true stops key 256 from reaching the superclass, while any other key is
			// passed on to it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The x positions differ per line and the y positions step down the panel, so adding a
		// label needs a new offset to avoid overlap.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.murderdronesmcreator.to_many_floppy_disc_gui.label_warning"), 114, 5, -52429);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.murderdronesmcreator.to_many_floppy_disc_gui.label_multiple_floppy_disc_detected"), 59, 20, -52429);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.murderdronesmcreator.to_many_floppy_disc_gui.label_please_remove_one_or_more_floppy"), 41, 35, -52429);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.murderdronesmcreator.to_many_floppy_disc_gui.label_system_cannot_function_otherwise"), 54, 49, -52429);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This resets the flag that m_7856_ sets to true, so opening and closing leave it as it
		// was before.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
