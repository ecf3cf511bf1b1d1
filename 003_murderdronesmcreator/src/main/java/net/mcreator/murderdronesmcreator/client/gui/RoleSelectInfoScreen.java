/*
 * Shows a fixed-size information page for a RoleSelectInfoMenu. The constructor copies the world,
 * block coordinates and player from the menu, m_7286_ draws one background texture, m_7027_ draws
 * translated text lines, and m_7856_ builds a single button. Pressing that button sends a
 * RoleSelectInfoButtonMessage with index 0 and the stored coordinates to the server, then runs
 * RoleSelectInfoButtonMessage.handleButtonAction on the client with the same values. m_7856_
 * passes true to f_91068_.m_90926_ and m_7379_ passes false, so those two calls form a pair over
 * the screen's life.
 */
package net.mcreator.murderdronesmcreator.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.murderdronesmcreator.MurderdronesmcreatorMod;
import net.mcreator.murderdronesmcreator.network.RoleSelectInfoButtonMessage;
import net.mcreator.murderdronesmcreator.world.inventory.RoleSelectInfoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RoleSelectInfoScreen extends AbstractContainerScreen<RoleSelectInfoMenu> {
	/**
	 * Points at the same static map object as RoleSelectInfoMenu.guistate, so every instance of
	 * this screen shares it with the menu class, and entries put here outlive the screen until
	 * they are overwritten.
	 */
	private final static HashMap<String, Object> guistate = RoleSelectInfoMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu in the constructor and reused unchanged in the button message, so
	 * the server gets the coordinates the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public RoleSelectInfoScreen(RoleSelectInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed as both pairs of size arguments to the draw in m_7286_, so a
		// change here changes all four of those arguments together.
		this.f_97726_ = 351;
		this.f_97727_ = 212;
	}

	private static final ResourceLocation texture = new ResourceLocation("murderdronesmcreator:textures/screens/role_select_info.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The RenderSystem calls before the draw are matched by m_69461_ after it; new drawing
		// added here belongs between them so it runs under the same state.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// f_97735_ and f_97736_ are also the origin the button in m_7856_ is offset from, so the
		// background and the button stay aligned wherever that origin lands.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and never reaches the superclass: it calls m_6915_ on the
		// client player and returns true to mark the key as consumed, while every other key falls
		// through unchanged.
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
			// Each label is a translation key drawn at a fixed offset from the origin, and the
			// calls are not sorted by y (the robot heading at y 128 is drawn after its body line
			// at y 138), so reordering these calls does not change the layout.
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.murderdronesmcreator.role_select_info.label_you_can_select_a_role_and_path_t"), (float) 11, (float) 12, -16777216);
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.murderdronesmcreator.role_select_info.label_human_role"), (float) 5, (float) 34, -6750208);
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.murderdronesmcreator.role_select_info.label_a_human_has_no_powers_and_they"), (float) 4, (float) 49, -16777216);
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.murderdronesmcreator.role_select_info.label_they_usually_hate_inhumans_and_r"), (float) 1, (float) 63, -16777216);
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.murderdronesmcreator.role_select_info.label_inhuman"), (float) 3, (float) 84, -65281);
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.murderdronesmcreator.role_select_info.label_an_inhuman_is_a_human_but_has_t"), (float) 3, (float) 97, -16777216);
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.murderdronesmcreator.role_select_info.label_though_they_must_be_awakened_in"), (float) 2, (float) 111, -16777216);
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.murderdronesmcreator.role_select_info.label_a_robot_is_a_robot_with_either_t"), (float) 3, (float) 138, -16777216);
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.murderdronesmcreator.role_select_info.label_robot"), (float) 4, (float) 128, -13421569);
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.murderdronesmcreator.role_select_info.label_which_grants_the_absolute_solver"), (float) 4, (float) 150, -16777216);
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.murderdronesmcreator.role_select_info.label_or_is_a_mechanical_being_which_s"), (float) 3, (float) 161, -16777216);
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.murderdronesmcreator.role_select_info.label_role_selection"), (float) 276, (float) 197, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true passed in m_7856_, reaching the client through Minecraft.m_91087_()
		// rather than through f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// With width 40 and height 20 at offset 300,175, the button ends at 340,195, inside the
		// 351 by 212 area set in the constructor.
		button_empty = new Button(this.f_97735_ + 300, this.f_97736_ + 175, 40, 20, Component.m_237115_("gui.murderdronesmcreator.role_select_info.button_empty"), e -> {
			// Index 0 is the only value that identifies this button in the message; the packet is
			// sent before the local handleButtonAction call, and both get identical arguments.
			MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new RoleSelectInfoButtonMessage(0, x, y, z));
			RoleSelectInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored after construction, so the map holds the button from the latest m_7856_ call; a
		// second call replaces the earlier entry under the same key.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
