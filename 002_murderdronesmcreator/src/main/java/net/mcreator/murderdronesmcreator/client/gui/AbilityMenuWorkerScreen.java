/*
 * Builds a 323 by 205 container screen with one translatable label and five text or standard
 * buttons, each placed as an offset from f_97735_ and f_97736_ and stored in the guistate map
 * shared with AbilityMenuWorkerMenu. Clicking button_mining_mode or button_x sends an
 * AbilityMenuWorkerButtonMessage with a button index and the menu's x, y, z to the server, then
 * runs AbilityMenuWorkerButtonMessage.handleButtonAction with the same arguments for the client
 * player. The button fields stay null until m_7856_ has run.
 */
package net.mcreator.murderdronesmcreator.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.murderdronesmcreator.MurderdronesmcreatorMod;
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

public class AbilityMenuWorkerScreen extends AbstractContainerScreen<AbilityMenuWorkerMenu> {
	/**
	 * Static and taken from AbilityMenuWorkerMenu, so every screen instance and the menu class
	 * share one map; because the keys are fixed strings, each m_7856_ call replaces the earlier
	 * entries instead of adding new ones.
	 */
	private static final HashMap<String, Object> guistate = AbilityMenuWorkerMenu.guistate;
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
		// The width matches the right edge of button_reboot: 267 + 56 = 323 past f_97735_.
		this.f_97726_ = 323;
		this.f_97727_ = 205;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Nothing is drawn between enabling and disabling blending, so this method only leaves the
		// shader color at 1, 1, 1, 1 with blending off.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_91074_ and true is returned, so
		// the superclass never sees that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.murderdronesmcreator.ability_menu_worker.label_worker_abilities"), 119, 5, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The same index 0, coordinates and player go to both the server message and the local
		// handler, so both sides receive identical arguments.
		button_mining_mode = new PlainTextButton(this.f_97735_ + 2, this.f_97736_ + 30, 82, 20, Component.m_237115_("gui.murderdronesmcreator.ability_menu_worker.button_mining_mode"), e -> {
			MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new AbilityMenuWorkerButtonMessage(0, x, y, z));
			AbilityMenuWorkerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_mining_mode", button_mining_mode);
		this.m_142416_(button_mining_mode);
		button_lifting_mode_os_update_required = new PlainTextButton(this.f_97735_ - 1, this.f_97736_ + 59, 197, 20, Component.m_237115_("gui.murderdronesmcreator.ability_menu_worker.button_lifting_mode_os_update_required"), e -> {

		}, this.f_96547_);
		guistate.put("button:button_lifting_mode_os_update_required", button_lifting_mode_os_update_required);
		this.m_142416_(button_lifting_mode_os_update_required);
		// Spans 229 to 322 across and 184 to 204 down from the origin, ending one unit inside the
		// 323 by 205 size.
		button_virus_removal = new PlainTextButton(this.f_97735_ + 229, this.f_97736_ + 184, 93, 20, Component.m_237115_("gui.murderdronesmcreator.ability_menu_worker.button_virus_removal"), e -> {

		}, this.f_96547_);
		guistate.put("button:button_virus_removal", button_virus_removal);
		this.m_142416_(button_virus_removal);
		button_reboot = Button.m_253074_(Component.m_237115_("gui.murderdronesmcreator.ability_menu_worker.button_reboot"), e -> {

		}).m_252987_(this.f_97735_ + 267, this.f_97736_ + 2, 56, 20).m_253136_();
		guistate.put("button:button_reboot", button_reboot);
		this.m_142416_(button_reboot);
		// Starts at f_97735_ - 1, one unit left of the origin, and sends index 4 the way
		// button_mining_mode sends 0.
		button_x = new PlainTextButton(this.f_97735_ - 1, this.f_97736_ + 1, 30, 20, Component.m_237115_("gui.murderdronesmcreator.ability_menu_worker.button_x"), e -> {
			MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new AbilityMenuWorkerButtonMessage(4, x, y, z));
			AbilityMenuWorkerButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
	}
}
