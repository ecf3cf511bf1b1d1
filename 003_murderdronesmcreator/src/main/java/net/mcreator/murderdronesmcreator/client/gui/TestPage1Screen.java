/*
 * Shows a single text page for a TestPage1Menu with one button. The constructor copies the world,
 * coordinates and player from the menu, m_7286_ draws a background texture, and m_7027_ draws
 * eleven translated lines. The button at the bottom right sends a TestPage1ButtonMessage with
 * index 0 and the stored coordinates to the server, then calls
 * TestPage1ButtonMessage.handleButtonAction locally with the same values. m_7856_ passes true to
 * f_91068_.m_90926_ and m_7379_ passes false.
 */
package net.mcreator.murderdronesmcreator.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.murderdronesmcreator.MurderdronesmcreatorMod;
import net.mcreator.murderdronesmcreator.network.TestPage1ButtonMessage;
import net.mcreator.murderdronesmcreator.world.inventory.TestPage1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TestPage1Screen extends AbstractContainerScreen<TestPage1Menu> {
	/**
	 * The same static map object as TestPage1Menu.guistate, shared by every instance of this
	 * screen.
	 */
	private final static HashMap<String, Object> guistate = TestPage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public TestPage1Screen(TestPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Passed as both size pairs to the background draw, and the button in m_7856_ is placed to
		// fit inside 368 by 202.
		this.f_97726_ = 368;
		this.f_97727_ = 202;
	}

	private static final ResourceLocation texture = new ResourceLocation("murderdronesmcreator:textures/screens/test_page_1.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 stops here, calling m_6915_ on the client player and returning true; other
		// keys go to the superclass.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
			// The page number is drawn first but sits near the bottom at y 184, so drawing order
			// carries no layout meaning. One label below starts at x -3, left of the origin the
			// others use.
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.murderdronesmcreator.test_page_1.label_page_1"), (float) 168, (float) 184, -16777216);
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.murderdronesmcreator.test_page_1.label_if_youre_reading_this_then_cong"), (float) 2, (float) 6, -16777216);
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.murderdronesmcreator.test_page_1.label_the_universe_trusts_you_with_th"), (float) -3, (float) 21, -16777216);
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.murderdronesmcreator.test_page_1.label_i_wish_you_well_on_your_journey"), (float) 1, (float) 37, -16777216);
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.murderdronesmcreator.test_page_1.label_as_the_previous_one_to_obtain_s"), (float) 1, (float) 51, -16777216);
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.murderdronesmcreator.test_page_1.label_it_is_my_duty_to_guide_you"), (float) 2, (float) 64, -16777216);
			// Sits on about the same row as the line above (y 65 against 64) but starts at x 145,
			// so it appears to the right on that row.
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.murderdronesmcreator.test_page_1.label_turn_the_page_and_we_shall_begi"), (float) 145, (float) 65, -16777216);
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.murderdronesmcreator.test_page_1.label_do_be_warnd_though_this_will_be"), (float) 2, (float) 80, -16777216);
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.murderdronesmcreator.test_page_1.label_you_will_become_very_dizzy_after"), (float) 2, (float) 94, -16777216);
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.murderdronesmcreator.test_page_1.label_this_will_not_be_easy_in_any_kin"), (float) 3, (float) 108, -16777216);
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.murderdronesmcreator.test_page_1.label_good_luck"), (float) 4, (float) 125, -6750055);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true passed in m_7856_, going through Minecraft.m_91087_() instead of
		// f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// At offset 335,176 with width 25 and height 20, the button ends at 360,196, inside the
		// 368 by 202 area set in the constructor.
		button_empty = new Button(this.f_97735_ + 335, this.f_97736_ + 176, 25, 20, Component.m_237115_("gui.murderdronesmcreator.test_page_1.button_empty"), e -> {
			// Index 0 alone identifies this button in the message; the packet goes out before the
			// local call, and both get the same arguments.
			MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new TestPage1ButtonMessage(0, x, y, z));
			TestPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Keyed by field name, so a later m_7856_ call replaces this entry with the new button.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
