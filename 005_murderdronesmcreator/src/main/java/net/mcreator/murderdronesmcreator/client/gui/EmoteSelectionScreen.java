/*
 * Provides the emote selection screen for an EmoteSelectionMenu. It copies the menu's world,
 * coordinates and player, then builds two buttons. Each button's handler sends an
 * EmoteSelectionButtonMessage with a fixed id (0 for salute, 1 for x) to the server and runs the
 * same handler on the client. Both buttons are also stored in a static map that is shared with the
 * menu.
 */
package net.mcreator.murderdronesmcreator.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.murderdronesmcreator.MurderdronesmcreatorMod;
import net.mcreator.murderdronesmcreator.network.EmoteSelectionButtonMessage;
import net.mcreator.murderdronesmcreator.world.inventory.EmoteSelectionMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EmoteSelectionScreen extends AbstractContainerScreen<EmoteSelectionMenu> {
	/**
	 * This is the same map object as EmoteSelectionMenu.guistate, shared by every screen instance.
	 * Each m_7856_ call writes fresh buttons into it under fixed keys, replacing the entries from
	 * earlier calls.
	 */
	private final static HashMap<String, Object> guistate = EmoteSelectionMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_salute;
	Button button_x;

	public EmoteSelectionScreen(EmoteSelectionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values line up with the button layout in m_7856_. button_x spans 342 to
		// 342+30=372, which is under 381. The lowest button edge is 23+20=43, which is under 232.
		this.f_97726_ = 381;
		this.f_97727_ = 232;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code. It is handled here through m_6915_ and returns true, so
		// the superclass handler never sees it; every other key goes to super.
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
		super.m_7856_();
		// Button positions are offsets from f_97735_ and f_97736_, so they follow those values.
		// Salute sits at +22/+23 with size 56 by 20.
		button_salute = Button.m_253074_(Component.m_237115_("gui.murderdronesmcreator.emote_selection.button_salute"), e -> {
			// Sends id 0 with the container coordinates to the server, then calls
			// handleButtonAction on this client with the same arguments.
			MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new EmoteSelectionButtonMessage(0, x, y, z));
			EmoteSelectionButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 22, this.f_97736_ + 23, 56, 20).m_253136_();
		guistate.put("button:button_salute", button_salute);
		this.m_142416_(button_salute);
		button_x = Button.m_253074_(Component.m_237115_("gui.murderdronesmcreator.emote_selection.button_x"), e -> {
			MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new EmoteSelectionButtonMessage(1, x, y, z));
			EmoteSelectionButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 342, this.f_97736_ + 5, 30, 20).m_253136_();
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
	}
}
