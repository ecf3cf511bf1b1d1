/*
 * Client-side panel for TestPage2Menu. It copies the coordinates, level and player from the menu,
 * draws a 368 by 202 texture at the panel origin, prints five translated labels and builds five
 * buttons. Four of the buttons carry the numbers 1 to 4. Each of those sends a
 * TestPage2ButtonMessage with its number and the coordinates to the server, then runs
 * TestPage2ButtonMessage.handleButtonAction locally with the same values. Every button is also
 * stored in the guistate map it shares with TestPage2Menu, under the key "button:" plus the field
 * name.
 */
package net.mcreator.murderdronesmcreator.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.murderdronesmcreator.MurderdronesmcreatorMod;
import net.mcreator.murderdronesmcreator.network.TestPage2ButtonMessage;
import net.mcreator.murderdronesmcreator.world.inventory.TestPage2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TestPage2Screen extends AbstractContainerScreen<TestPage2Menu> {
	/**
	 * This is the same map object as TestPage2Menu.guistate, so entries put here can be read
	 * through the menu class. Each put replaces any earlier button stored under that key, for
	 * example when m_7856_ runs again.
	 */
	private final static HashMap<String, Object> guistate = TestPage2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_study_ability_telekinesis_stage;
	Button button_upgrade_cost_10_redstone;
	Button button_upgrade_2_cost_50_xp;

	public TestPage2Screen(TestPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are passed again by m_7286_ as both the drawn region and the texture
		// size, so changing them also changes how the texture is laid out.
		this.f_97726_ = 368;
		this.f_97727_ = 202;
	}

	private static final ResourceLocation texture = new ResourceLocation("murderdronesmcreator:textures/screens/test_page_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The texture is drawn from offset (0, 0) at the panel origin, with the same width and
		// height pair given for the region and for the full texture.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Key 256 is consumed here: returning true keeps it from reaching the superclass
			// handler, while every other key falls through to it.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.murderdronesmcreator.test_page_2.label_page_2"), 165, 178, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.murderdronesmcreator.test_page_2.label_absolute_solver_telekinesis"), 2, 4, -13421773);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.murderdronesmcreator.test_page_2.label_grants_the_ability_to_manipulate"), 2, 16, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.murderdronesmcreator.test_page_2.label_requires_a_lot_of_focus_at_firs"), 1, 29, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.murderdronesmcreator.test_page_2.label_it_can_cause_issues_physically"), 1, 43, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the m_90926_(true) call made in m_7856_, so the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button positions are offsets from f_97735_ and f_97736_, so they move with the panel.
		// For example, with f_97735_ at 100, button_empty1 sits at x 113.
		button_empty = new Button(this.f_97735_ + 311, this.f_97736_ + 172, 40, 20, Component.m_237115_("gui.murderdronesmcreator.test_page_2.button_empty"), e -> {
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = new Button(this.f_97735_ + 13, this.f_97736_ + 171, 40, 20, Component.m_237115_("gui.murderdronesmcreator.test_page_2.button_empty1"), e -> {
			// Id 1 is sent to the server before the same action runs locally, so both sides
			// receive the same id and coordinates. Ids 2 to 4 below follow the same pattern.
			MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new TestPage2ButtonMessage(1, x, y, z));
			TestPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_study_ability_telekinesis_stage = new Button(this.f_97735_ + 9, this.f_97736_ + 59, 207, 20, Component.m_237115_("gui.murderdronesmcreator.test_page_2.button_study_ability_telekinesis_stage"), e -> {
			MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new TestPage2ButtonMessage(2, x, y, z));
			TestPage2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_study_ability_telekinesis_stage", button_study_ability_telekinesis_stage);
		this.m_142416_(button_study_ability_telekinesis_stage);
		button_upgrade_cost_10_redstone = new Button(this.f_97735_ + 4, this.f_97736_ + 92, 160, 20, Component.m_237115_("gui.murderdronesmcreator.test_page_2.button_upgrade_cost_10_redstone"), e -> {
			MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new TestPage2ButtonMessage(3, x, y, z));
			TestPage2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_upgrade_cost_10_redstone", button_upgrade_cost_10_redstone);
		this.m_142416_(button_upgrade_cost_10_redstone);
		button_upgrade_2_cost_50_xp = new Button(this.f_97735_ + 8, this.f_97736_ + 127, 139, 20, Component.m_237115_("gui.murderdronesmcreator.test_page_2.button_upgrade_2_cost_50_xp"), e -> {
			MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new TestPage2ButtonMessage(4, x, y, z));
			TestPage2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_upgrade_2_cost_50_xp", button_upgrade_2_cost_50_xp);
		this.m_142416_(button_upgrade_2_cost_50_xp);
	}
}
