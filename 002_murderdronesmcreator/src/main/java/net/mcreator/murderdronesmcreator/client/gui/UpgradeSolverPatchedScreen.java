/*
 * Copies the player, level and x, y, z from its UpgradeSolverPatchedMenu, sets the two size fields
 * to 176 and 166, and shares the menu's static guistate map. It adds no widgets, so it draws only
 * through the inherited render path and its title label.
 */
package net.mcreator.murderdronesmcreator.client.gui;

import java.util.HashMap;

import net.mcreator.murderdronesmcreator.world.inventory.UpgradeSolverPatchedMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Upgrade screen of the patched solver: its title alone.
 */
public class UpgradeSolverPatchedScreen extends AbstractContainerScreen<UpgradeSolverPatchedMenu> {
	private final static HashMap<String, Object> guistate = UpgradeSolverPatchedMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public UpgradeSolverPatchedScreen(UpgradeSolverPatchedMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls the player's m_6915_ and returns true; every other key goes to the
		// parent handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Title at x 8, y 8, whereas OilVariableMenuGUIScreen draws its title at x 100.
		guiGraphics.m_280614_(this.f_96547_, this.f_96539_, 8, 8, -12829636, false);
	}
}
