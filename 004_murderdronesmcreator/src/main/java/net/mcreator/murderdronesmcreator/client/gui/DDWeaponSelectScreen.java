/*
 * Shows a weapon-selection container screen with four text buttons, each bound to a fixed index
 * from 0 to 3. A click sends that index and the stored coordinates to the server in a
 * DDWeaponSelectButtonMessage. It then runs the same handleButtonAction on the client with this
 * screen's player. World, coordinates and player are copied from the menu when the screen is
 * built. Each button is also stored in the menu's shared static guistate map under a fixed string
 * key.
 */
package net.mcreator.murderdronesmcreator.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.murderdronesmcreator.MurderdronesmcreatorMod;
import net.mcreator.murderdronesmcreator.network.DDWeaponSelectButtonMessage;
import net.mcreator.murderdronesmcreator.world.inventory.DDWeaponSelectMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DDWeaponSelectScreen extends AbstractContainerScreen<DDWeaponSelectMenu> {
	/**
	 * This map belongs to the menu class and is static, so every instance of this screen writes
	 * into the same map.
	 */
	private final static HashMap<String, Object> guistate = DDWeaponSelectMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_left_hand_sword;
	Button button_right_hand_sword;
	Button button_left_hand_claws;
	Button button_right_hand_claws;

	public DDWeaponSelectScreen(DDWeaponSelectMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// super.init uses this 365 by 216 size to centre the panel and set leftPos and topPos,
		// which place the buttons.
		this.imageWidth = 365;
		this.imageHeight = 216;
	}


	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white, and blending is switched on and off again
		// with nothing drawn in between, so no background texture appears.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();


		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// This key code closes the container through the player and consumes the key press. Every
		// other key goes to the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * The body is empty, so the default title and inventory labels are not drawn.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void init() {
		// super.init must run first because it sets leftPos and topPos, and every button position
		// below is offset from them.
		super.init();
		button_left_hand_sword = new PlainTextButton(this.leftPos + 14, this.topPos + 9, 103, 20, Component.translatable("gui.murderdronesmcreator.dd_weapon_select.button_left_hand_sword"), e -> {
			// The action runs on both sides: the message carries index 0 to the server, and the
			// direct call applies the same index on the client.
			MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new DDWeaponSelectButtonMessage(0, x, y, z));
			DDWeaponSelectButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.font);
		// If init runs again, the new button replaces the old one under the same key.
		guistate.put("button:button_left_hand_sword", button_left_hand_sword);
		this.addRenderableWidget(button_left_hand_sword);
		button_right_hand_sword = new PlainTextButton(this.leftPos + 257, this.topPos + 9, 108, 20, Component.translatable("gui.murderdronesmcreator.dd_weapon_select.button_right_hand_sword"), e -> {
			MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new DDWeaponSelectButtonMessage(1, x, y, z));
			DDWeaponSelectButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.font);
		guistate.put("button:button_right_hand_sword", button_right_hand_sword);
		this.addRenderableWidget(button_right_hand_sword);
		button_left_hand_claws = new PlainTextButton(this.leftPos + 14, this.topPos + 52, 103, 20, Component.translatable("gui.murderdronesmcreator.dd_weapon_select.button_left_hand_claws"), e -> {
			MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new DDWeaponSelectButtonMessage(2, x, y, z));
			DDWeaponSelectButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.font);
		guistate.put("button:button_left_hand_claws", button_left_hand_claws);
		this.addRenderableWidget(button_left_hand_claws);
		button_right_hand_claws = new PlainTextButton(this.leftPos + 258, this.topPos + 57, 108, 20, Component.translatable("gui.murderdronesmcreator.dd_weapon_select.button_right_hand_claws"), e -> {
			MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new DDWeaponSelectButtonMessage(3, x, y, z));
			DDWeaponSelectButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.font);
		guistate.put("button:button_right_hand_claws", button_right_hand_claws);
		this.addRenderableWidget(button_right_hand_claws);
	}
}
