/*
 * Container screen that shows a fixed page about normal robots, built from its
 * NormalRobotInfoGUIMenu. Rendering runs through m_6305_, which calls m_7333_, then the superclass
 * pass (which draws the background through m_7286_ and the thirteen labels through m_7027_), then
 * m_7025_. m_7856_ and m_7379_ toggle the f_91068_ flag on and off around the screen's life, and
 * key code 256 is handled before the superclass sees it.
 */
package net.mcreator.murderdronesmcreator.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.murderdronesmcreator.world.inventory.NormalRobotInfoGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NormalRobotInfoGUIScreen extends AbstractContainerScreen<NormalRobotInfoGUIMenu> {
	/**
	 * Shares the static map owned by NormalRobotInfoGUIMenu; this class reads and writes nothing
	 * in it.
	 */
	private static final HashMap<String, Object> guistate = NormalRobotInfoGUIMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public NormalRobotInfoGUIScreen(NormalRobotInfoGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Position and player are copied once from the menu and never change afterwards, because
		// the fields are final.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes feed both size pairs of the m_93133_ call in m_7286_. For example, 390
		// by 207 is passed as the drawn region and again as the texture size.
		this.f_97726_ = 390;
		this.f_97727_ = 207;
	}

	@Override
	public boolean m_7043_() {
		// Always returns true, whatever the screen's state.
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("murderdronesmcreator:textures/screens/normal_robot_info_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ must come before super.m_6305_ and m_7025_ after it, or the layers they draw
		// would end up in the wrong order.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Slot 0 is set to this screen's texture just before m_93133_ reads from it.
		RenderSystem.m_157456_(0, texture);
		// Drawing starts at f_97735_/f_97736_, the same origin the labels' small offsets are
		// placed against.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is intercepted: it calls m_6915_ on the player field f_91074_ and
		// returns true without calling super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Pure delegation; no behaviour is added by this override.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The heading sits at offset 154 with its own colour, and the twelve body lines below use
		// one shared colour at x offsets 0 to 5. Rows step unevenly, from 12 (111 to 123) to 18
		// (152 to 170), so spacing is set by hand per line.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.murderdronesmcreator.normal_robot_info_gui.label_normal_robots"), 154, 8, -6711040);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.murderdronesmcreator.normal_robot_info_gui.label_normal_robots_have_no_code_error"), 1, 23, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.murderdronesmcreator.normal_robot_info_gui.label_meaning_they_dont_have_any_powe"), 1, 39, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.murderdronesmcreator.normal_robot_info_gui.label_however_because_of_the_absolute"), 0, 54, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.murderdronesmcreator.normal_robot_info_gui.label_robots_are_meant_to_serve_human"), 0, 68, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.murderdronesmcreator.normal_robot_info_gui.label_which_means_depending_on_their_p"), 1, 81, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.murderdronesmcreator.normal_robot_info_gui.label_theres_3_levels_of_robots"), 1, 96, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.murderdronesmcreator.normal_robot_info_gui.label_butlermaid_helps_around_the_ho"), 2, 111, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.murderdronesmcreator.normal_robot_info_gui.label_cannot_fight_at_all_and_programm"), 2, 123, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.murderdronesmcreator.normal_robot_info_gui.label_bodyguard_can_fight_but_isnt"), 2, 139, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.murderdronesmcreator.normal_robot_info_gui.label_their_assigned_human"), 0, 152, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.murderdronesmcreator.normal_robot_info_gui.label_soldierknight_can_fight_and_i"), 0, 170, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.murderdronesmcreator.normal_robot_info_gui.label_scans_for_an_opponants_weakness"), 5, 184, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call made in m_7856_, after the superclass has run its own
		// version.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
