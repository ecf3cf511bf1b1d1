package net.mcreator.murderdronesmcreator.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.murderdronesmcreator.network.AbilityMenuWorkerButtonMessage;
import net.mcreator.murderdronesmcreator.world.inventory.AbilityMenuWorkerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Client screen for the worker ability menu. It draws no background image, only one label and five
 * buttons on a 323 by 205 panel.
 */
public class AbilityMenuWorkerScreen extends AbstractContainerScreen<AbilityMenuWorkerMenu> {
	/**
	 * This map is shared with the menu class, so every init (including a resize) overwrites the
	 * "button:" entries with this screen's newest widgets.
	 */
	private final static HashMap<String, Object> guistate = AbilityMenuWorkerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_mining_mode;
	Button button_lifting_mode_os_update_required;
	Button button_virus_removal;
	Button button_reboot;
	Button button_x;

	public AbilityMenuWorkerScreen(AbilityMenuWorkerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are set after super so that init centres leftPos and topPos on this size rather
		// than the default one.
		this.imageWidth = 323;
		this.imageHeight = 205;
	}


	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: backdrop first, then the panel and widgets, then tooltips on top of
		// everything.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();


		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key code. Returning true stops the default handler from closing
		// the screen a second time.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The position is relative to the panel corner. Colour -1 is opaque white, drawn without
		// shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.murderdronesmcreator.ability_menu_worker.label_worker_abilities"), 119, 5, -1, false);
	}

	@Override
	public void init() {
		super.init();
		button_mining_mode = new PlainTextButton(this.leftPos + 2, this.topPos + 30, 82, 20, Component.translatable("gui.murderdronesmcreator.ability_menu_worker.button_mining_mode"), e -> {
			// The button id goes to the server, and the same handler also runs locally, so both
			// sides act on the same button.
			PacketDistributor.sendToServer(new AbilityMenuWorkerButtonMessage(0, x, y, z));
			AbilityMenuWorkerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.font);
		guistate.put("button:button_mining_mode", button_mining_mode);
		this.addRenderableWidget(button_mining_mode);
		button_lifting_mode_os_update_required = new PlainTextButton(this.leftPos - 1, this.topPos + 59, 197, 20, Component.translatable("gui.murderdronesmcreator.ability_menu_worker.button_lifting_mode_os_update_required"), e -> {
		}, this.font);
		guistate.put("button:button_lifting_mode_os_update_required", button_lifting_mode_os_update_required);
		this.addRenderableWidget(button_lifting_mode_os_update_required);
		button_virus_removal = new PlainTextButton(this.leftPos + 229, this.topPos + 184, 93, 20, Component.translatable("gui.murderdronesmcreator.ability_menu_worker.button_virus_removal"), e -> {
		}, this.font);
		guistate.put("button:button_virus_removal", button_virus_removal);
		this.addRenderableWidget(button_virus_removal);
		button_reboot = Button.builder(Component.translatable("gui.murderdronesmcreator.ability_menu_worker.button_reboot"), e -> {
		}).bounds(this.leftPos + 267, this.topPos + 2, 56, 20).build();
		guistate.put("button:button_reboot", button_reboot);
		this.addRenderableWidget(button_reboot);
		button_x = new PlainTextButton(this.leftPos - 1, this.topPos + 1, 30, 20, Component.translatable("gui.murderdronesmcreator.ability_menu_worker.button_x"), e -> {
			// Ids follow declaration order, so this fifth button sends 4.
			PacketDistributor.sendToServer(new AbilityMenuWorkerButtonMessage(4, x, y, z));
			AbilityMenuWorkerButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}, this.font);
		guistate.put("button:button_x", button_x);
		this.addRenderableWidget(button_x);
	}
}
