/*
 * Client screen for weapon selection. It sets a 332 by 214 panel size and adds seven buttons
 * placed relative to the panel's top-left corner, recording each one in guistate, the static map
 * shared by reference with WeaponSelectMenu. A button with a click action sends a
 * WeaponSelectButtonMessage holding a fixed id and the menu's x, y, z to the server, then calls
 * handleButtonAction on the client with the same player, id and position. The ids in use are 0, 1,
 * 4, 5 and 6, one per such button. The id is the only argument that differs between buttons,
 * because the player and position come from the menu and are shared.
 */
package net.mcreator.murderdronesmcreator.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.murderdronesmcreator.MurderdronesmcreatorMod;
import net.mcreator.murderdronesmcreator.network.WeaponSelectButtonMessage;
import net.mcreator.murderdronesmcreator.world.inventory.WeaponSelectMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WeaponSelectScreen extends AbstractContainerScreen<WeaponSelectMenu> {
	/**
	 * Static and bound to WeaponSelectMenu.guistate, so one map serves every instance of this
	 * screen together with the menu class.
	 */
	private final static HashMap<String, Object> guistate = WeaponSelectMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_gunleft;
	Button button_gunright;
	Button button_swordleft;
	Button button_swordright;
	Button button_gunboth;
	Button button_weaponclear;
	Button button_x;

	public WeaponSelectScreen(WeaponSelectMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width leaves room for button_x, which ends at 295 + 30 = 325 across, 7 short of the
		// right edge.
		this.f_97726_ = 332;
		this.f_97727_ = 214;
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
		// Key code 256 is handled here by calling m_6915_ on f_96541_.f_91074_. Returning true
		// stops the superclass from seeing it; every other key falls through.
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
		// The superclass m_7856_ runs first, and the buttons read f_97735_ and f_97736_ after it.
		super.m_7856_();
		button_gunleft = Button.m_253074_(Component.m_237115_("gui.murderdronesmcreator.weapon_select.button_gunleft"), e -> {
			// Id 0 goes into both the packet and the local call. The two must match for client and
			// server to receive the same input.
			MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new WeaponSelectButtonMessage(0, x, y, z));
			WeaponSelectButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 28, 61, 20).m_253136_();
		guistate.put("button:button_gunleft", button_gunleft);
		this.m_142416_(button_gunleft);
		button_gunright = Button.m_253074_(Component.m_237115_("gui.murderdronesmcreator.weapon_select.button_gunright"), e -> {
			// Id 1 for this button. At 4, 58 and 67 wide, it spans 4 to 71 across, slightly wider
			// than the 8 to 69 of the button above.
			MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new WeaponSelectButtonMessage(1, x, y, z));
			WeaponSelectButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 58, 67, 20).m_253136_();
		guistate.put("button:button_gunright", button_gunright);
		this.m_142416_(button_gunright);
		button_swordleft = Button.m_253074_(Component.m_237115_("gui.murderdronesmcreator.weapon_select.button_swordleft"), e -> {
		}).m_252987_(this.f_97735_ + 104, this.f_97736_ + 28, 72, 20).m_253136_();
		guistate.put("button:button_swordleft", button_swordleft);
		this.m_142416_(button_swordleft);
		button_swordright = Button.m_253074_(Component.m_237115_("gui.murderdronesmcreator.weapon_select.button_swordright"), e -> {
		}).m_252987_(this.f_97735_ + 101, this.f_97736_ + 63, 77, 20).m_253136_();
		guistate.put("button:button_swordright", button_swordright);
		this.m_142416_(button_swordright);
		button_gunboth = Button.m_253074_(Component.m_237115_("gui.murderdronesmcreator.weapon_select.button_gunboth"), e -> {
			// Id 4. The button sits under gunright at 8, 88 and has the same 61 width as gunleft.
			MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new WeaponSelectButtonMessage(4, x, y, z));
			WeaponSelectButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 88, 61, 20).m_253136_();
		guistate.put("button:button_gunboth", button_gunboth);
		this.m_142416_(button_gunboth);
		button_weaponclear = Button.m_253074_(Component.m_237115_("gui.murderdronesmcreator.weapon_select.button_weaponclear"), e -> {
			// Id 5. The button spans 173 to 193 down the panel, inside the 214 height.
			MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new WeaponSelectButtonMessage(5, x, y, z));
			WeaponSelectButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 131, this.f_97736_ + 173, 82, 20).m_253136_();
		guistate.put("button:button_weaponclear", button_weaponclear);
		this.m_142416_(button_weaponclear);
		button_x = Button.m_253074_(Component.m_237115_("gui.murderdronesmcreator.weapon_select.button_x"), e -> {
			// Id 6. At 295, 6 this is the top-right button; with f_97735_ at 40, its left edge is
			// at 335 on screen.
			MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new WeaponSelectButtonMessage(6, x, y, z));
			WeaponSelectButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 295, this.f_97736_ + 6, 30, 20).m_253136_();
		// Every put uses the prefix button: plus the field name as its key. Building the buttons
		// again overwrites these entries in the shared map.
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
	}
}
