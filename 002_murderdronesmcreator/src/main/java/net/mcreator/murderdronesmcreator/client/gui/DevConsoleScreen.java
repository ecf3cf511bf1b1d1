/*
 * Builds a 397 by 221 container screen with a background texture, one translatable label and eight
 * standard buttons. Every button sends a DevConsoleButtonMessage with its index, 0 through 7 in
 * field order, and the menu's x, y, z to the server, then runs
 * DevConsoleButtonMessage.handleButtonAction with identical arguments for the client player. Each
 * button is also put in the guistate map shared with DevConsoleMenu under a "button:" key,
 * replacing any entry left by an earlier m_7856_ call.
 */
package net.mcreator.murderdronesmcreator.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.murderdronesmcreator.MurderdronesmcreatorMod;
import net.mcreator.murderdronesmcreator.network.DevConsoleButtonMessage;
import net.mcreator.murderdronesmcreator.world.inventory.DevConsoleMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DevConsoleScreen extends AbstractContainerScreen<DevConsoleMenu> {
	/**
	 * Static and shared with DevConsoleMenu, so the screen and the menu see one map for as long as
	 * the class stays loaded.
	 */
	private static final HashMap<String, Object> guistate = DevConsoleMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_reset_self_variables;
	Button button_give_solver_drone_variables;
	Button button_give_disassembly_drone_variables;
	Button button_give_worker_drone_variable;
	Button button_reset_oil_variable;
	Button button_oil_variable_menu;
	Button button_patch_in_helmet_slot_secret_eas;
	Button button_setpossesstrue;

	public DevConsoleScreen(DevConsoleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes this width and height pair twice to m_280163_, so changing either value
		// changes both of those arguments at once.
		this.f_97726_ = 397;
		this.f_97727_ = 221;
	}

	/**
	 * Resolved in the murderdronesmcreator namespace and drawn once on every m_7286_ call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("murderdronesmcreator:textures/screens/dev_console.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass draw and m_280072_ after it, so the first lies
		// under what super draws and the last is painted over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader color is reset to opaque white and blending is enabled only around the texture
		// draw, so the texture's alpha is blended and blending is off again for whatever draws
		// next.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Arguments are the texture, the origin f_97735_ and f_97736_, offsets 0 and 0, then the
		// 397 by 221 pair twice.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on f_91074_ and returning true; every
		// other key falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label is placed at 134, 17 from the origin, and its text comes from the translation
		// key.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.murderdronesmcreator.dev_console.label_developeradmin_console"), 134, 17, -65485, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_() runs first; each button below is positioned from f_97735_ and f_97736_
		// as they stand after that call.
		super.m_7856_();
		// Index 0 and the menu coordinates go to the server message and to the local handler
		// alike; the next seven buttons repeat this pattern with indices 1 to 7.
		button_reset_self_variables = Button.m_253074_(Component.m_237115_("gui.murderdronesmcreator.dev_console.button_reset_self_variables"), e -> {
			MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new DevConsoleButtonMessage(0, x, y, z));
			DevConsoleButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 30, 129, 20).m_253136_();
		guistate.put("button:button_reset_self_variables", button_reset_self_variables);
		this.m_142416_(button_reset_self_variables);
		button_give_solver_drone_variables = Button.m_253074_(Component.m_237115_("gui.murderdronesmcreator.dev_console.button_give_solver_drone_variables"), e -> {
			MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new DevConsoleButtonMessage(1, x, y, z));
			DevConsoleButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 77, 166, 20).m_253136_();
		guistate.put("button:button_give_solver_drone_variables", button_give_solver_drone_variables);
		this.m_142416_(button_give_solver_drone_variables);
		button_give_disassembly_drone_variables = Button.m_253074_(Component.m_237115_("gui.murderdronesmcreator.dev_console.button_give_disassembly_drone_variables"), e -> {
			MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new DevConsoleButtonMessage(2, x, y, z));
			DevConsoleButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 1, this.f_97736_ + 124, 192, 20).m_253136_();
		guistate.put("button:button_give_disassembly_drone_variables", button_give_disassembly_drone_variables);
		this.m_142416_(button_give_disassembly_drone_variables);
		button_give_worker_drone_variable = Button.m_253074_(Component.m_237115_("gui.murderdronesmcreator.dev_console.button_give_worker_drone_variable"), e -> {
			MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new DevConsoleButtonMessage(3, x, y, z));
			DevConsoleButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 169, 160, 20).m_253136_();
		guistate.put("button:button_give_worker_drone_variable", button_give_worker_drone_variable);
		this.m_142416_(button_give_worker_drone_variable);
		button_reset_oil_variable = Button.m_253074_(Component.m_237115_("gui.murderdronesmcreator.dev_console.button_reset_oil_variable"), e -> {
			MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new DevConsoleButtonMessage(4, x, y, z));
			DevConsoleButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 143, this.f_97736_ + 29, 119, 20).m_253136_();
		guistate.put("button:button_reset_oil_variable", button_reset_oil_variable);
		this.m_142416_(button_reset_oil_variable);
		button_oil_variable_menu = Button.m_253074_(Component.m_237115_("gui.murderdronesmcreator.dev_console.button_oil_variable_menu"), e -> {
			MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new DevConsoleButtonMessage(5, x, y, z));
			DevConsoleButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 155, this.f_97736_ + 53, 113, 20).m_253136_();
		guistate.put("button:button_oil_variable_menu", button_oil_variable_menu);
		this.m_142416_(button_oil_variable_menu);
		// The widest button: 150 + 233 = 383 from the left, which stays within the 397 width.
		button_patch_in_helmet_slot_secret_eas = Button.m_253074_(Component.m_237115_("gui.murderdronesmcreator.dev_console.button_patch_in_helmet_slot_secret_eas"), e -> {
			MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new DevConsoleButtonMessage(6, x, y, z));
			DevConsoleButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 150, this.f_97736_ + 101, 233, 20).m_253136_();
		guistate.put("button:button_patch_in_helmet_slot_secret_eas", button_patch_in_helmet_slot_secret_eas);
		this.m_142416_(button_patch_in_helmet_slot_secret_eas);
		// The last button sends index 7 and spans 232 to 330 across, with its top 135 below the
		// origin.
		button_setpossesstrue = Button.m_253074_(Component.m_237115_("gui.murderdronesmcreator.dev_console.button_setpossesstrue"), e -> {
			MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new DevConsoleButtonMessage(7, x, y, z));
			DevConsoleButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 232, this.f_97736_ + 135, 98, 20).m_253136_();
		guistate.put("button:button_setpossesstrue", button_setpossesstrue);
		this.m_142416_(button_setpossesstrue);
	}
}
