/*
 * Shows a fixed 334 by 194 container screen of five plain-text buttons, with no labels and no
 * background image. It works from the world, block position and player taken from SolverGUIMenu.
 * Each button sends a SolverGUIButtonMessage with its index 0 to 4 and the saved x, y, z to the
 * server, then calls SolverGUIButtonMessage.handleButtonAction with the same values on the client.
 * Every button is also stored in the menu's static guistate map under "button:" plus its field
 * name.
 */
package net.mcreator.murderdronesmcreator.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.murderdronesmcreator.MurderdronesmcreatorMod;
import net.mcreator.murderdronesmcreator.network.SolverGUIButtonMessage;
import net.mcreator.murderdronesmcreator.world.inventory.SolverGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SolverGUIScreen extends AbstractContainerScreen<SolverGUIMenu> {
	/**
	 * Same HashMap object as SolverGUIMenu.guistate and static, so entries persist across screen
	 * instances and are replaced on each put with an existing key.
	 */
	private final static HashMap<String, Object> guistate = SolverGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_slvrruncommandreset;
	Button button_slvrcmditmsveloadknife;
	Button button_slvrcmdmve;
	Button button_slvrcmdnullexpld;
	Button button_slvrcmdmvedispname_teleport;

	public SolverGUIScreen(SolverGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height bound the buttons: the reset button ends at x 188 + 145 = 333 and y 169
		// + 20 = 189, just inside 334 by 194.
		this.f_97726_ = 334;
		this.f_97727_ = 194;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Shader colour reset and blend toggled, but nothing is drawn between enable and disable.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes through m_6915_ on f_96541_.f_91074_ and returns true; other keys go
		// to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty, so no text is drawn over the panel; captions come only from the buttons
	 * themselves.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 goes to the button placed bottom right. Indexes follow creation order here, not
		// screen position, and the index is all the message carries to identify the button.
		this.button_slvrruncommandreset = new PlainTextButton(this.f_97735_ + 188, this.f_97736_ + 169, 145, 20, Component.m_237115_("gui.murderdronesmcreator.solver_gui.button_slvrruncommandreset"), e -> {
			MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new SolverGUIButtonMessage(0, x, y, z));
			// Local call right after the packet, with the client-side player and the same index
			// and position.
			SolverGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_slvrruncommandreset", this.button_slvrruncommandreset);
		this.m_142416_(this.button_slvrruncommandreset);
		// Indexes 1 to 4 go to the buttons in the order they are built below. Top-to-bottom order
		// on screen is y 13 (index 2), 37 (1), 64 (3), 93 (4), so index and position do not line
		// up.
		this.button_slvrcmditmsveloadknife = new PlainTextButton(this.f_97735_ + 1, this.f_97736_ + 37, 161, 20, Component.m_237115_("gui.murderdronesmcreator.solver_gui.button_slvrcmditmsveloadknife"), e -> {
			MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new SolverGUIButtonMessage(1, x, y, z));
			SolverGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_slvrcmditmsveloadknife", this.button_slvrcmditmsveloadknife);
		this.m_142416_(this.button_slvrcmditmsveloadknife);
		this.button_slvrcmdmve = new PlainTextButton(this.f_97735_ + 10, this.f_97736_ + 13, 88, 20, Component.m_237115_("gui.murderdronesmcreator.solver_gui.button_slvrcmdmve"), e -> {
			MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new SolverGUIButtonMessage(2, x, y, z));
			SolverGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_slvrcmdmve", this.button_slvrcmdmve);
		this.m_142416_(this.button_slvrcmdmve);
		this.button_slvrcmdnullexpld = new PlainTextButton(this.f_97735_ + 3, this.f_97736_ + 64, 135, 20, Component.m_237115_("gui.murderdronesmcreator.solver_gui.button_slvrcmdnullexpld"), e -> {
			MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new SolverGUIButtonMessage(3, x, y, z));
			SolverGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_slvrcmdnullexpld", this.button_slvrcmdnullexpld);
		this.m_142416_(this.button_slvrcmdnullexpld);
		// Widest button: 192 wide from x 5, so it ends at x 197, well inside the 334-wide panel.
		this.button_slvrcmdmvedispname_teleport = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 93, 192, 20, Component.m_237115_("gui.murderdronesmcreator.solver_gui.button_slvrcmdmvedispname_teleport"), e -> {
			MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new SolverGUIButtonMessage(4, x, y, z));
			SolverGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_slvrcmdmvedispname_teleport", this.button_slvrcmdmvedispname_teleport);
		this.m_142416_(this.button_slvrcmdmvedispname_teleport);
	}
}
