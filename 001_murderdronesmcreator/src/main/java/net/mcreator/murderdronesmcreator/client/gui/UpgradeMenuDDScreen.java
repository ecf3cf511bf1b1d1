/*
 * Client screen for the DD upgrade menu. It draws upgrade_menu_dd.png as a 403 by 233 panel and
 * lays out four buttons, each offset from the panel's top-left corner. Each button is registered
 * under a button:<name> key in guistate, the static map shared with UpgradeMenuDDMenu. The health
 * upgrade button sends an UpgradeMenuDDButtonMessage with id 0 and the menu's x, y, z to the
 * server. It then calls UpgradeMenuDDButtonMessage.handleButtonAction on the client with the same
 * player, id and position.
 */
package net.mcreator.murderdronesmcreator.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.murderdronesmcreator.MurderdronesmcreatorMod;
import net.mcreator.murderdronesmcreator.network.UpgradeMenuDDButtonMessage;
import net.mcreator.murderdronesmcreator.world.inventory.UpgradeMenuDDMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UpgradeMenuDDScreen extends AbstractContainerScreen<UpgradeMenuDDMenu> {
	private final static HashMap<String, Object> guistate = UpgradeMenuDDMenu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * The player taken from the menu. It is the first argument of the local handleButtonAction
	 * call.
	 */
	private final Player entity;
	Button button_health_upgrade_1;
	Button button_flight;
	Button button_speedrunning;
	Button button_murder_mode;

	public UpgradeMenuDDScreen(UpgradeMenuDDMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// All button rectangles stay inside this width. The rightmost, speedrunning, ends at 282 +
		// 93 = 375 of 403.
		this.f_97726_ = 403;
		this.f_97727_ = 233;
	}

	private static final ResourceLocation texture = new ResourceLocation("murderdronesmcreator:textures/screens/upgrade_menu_dd.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls always run in this order: m_280273_, then the superclass m_88315_, then
		// m_280072_ with the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is set to 1, 1, 1, 1 and blending is enabled with the default function
		// before the texture draw. Blending is disabled afterwards so later draws do not keep it
		// on.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is drawn at f_97735_, f_97736_, with f_97726_ and f_97727_ passed twice
		// after the 0, 0 pair.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// The superclass m_7856_ runs first, and every button position below reads f_97735_ and
		// f_97736_ after it.
		super.m_7856_();
		button_health_upgrade_1 = Button.m_253074_(Component.m_237115_("gui.murderdronesmcreator.upgrade_menu_dd.button_health_upgrade_1"), e -> {
			// Id 0 is sent with x, y, z, and the same arguments go to the local handler, so both
			// sides receive identical values.
			MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new UpgradeMenuDDButtonMessage(0, x, y, z));
			UpgradeMenuDDButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 23, 108, 20).m_253136_();
		guistate.put("button:button_health_upgrade_1", button_health_upgrade_1);
		this.m_142416_(button_health_upgrade_1);
		button_flight = Button.m_253074_(Component.m_237115_("gui.murderdronesmcreator.upgrade_menu_dd.button_flight"), e -> {
		}).m_252987_(this.f_97735_ + 167, this.f_97736_ + 25, 56, 20).m_253136_();
		guistate.put("button:button_flight", button_flight);
		this.m_142416_(button_flight);
		button_speedrunning = Button.m_253074_(Component.m_237115_("gui.murderdronesmcreator.upgrade_menu_dd.button_speedrunning"), e -> {
		}).m_252987_(this.f_97735_ + 282, this.f_97736_ + 26, 93, 20).m_253136_();
		guistate.put("button:button_speedrunning", button_speedrunning);
		this.m_142416_(button_speedrunning);
		button_murder_mode = Button.m_253074_(Component.m_237115_("gui.murderdronesmcreator.upgrade_menu_dd.button_murder_mode"), e -> {
		}).m_252987_(this.f_97735_ + 100, this.f_97736_ + 56, 82, 20).m_253136_();
		guistate.put("button:button_murder_mode", button_murder_mode);
		this.m_142416_(button_murder_mode);
	}
}
