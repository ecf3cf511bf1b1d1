/*
 * Draws a panel with six stacked buttons. Each click sends OilVariableMenuGUIButtonMessage to the
 * server with a button index and the menu's x, y, z, and also runs handleButtonAction locally with
 * the same arguments. The position and player are copied from the menu at construction. The
 * buttons are rebuilt in m_7856_ and published in the menu's static guistate map.
 */
package net.mcreator.murderdronesmcreator.client.gui;

import java.util.HashMap;

import net.mcreator.murderdronesmcreator.MurderdronesmcreatorMod;
import net.mcreator.murderdronesmcreator.network.OilVariableMenuGUIButtonMessage;
import net.mcreator.murderdronesmcreator.world.inventory.OilVariableMenuGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Sets the oil level: one button for each level it can be set to.
 */
public class OilVariableMenuGUIScreen extends AbstractContainerScreen<OilVariableMenuGUIMenu> {
	/**
	 * Same map object as the menu's static guistate, so entries put here are visible through
	 * OilVariableMenuGUIMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = OilVariableMenuGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_oil_100;
	Button button_oil_95;
	Button button_oil_90;
	Button button_oil_85;
	Button button_oil_80;
	Button button_oil_15;

	public OilVariableMenuGUIScreen(OilVariableMenuGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ draws first so the parent's render paints over it, and
		// m_280072_ runs last so its output lies on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the player's m_6915_ is called and true is returned, so
		// the parent's key handling never sees that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Title at x 100, y 8; the buttons in m_7856_ use offset x 8 with width 80, ending at 88.
		guiGraphics.m_280614_(this.f_96547_, this.f_96539_, 100, 8, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons are indexed 0 to 5 from top to bottom, so oil_100 is 0 and oil_15 is 5. Each row
		// sits 24 below the last (20 high plus a gap of 4), so index i is at offset 8 + 24 × i;
		// for oil_15 that is 8 + 24 × 5 = 128.
		button_oil_100 = Button.m_253074_(Component.m_237115_("gui.murderdronesmcreator.oil_variable_menu_gui.button_oil_100"), e -> {
			// The server gets the message, while the client calls the same handler directly with
			// this screen's player and coordinates.
			MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new OilVariableMenuGUIButtonMessage(0, x, y, z));
			OilVariableMenuGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 8, 80, 20).m_253136_();
		// Stored under button: plus the field name; each new m_7856_ call overwrites the earlier
		// entry for that key.
		guistate.put("button:button_oil_100", button_oil_100);
		this.m_142416_(button_oil_100);
		button_oil_95 = Button.m_253074_(Component.m_237115_("gui.murderdronesmcreator.oil_variable_menu_gui.button_oil_95"), e -> {
			MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new OilVariableMenuGUIButtonMessage(1, x, y, z));
			OilVariableMenuGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 32, 80, 20).m_253136_();
		guistate.put("button:button_oil_95", button_oil_95);
		this.m_142416_(button_oil_95);
		button_oil_90 = Button.m_253074_(Component.m_237115_("gui.murderdronesmcreator.oil_variable_menu_gui.button_oil_90"), e -> {
			MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new OilVariableMenuGUIButtonMessage(2, x, y, z));
			OilVariableMenuGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 56, 80, 20).m_253136_();
		guistate.put("button:button_oil_90", button_oil_90);
		this.m_142416_(button_oil_90);
		button_oil_85 = Button.m_253074_(Component.m_237115_("gui.murderdronesmcreator.oil_variable_menu_gui.button_oil_85"), e -> {
			MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new OilVariableMenuGUIButtonMessage(3, x, y, z));
			OilVariableMenuGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 80, 80, 20).m_253136_();
		guistate.put("button:button_oil_85", button_oil_85);
		this.m_142416_(button_oil_85);
		button_oil_80 = Button.m_253074_(Component.m_237115_("gui.murderdronesmcreator.oil_variable_menu_gui.button_oil_80"), e -> {
			MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new OilVariableMenuGUIButtonMessage(4, x, y, z));
			OilVariableMenuGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 104, 80, 20).m_253136_();
		guistate.put("button:button_oil_80", button_oil_80);
		this.m_142416_(button_oil_80);
		// The label jumps from 80 to 15 but the index is still the next one, 5, so indices follow
		// row order, not the labelled amount.
		button_oil_15 = Button.m_253074_(Component.m_237115_("gui.murderdronesmcreator.oil_variable_menu_gui.button_oil_15"), e -> {
			MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new OilVariableMenuGUIButtonMessage(5, x, y, z));
			OilVariableMenuGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 128, 80, 20).m_253136_();
		guistate.put("button:button_oil_15", button_oil_15);
		this.m_142416_(button_oil_15);
	}
}
