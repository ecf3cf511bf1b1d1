/*
 * Container screen for picking a robot role. It draws a background image and five translated
 * labels, and builds four buttons in m_7856_. Each button sends a RobotRoleSelectButtonMessage
 * carrying its id (0 to 3) and the menu's x, y, z to the server, then runs the same handler
 * locally. The buttons are stored in fields and also published into the static guistate map under
 * "button:" keys, so anything reading that map gets the instances from the latest m_7856_ call.
 */
package net.mcreator.murderdronesmcreator.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.murderdronesmcreator.MurderdronesmcreatorMod;
import net.mcreator.murderdronesmcreator.network.RobotRoleSelectButtonMessage;
import net.mcreator.murderdronesmcreator.world.inventory.RobotRoleSelectMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RobotRoleSelectScreen extends AbstractContainerScreen<RobotRoleSelectMenu> {
	/**
	 * Static map shared with RobotRoleSelectMenu and every screen instance. Each m_7856_ call
	 * overwrites the four "button:" entries with fresh Button objects.
	 */
	private static final HashMap<String, Object> guistate = RobotRoleSelectMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Package-private, non-final fields, reassigned on every m_7856_ call; before the first call
	 * they are null.
	 */
	Button button_robot_corrupted_code;
	Button button_robot_nomal;
	Button button_more_info_corrupted;
	Button button_more_info_normal;

	public RobotRoleSelectScreen(RobotRoleSelectMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The button offsets in m_7856_ are laid out inside these numbers. For example, the
		// corrupted-code button starts at 121 and is 140 wide, so it ends at 261, below the 265
		// set here.
		this.f_97726_ = 265;
		this.f_97727_ = 211;
	}

	private static final ResourceLocation texture = new ResourceLocation("murderdronesmcreator:textures/screens/robot_role_select.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ first, the superclass pass (background, labels and buttons) next, and m_7025_
		// last, so each layer draws over the previous one.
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
		// Code 256 is swallowed here: m_6915_ runs on f_96541_.f_91074_ and true is returned, so
		// none of the buttons or superclass key handling see it.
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
		// The title and four labels sit between button rows. Labels start at y 99, while the
		// buttons occupy y 22 to 67 (the lower pair sits at 47 and is 20 tall), so they do not
		// overlap.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.murderdronesmcreator.robot_role_select.label_robot_role_select"), 85, 11, -52429);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.murderdronesmcreator.robot_role_select.label_normal_robot_can_never_use_the_a"), 11, 99, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.murderdronesmcreator.robot_role_select.label_corrupted_robot_will_eventually"), 18, 138, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.murderdronesmcreator.robot_role_select.label_the_absolute_solver_from_its_c"), 7, 155, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.murderdronesmcreator.robot_role_select.label_empty"), 13, 114, -13421773);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the f_91068_ flag that m_7856_ turns on; the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The flag is set right after the superclass call and before any button is built.
		this.f_96541_.f_91068_.m_90926_(true);
		// Offsets are added to f_97735_/f_97736_, the same origin used for the background, so the
		// buttons stay aligned with the image wherever it is placed.
		button_robot_corrupted_code = new Button(this.f_97735_ + 121, this.f_97736_ + 22, 140, 20,
				Component.m_237115_("gui.murderdronesmcreator.robot_role_select.button_robot_corrupted_code"), e -> {
					if (true) {
						// Id 0 is what tells the handler this is the corrupted-code button;
						// handleButtonAction receives only the id and the position, so the ids 0
						// to 3 are the only thing that distinguishes the four buttons.
						MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new RobotRoleSelectButtonMessage(0, x, y, z));
						// The handler is also called directly on the client with the same
						// arguments, so whatever it does runs on both sides, once from the packet
						// and once here.
						RobotRoleSelectButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				});
		// Published under a fixed "button:" key, replacing any instance left there by an earlier
		// m_7856_ call.
		guistate.put("button:button_robot_corrupted_code", button_robot_corrupted_code);
		this.m_142416_(button_robot_corrupted_code);
		// Id 1 marks the normal-robot choice; this button is 93 wide at offset 11, so it ends at
		// 104, left of the corrupted-code button's start at 121.
		button_robot_nomal = new Button(this.f_97735_ + 11, this.f_97736_ + 23, 93, 20,
				Component.m_237115_("gui.murderdronesmcreator.robot_role_select.button_robot_nomal"), e -> {
					if (true) {
						MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new RobotRoleSelectButtonMessage(1, x, y, z));
						RobotRoleSelectButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				});
		guistate.put("button:button_robot_nomal", button_robot_nomal);
		this.m_142416_(button_robot_nomal);
		// Id 2; it sits on the second row at y offset 47, next to the id 3 button. That button
		// spans 2 to 121, and this one starts at 124.
		button_more_info_corrupted = new Button(this.f_97735_ + 124, this.f_97736_ + 47, 134, 20,
				Component.m_237115_("gui.murderdronesmcreator.robot_role_select.button_more_info_corrupted"), e -> {
					if (true) {
						MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new RobotRoleSelectButtonMessage(2, x, y, z));
						RobotRoleSelectButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				});
		guistate.put("button:button_more_info_corrupted", button_more_info_corrupted);
		this.m_142416_(button_more_info_corrupted);
		// Id 3 is the last of the four; each one is added through m_142416_ only after it has been
		// stored in guistate.
		button_more_info_normal = new Button(this.f_97735_ + 2, this.f_97736_ + 47, 119, 20,
				Component.m_237115_("gui.murderdronesmcreator.robot_role_select.button_more_info_normal"), e -> {
					if (true) {
						MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new RobotRoleSelectButtonMessage(3, x, y, z));
						RobotRoleSelectButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				});
		guistate.put("button:button_more_info_normal", button_more_info_normal);
		this.m_142416_(button_more_info_normal);
	}
}
