/*
 * Client screen for the drone selection menu. It draws drone_selection_gui.png as a 383 by 234
 * panel, a translated welcome label and two buttons. The world, block position and player are
 * copied from the menu so the first button can use them. That button sends a
 * DroneSelectionGUIButtonMessage with id 0 and the position to the server, then runs the same
 * class's handleButtonAction locally with identical arguments. Both buttons are stored under
 * button:<field name> keys in guistate, the static map shared by reference with
 * DroneSelectionGUIMenu.
 */
package net.mcreator.murderdronesmcreator.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.murderdronesmcreator.MurderdronesmcreatorMod;
import net.mcreator.murderdronesmcreator.network.DroneSelectionGUIButtonMessage;
import net.mcreator.murderdronesmcreator.world.inventory.DroneSelectionGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DroneSelectionGUIScreen extends AbstractContainerScreen<DroneSelectionGUIMenu> {
	/**
	 * The field is static and points at the menu's own map. Every instance of this screen and the
	 * menu class therefore read and write one map.
	 */
	private final static HashMap<String, Object> guistate = DroneSelectionGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_become_disassembly_drone;
	Button button_become_worker_drone_coming_soon;

	public DroneSelectionGUIScreen(DroneSelectionGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these values as the size of the texture draw. The buttons below are
		// positioned relative to f_97735_ and f_97736_, not to these values.
		this.f_97726_ = 383;
		this.f_97727_ = 234;
	}

	private static final ResourceLocation texture = new ResourceLocation("murderdronesmcreator:textures/screens/drone_selection_gui.png");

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
		// The label is drawn at fixed coordinates 88, 21 with no f_97735_ or f_97736_ added,
		// unlike the buttons, which are placed relative to the panel corner.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.murderdronesmcreator.drone_selection_gui.label_welcome_to_the_role_selection"), 88, 21, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ runs before any button is built. Each button reads f_97735_ and f_97736_
		// only after that call.
		super.m_7856_();
		button_become_disassembly_drone = Button.m_253074_(Component.m_237115_("gui.murderdronesmcreator.drone_selection_gui.button_become_disassembly_drone"), e -> {
			// Id 0 and the stored x, y, z go into both the packet and the local handler call, so
			// client and server receive matching values.
			MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new DroneSelectionGUIButtonMessage(0, x, y, z));
			DroneSelectionGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 68, 150, 20).m_253136_();
		guistate.put("button:button_become_disassembly_drone", button_become_disassembly_drone);
		this.m_142416_(button_become_disassembly_drone);
		button_become_worker_drone_coming_soon = Button.m_253074_(Component.m_237115_("gui.murderdronesmcreator.drone_selection_gui.button_become_worker_drone_coming_soon"), e -> {
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 131, 197, 20).m_253136_();
		// put overwrites any earlier entry under this key, so building the buttons again replaces
		// the old reference in the shared map.
		guistate.put("button:button_become_worker_drone_coming_soon", button_become_worker_drone_coming_soon);
		this.m_142416_(button_become_worker_drone_coming_soon);
	}
}
