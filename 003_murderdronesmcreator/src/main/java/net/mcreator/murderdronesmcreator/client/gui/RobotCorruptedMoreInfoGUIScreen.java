/*
 * Container screen that shows a fixed page about corrupted-code robots. The constructor takes the
 * world, coordinates and player from RobotCorruptedMoreInfoGUIMenu and sets the two size fields.
 * m_6305_ drives each frame through m_7333_, the superclass pass and m_7025_, and the superclass
 * pass uses m_7286_ for the textured background and m_7027_ for eight translated lines. Unlike the
 * other two info screens here, it does not override m_7043_, so it inherits the superclass result.
 */
package net.mcreator.murderdronesmcreator.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.murderdronesmcreator.world.inventory.RobotCorruptedMoreInfoGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RobotCorruptedMoreInfoGUIScreen extends AbstractContainerScreen<RobotCorruptedMoreInfoGUIMenu> {
	/**
	 * Same static map object as the menu's guistate, shared by all instances; unused inside this
	 * class.
	 */
	private static final HashMap<String, Object> guistate = RobotCorruptedMoreInfoGUIMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RobotCorruptedMoreInfoGUIScreen(RobotCorruptedMoreInfoGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 351 and 208 become both the drawn size and the texture size in m_93133_ below, so the
		// PNG and these numbers change together.
		this.f_97726_ = 351;
		this.f_97727_ = 208;
	}

	private static final ResourceLocation texture = new ResourceLocation("murderdronesmcreator:textures/screens/robot_corrupted_more_info_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawn under the superclass output; m_7025_ after the superclass pass draws over it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Binding happens on every background draw, because m_7286_ runs as part of each frame.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on the player field and stops there by returning true;
		// other codes go to super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only calls the superclass; safe to extend without changing the rest.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The heading at offset 111 uses a colour constant distinct from the seven body lines,
		// which all share one. Rows run 22, 40, 53, 67, 80, 94, 110, so a new line needs a free
		// row picked by hand.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.murderdronesmcreator.robot_corrupted_more_info_gui.label_corrupted_code_robots"), 111, 7, -13421569);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.murderdronesmcreator.robot_corrupted_more_info_gui.label_robots_with_the_corrupted_absolu"), 3, 22, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.murderdronesmcreator.robot_corrupted_more_info_gui.label_have_the_full_abilties_plus_are"), 3, 40, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.murderdronesmcreator.robot_corrupted_more_info_gui.label_corrupted_robots_are_very_agile"), 4, 53, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.murderdronesmcreator.robot_corrupted_more_info_gui.label_but_usually_they_also_tend_to_ha"), 2, 67, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.murderdronesmcreator.robot_corrupted_more_info_gui.label_than_a_normal_robot"), 2, 80, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.murderdronesmcreator.robot_corrupted_more_info_gui.label_they_can_use_the_abilites_as_muc"), 2, 94, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.murderdronesmcreator.robot_corrupted_more_info_gui.label_as_long_as_their_core_has_enough"), 2, 110, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the f_91068_ flag that m_7856_ sets to true, so leaving the screen does not keep
		// the flag set.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
