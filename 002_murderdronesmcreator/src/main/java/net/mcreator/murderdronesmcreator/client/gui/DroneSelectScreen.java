/*
 * Builds a 347 by 205 container screen with a background texture and two standard buttons. Each
 * click sends a DroneSelectButtonMessage with the button's index and the menu's x, y, z to the
 * server, then calls DroneSelectButtonMessage.handleButtonAction with the same arguments for the
 * client player. Both buttons are kept in the guistate map shared with DroneSelectMenu.
 */
package net.mcreator.murderdronesmcreator.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.murderdronesmcreator.MurderdronesmcreatorMod;
import net.mcreator.murderdronesmcreator.network.DroneSelectButtonMessage;
import net.mcreator.murderdronesmcreator.world.inventory.DroneSelectMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DroneSelectScreen extends AbstractContainerScreen<DroneSelectMenu> {
	/**
	 * Static and shared with DroneSelectMenu; the fixed keys mean that re-running m_7856_
	 * overwrites the two entries.
	 */
	private static final HashMap<String, Object> guistate = DroneSelectMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_become_worker_drone_wip_wor;
	Button button_become_disassembly_drone_wip;

	public DroneSelectScreen(DroneSelectMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 347 by 205 pair later sizes both the drawn area and the texture arguments in
		// m_7286_.
		this.f_97726_ = 347;
		this.f_97727_ = 205;
	}

	private static final ResourceLocation texture = new ResourceLocation("murderdronesmcreator:textures/screens/drone_select.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader color and blending apply only around the texture draw, and blending
		// is switched off afterward.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on f_91074_ and returns true, bypassing the superclass for
		// that key only.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * This override has an empty body, so no label text is drawn.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// super.m_7856_() runs first, and both buttons are placed from f_97735_ and f_97736_ as
		// they are after it.
		super.m_7856_();
		// Index 0 belongs to the first field, although this button sits lower than index 1: 79
		// against 28 from the top.
		button_become_worker_drone_wip_wor = Button.m_253074_(Component.m_237115_("gui.murderdronesmcreator.drone_select.button_become_worker_drone_wip_wor"), e -> {
			MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new DroneSelectButtonMessage(0, x, y, z));
			DroneSelectButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 76, this.f_97736_ + 79, 207, 20).m_253136_();
		guistate.put("button:button_become_worker_drone_wip_wor", button_become_worker_drone_wip_wor);
		this.m_142416_(button_become_worker_drone_wip_wor);
		// Spans 50 to 320 across, inside the 347 width, and sends index 1 to both the server and
		// the local handler.
		button_become_disassembly_drone_wip = Button.m_253074_(Component.m_237115_("gui.murderdronesmcreator.drone_select.button_become_disassembly_drone_wip"), e -> {
			MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new DroneSelectButtonMessage(1, x, y, z));
			DroneSelectButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 50, this.f_97736_ + 28, 270, 20).m_253136_();
		guistate.put("button:button_become_disassembly_drone_wip", button_become_disassembly_drone_wip);
		this.m_142416_(button_become_disassembly_drone_wip);
	}
}
