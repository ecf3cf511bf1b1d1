/*
 * Shows a 400 by 300 container screen for UpgradeSolverNewAndUnpatchedMenu, laid out the same way
 * as the Cyn-fought upgrade screen but with its own texture and translation keys. The constructor
 * takes the world, position and player from the menu. The background pass draws one image across
 * the whole panel, and m_7856_ builds three level buttons and stores each one in the menu's static
 * guistate map.
 */
package net.mcreator.murderdronesmcreator.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.murderdronesmcreator.world.inventory.UpgradeSolverNewAndUnpatchedMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UpgradeSolverNewAndUnpatchedScreen extends AbstractContainerScreen<UpgradeSolverNewAndUnpatchedMenu> {
	/**
	 * Static reference to UpgradeSolverNewAndUnpatchedMenu.guistate, shared across every screen
	 * instance.
	 */
	private final static HashMap<String, Object> guistate = UpgradeSolverNewAndUnpatchedMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_level_1;
	Button button_level_2;
	Button button_level_3;

	public UpgradeSolverNewAndUnpatchedScreen(UpgradeSolverNewAndUnpatchedMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Also passed as the texture size in the background draw, so resizing the panel rescales
		// how the image is mapped.
		this.f_97726_ = 400;
		this.f_97727_ = 300;
	}

	/**
	 * Built once per class load and shared by all instances of this screen.
	 */
	private static final ResourceLocation texture = new ResourceLocation("murderdronesmcreator:textures/screens/upgrade_solver_new_and_unpatched.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blend is enabled with the default function around the texture draw and disabled
		// afterwards so it does not stay on.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// u and v start at 0,0, and the drawn size and the texture size are both 400 by 300 from
		// the fields above.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by m_6915_ on f_96541_.f_91074_ and reported as consumed;
		// other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Position 183, 84 is used without the f_97735_/f_97736_ offset that the buttons add.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.murderdronesmcreator.upgrade_solver_new_and_unpatched.label_more_levels_coming_soon"), 183, 84, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// All three buttons sit at x 24 from the panel origin, each 61 by 20, at y 44, 98 and 152
		// (54 apart), so the lowest ends at y 172.
		button_level_1 = Button.m_253074_(Component.m_237115_("gui.murderdronesmcreator.upgrade_solver_new_and_unpatched.button_level_1"), e -> {
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 44, 61, 20).m_253136_();
		// HashMap.put replaces the entry from any earlier m_7856_ call under this key.
		guistate.put("button:button_level_1", button_level_1);
		this.m_142416_(button_level_1);
		button_level_2 = Button.m_253074_(Component.m_237115_("gui.murderdronesmcreator.upgrade_solver_new_and_unpatched.button_level_2"), e -> {
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 98, 61, 20).m_253136_();
		guistate.put("button:button_level_2", button_level_2);
		this.m_142416_(button_level_2);
		button_level_3 = Button.m_253074_(Component.m_237115_("gui.murderdronesmcreator.upgrade_solver_new_and_unpatched.button_level_3"), e -> {
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 152, 61, 20).m_253136_();
		guistate.put("button:button_level_3", button_level_3);
		this.m_142416_(button_level_3);
	}
}
