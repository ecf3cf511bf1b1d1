/*
 * Shows a fixed 366 by 216 container screen with four plain-text buttons and a colour label. It
 * works from the world, block position and player copied from its FacialExpressionGUIMenu. A click
 * sends a FacialExpressionGUIButtonMessage with the button's index and x, y, z to the server, then
 * runs FacialExpressionGUIButtonMessage.handleButtonAction with the same values on the client.
 * Each button is also stored in the menu's static guistate map under a "button:" key. The text
 * layer draws a fixed label, then up to three more, chosen by the IfRed, IfPurple and IfYellow
 * procedures applied to the player.
 */
package net.mcreator.murderdronesmcreator.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.murderdronesmcreator.MurderdronesmcreatorMod;
import net.mcreator.murderdronesmcreator.network.FacialExpressionGUIButtonMessage;
import net.mcreator.murderdronesmcreator.procedures.IfPurpleDisplayLettersProcedure;
import net.mcreator.murderdronesmcreator.procedures.IfRedDisplayLettersProcedure;
import net.mcreator.murderdronesmcreator.procedures.IfYellowDisplayProcedure;
import net.mcreator.murderdronesmcreator.world.inventory.FacialExpressionGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FacialExpressionGUIScreen extends AbstractContainerScreen<FacialExpressionGUIMenu> {
	/**
	 * Same HashMap object as FacialExpressionGUIMenu.guistate, shared by every instance of this
	 * screen and by the menu class, so an entry put here is visible through the menu and replaced
	 * by any later put with the same key.
	 */
	private final static HashMap<String, Object> guistate = FacialExpressionGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once and sent unchanged with every button message, so all four buttons
	 * act on the same position.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_normal_expression;
	Button button_scared_expression;
	Button button_annoyed_expression;
	Button button_angry_expression;

	public FacialExpressionGUIScreen(FacialExpressionGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 366 by 216; the label row at y 197 to 198 sits inside it, near the bottom
		// edge.
		this.f_97726_ = 366;
		this.f_97727_ = 216;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background call comes first and m_280072_ comes last, so whatever m_280072_ draws
		// lands on top of the widgets drawn by super.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader colour to opaque white, then turns blending on and off again with
		// nothing drawn in between.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_, and true is
		// returned so the superclass never sees the key; any other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates get no f_97735_/f_97736_ offset, unlike the buttons in m_7856_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.murderdronesmcreator.facial_expression_gui.label_color"), 14, 197, -1, false);
		// The three checks are independent and draw at almost the same spot (x 48, 48, 47; y 198).
		// If more than one procedure returns true for the player, their texts overlap; if none
		// does, only the fixed label shows.
		if (IfRedDisplayLettersProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.murderdronesmcreator.facial_expression_gui.label_red"), 48, 198, -65536, false);
		if (IfPurpleDisplayLettersProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.murderdronesmcreator.facial_expression_gui.label_purple"), 48, 198, -10092340, false);
		if (IfYellowDisplayProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.murderdronesmcreator.facial_expression_gui.label_yellow"), 47, 198, -256, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Rebuilt on every call, relative to f_97735_ and f_97736_: this button starts 19 right
		// and 17 down from that origin and covers 114 by 20. The index 0 is all the packet and the
		// local handler get to tell which button was pressed.
		this.button_normal_expression = new PlainTextButton(this.f_97735_ + 19, this.f_97736_ + 17, 114, 20, Component.m_237115_("gui.murderdronesmcreator.facial_expression_gui.button_normal_expression"), e -> {
			MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new FacialExpressionGUIButtonMessage(0, x, y, z));
			// Runs the same action on the client right after the packet is queued, using the
			// client's player object.
			FacialExpressionGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		// put replaces the entry left by an earlier m_7856_ call, so the map always holds the
		// newest button object.
		guistate.put("button:button_normal_expression", this.button_normal_expression);
		this.m_142416_(this.button_normal_expression);
		// Index 1. Rows step down 17, 49, 75, 104; widths vary with the caption: 114, 114, 119,
		// 108.
		this.button_scared_expression = new PlainTextButton(this.f_97735_ + 17, this.f_97736_ + 49, 114, 20, Component.m_237115_("gui.murderdronesmcreator.facial_expression_gui.button_scared_expression"), e -> {
			MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new FacialExpressionGUIButtonMessage(1, x, y, z));
			FacialExpressionGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_scared_expression", this.button_scared_expression);
		this.m_142416_(this.button_scared_expression);
		this.button_annoyed_expression = new PlainTextButton(this.f_97735_ + 17, this.f_97736_ + 75, 119, 20, Component.m_237115_("gui.murderdronesmcreator.facial_expression_gui.button_annoyed_expression"), e -> {
			MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new FacialExpressionGUIButtonMessage(2, x, y, z));
			FacialExpressionGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_annoyed_expression", this.button_annoyed_expression);
		this.m_142416_(this.button_annoyed_expression);
		this.button_angry_expression = new PlainTextButton(this.f_97735_ + 17, this.f_97736_ + 104, 108, 20, Component.m_237115_("gui.murderdronesmcreator.facial_expression_gui.button_angry_expression"), e -> {
			MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new FacialExpressionGUIButtonMessage(3, x, y, z));
			FacialExpressionGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_angry_expression", this.button_angry_expression);
		this.m_142416_(this.button_angry_expression);
	}
}
