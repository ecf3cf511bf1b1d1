package net.mcreator.murderdronesmcreator.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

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
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Client screen for the developer console: a textured 397 by 221 panel with a red title and eight
 * buttons, each sending its own id.
 */
public class DevConsoleScreen extends AbstractContainerScreen<DevConsoleMenu> {
	/**
	 * This map is shared with the menu class, so every init overwrites the "button:" entries with
	 * this screen's newest widgets.
	 */
	private final static HashMap<String, Object> guistate = DevConsoleMenu.guistate;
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
		// These are set after super so that init centres leftPos and topPos on this size, which
		// also sets the texture draw size below.
		this.imageWidth = 397;
		this.imageHeight = 221;
	}

	/**
	 * Parsed once for all instances. The namespace is the mod id, and the path points under
	 * textures/screens.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("murderdronesmcreator:textures/screens/dev_console.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// This resets the tint to opaque white so that a colour left by earlier drawing does not
		// tint the texture. Blending lets transparent pixels of the PNG show the backdrop through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region size and the texture size are both the panel size, so the whole PNG is
		// stretched over the panel. A 397 by 221 image maps one to one; any other size gets
		// scaled.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key code. Returning true stops the default handler from also
		// acting on it.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// -65485 is 0xFFFF0033 as ARGB: opaque, red FF, green 00, blue 33, so the title is red.
		// The position 134, 17 is relative to the panel corner.
		guiGraphics.drawString(this.font, Component.translatable("gui.murderdronesmcreator.dev_console.label_developeradmin_console"), 134, 17, -65485, false);
	}

	@Override
	public void init() {
		super.init();
		button_reset_self_variables = Button.builder(Component.translatable("gui.murderdronesmcreator.dev_console.button_reset_self_variables"), e -> {
			// Ids 0 to 7 follow declaration order. Each click sends the id to the server and runs
			// the same handler locally, so both sides act on the same button.
			PacketDistributor.sendToServer(new DevConsoleButtonMessage(0, x, y, z));
			DevConsoleButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 4, this.topPos + 30, 129, 20).build();
		guistate.put("button:button_reset_self_variables", button_reset_self_variables);
		this.addRenderableWidget(button_reset_self_variables);
		button_give_solver_drone_variables = Button.builder(Component.translatable("gui.murderdronesmcreator.dev_console.button_give_solver_drone_variables"), e -> {
			PacketDistributor.sendToServer(new DevConsoleButtonMessage(1, x, y, z));
			DevConsoleButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 2, this.topPos + 77, 166, 20).build();
		guistate.put("button:button_give_solver_drone_variables", button_give_solver_drone_variables);
		this.addRenderableWidget(button_give_solver_drone_variables);
		button_give_disassembly_drone_variables = Button.builder(Component.translatable("gui.murderdronesmcreator.dev_console.button_give_disassembly_drone_variables"), e -> {
			PacketDistributor.sendToServer(new DevConsoleButtonMessage(2, x, y, z));
			DevConsoleButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 1, this.topPos + 124, 192, 20).build();
		guistate.put("button:button_give_disassembly_drone_variables", button_give_disassembly_drone_variables);
		this.addRenderableWidget(button_give_disassembly_drone_variables);
		button_give_worker_drone_variable = Button.builder(Component.translatable("gui.murderdronesmcreator.dev_console.button_give_worker_drone_variable"), e -> {
			PacketDistributor.sendToServer(new DevConsoleButtonMessage(3, x, y, z));
			DevConsoleButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 6, this.topPos + 169, 160, 20).build();
		guistate.put("button:button_give_worker_drone_variable", button_give_worker_drone_variable);
		this.addRenderableWidget(button_give_worker_drone_variable);
		button_reset_oil_variable = Button.builder(Component.translatable("gui.murderdronesmcreator.dev_console.button_reset_oil_variable"), e -> {
			PacketDistributor.sendToServer(new DevConsoleButtonMessage(4, x, y, z));
			DevConsoleButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 143, this.topPos + 29, 119, 20).build();
		guistate.put("button:button_reset_oil_variable", button_reset_oil_variable);
		this.addRenderableWidget(button_reset_oil_variable);
		button_oil_variable_menu = Button.builder(Component.translatable("gui.murderdronesmcreator.dev_console.button_oil_variable_menu"), e -> {
			PacketDistributor.sendToServer(new DevConsoleButtonMessage(5, x, y, z));
			DevConsoleButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 155, this.topPos + 53, 113, 20).build();
		guistate.put("button:button_oil_variable_menu", button_oil_variable_menu);
		this.addRenderableWidget(button_oil_variable_menu);
		button_patch_in_helmet_slot_secret_eas = Button.builder(Component.translatable("gui.murderdronesmcreator.dev_console.button_patch_in_helmet_slot_secret_eas"), e -> {
			PacketDistributor.sendToServer(new DevConsoleButtonMessage(6, x, y, z));
			DevConsoleButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 150, this.topPos + 101, 233, 20).build();
		guistate.put("button:button_patch_in_helmet_slot_secret_eas", button_patch_in_helmet_slot_secret_eas);
		this.addRenderableWidget(button_patch_in_helmet_slot_secret_eas);
		button_setpossesstrue = Button.builder(Component.translatable("gui.murderdronesmcreator.dev_console.button_setpossesstrue"), e -> {
			PacketDistributor.sendToServer(new DevConsoleButtonMessage(7, x, y, z));
			DevConsoleButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 232, this.topPos + 135, 98, 20).build();
		guistate.put("button:button_setpossesstrue", button_setpossesstrue);
		this.addRenderableWidget(button_setpossesstrue);
	}
}
