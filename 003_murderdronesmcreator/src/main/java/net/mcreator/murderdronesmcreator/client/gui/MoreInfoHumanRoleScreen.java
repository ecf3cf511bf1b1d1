/*
 * Container screen that shows a fixed page of text about the human role. The constructor copies
 * the world, position and player from its MoreInfoHumanRoleMenu. The frame method layers a
 * background image and ten translated label lines. It adds no widgets, so the only state it
 * touches outside itself is the aliased guistate map and the flag on f_91068_, which m_7856_ sets
 * to true and m_7379_ sets back to false.
 */
package net.mcreator.murderdronesmcreator.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.murderdronesmcreator.world.inventory.MoreInfoHumanRoleMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MoreInfoHumanRoleScreen extends AbstractContainerScreen<MoreInfoHumanRoleMenu> {
	/**
	 * Static alias of the menu's map, so every instance of this screen and the menu share the same
	 * entries; nothing in this class writes to it.
	 */
	private static final HashMap<String, Object> guistate = MoreInfoHumanRoleMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MoreInfoHumanRoleScreen(MoreInfoHumanRoleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// World, coordinates and player come from the menu, not from the inventory argument, so
		// they match whatever the menu was opened with.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are passed twice to m_93133_ in m_7286_, so changing either one here changes
		// two arguments of that draw at once.
		this.f_97726_ = 410;
		this.f_97727_ = 232;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("murderdronesmcreator:textures/screens/more_info_human_role.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ runs before the superclass pass so that pass draws over it, and
		// m_7025_ runs last so its output lands on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture is bound to slot 0 just before the only draw call in this method that uses
		// it.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the superclass handler never sees it; every other key falls through to
		// super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Each sentence is its own translation key at a hand-set offset, with rows stepping about
		// 14 to 17 units (39, 56, 70, 86 and so on), so inserting a line means shifting the rows
		// after it. The heading has its own colour constant, and the nine body lines share
		// another.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.murderdronesmcreator.more_info_human_role.label_more_information_on_human_role"), 4, 6, -10066432);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.murderdronesmcreator.more_info_human_role.label_humans_usually_hate_corrupted_ro"), 4, 39, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.murderdronesmcreator.more_info_human_role.label_they_tend_to_think_that_all_inhu"), 3, 56, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.murderdronesmcreator.more_info_human_role.label_as_well_as_all_are_rouge_and_onl"), 3, 70, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.murderdronesmcreator.more_info_human_role.label_the_humans_have_found_a_way_to"), 7, 86, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.murderdronesmcreator.more_info_human_role.label_grants_temporary_access_to_the"), 1, 100, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.murderdronesmcreator.more_info_human_role.label_however_if_this_is_used_for_to"), 7, 116, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.murderdronesmcreator.more_info_human_role.label_mentally_and_physically"), 2, 131, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.murderdronesmcreator.more_info_human_role.label_if_used_for_too_long_it_will_dr"), 7, 145, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.murderdronesmcreator.more_info_human_role.label_destroying_their_mind"), 7, 160, -16777216);
	}

	@Override
	public void m_7379_() {
		// Paired with m_7856_: that method sets the f_91068_ flag to true, and this one sets it
		// back to false after the superclass call. Here the client is fetched through
		// Minecraft.m_91087_() rather than the f_96541_ field.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
