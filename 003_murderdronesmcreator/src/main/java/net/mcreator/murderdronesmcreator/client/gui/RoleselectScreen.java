/*
 * Shows a role choice page for a RoleselectMenu. The constructor copies the world, coordinates and
 * player from the menu, m_7286_ draws a single background texture, m_7027_ draws one translated
 * heading, and m_7856_ builds six buttons. Four of them send a RoleselectButtonMessage to the
 * server carrying an index from 0 to 3 plus the stored coordinates, then run
 * RoleselectButtonMessage.handleButtonAction on the client with the same arguments. Every button
 * is also stored in the shared guistate map under a key made of "button:" and its field name.
 */
package net.mcreator.murderdronesmcreator.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.murderdronesmcreator.MurderdronesmcreatorMod;
import net.mcreator.murderdronesmcreator.network.RoleselectButtonMessage;
import net.mcreator.murderdronesmcreator.world.inventory.RoleselectMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RoleselectScreen extends AbstractContainerScreen<RoleselectMenu> {
	/**
	 * Static map shared with RoleselectMenu; the six entries put in m_7856_ are keyed by field
	 * name, so renaming a field without its key leaves readers of the map looking up the old name.
	 */
	private final static HashMap<String, Object> guistate = RoleselectMenu.guistate;
	private final Level world;
	/**
	 * Taken from the menu once; all four sending buttons pass these same three values, so only the
	 * index tells their messages apart.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_human;
	Button button_robot;
	Button button_inhuman;
	Button button_more_info;
	Button button_more_info2;
	Button button_more_info_when_pressed;

	public RoleselectScreen(RoleselectMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused as both size pairs in the background draw in m_7286_, and the buttons in m_7856_
		// are laid out to fit inside 281 by 166.
		this.f_97726_ = 281;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("murderdronesmcreator:textures/screens/roleselect.png");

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
		// Key code 256 is consumed here and calls m_6915_ on the client player; the superclass
		// sees every other key.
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
			// The only text this screen draws itself, placed at 18,10 from the origin.
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.murderdronesmcreator.roleselect.label_please_select_a_role_cannot_be"), (float) 18, (float) 10, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in m_7856_, so the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// Every button is offset from f_97735_ and f_97736_, the same origin the background is
		// drawn at, so they move with it. Indexes follow creation order: human 0, robot 1, inhuman
		// 2, more info 3.
		button_human = new Button(this.f_97735_ + 15, this.f_97736_ + 38, 51, 20, Component.m_237115_("gui.murderdronesmcreator.roleselect.button_human"), e -> {
			// Sends first, then runs the local handler; both receive index 0 and the same
			// coordinates.
			MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new RoleselectButtonMessage(0, x, y, z));
			RoleselectButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_human", button_human);
		this.m_142416_(button_human);

		button_robot = new Button(this.f_97735_ + 107, this.f_97736_ + 79, 51, 20, Component.m_237115_("gui.murderdronesmcreator.roleselect.button_robot"), e -> {
			MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new RoleselectButtonMessage(1, x, y, z));
			RoleselectButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_robot", button_robot);
		this.m_142416_(button_robot);

		// Wider than the human and robot buttons (61 against 51), so its right edge is 200 + 61 =
		// 261 from the origin, still inside the 281 width.
		button_inhuman = new Button(this.f_97735_ + 200, this.f_97736_ + 39, 61, 20, Component.m_237115_("gui.murderdronesmcreator.roleselect.button_inhuman"), e -> {
			MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new RoleselectButtonMessage(2, x, y, z));
			RoleselectButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_inhuman", button_inhuman);
		this.m_142416_(button_inhuman);

		// Index 3 is the highest index this screen sends, so a new sending button needs a number
		// not already used here.
		button_more_info = new Button(this.f_97735_ + 3, this.f_97736_ + 69, 72, 20, Component.m_237115_("gui.murderdronesmcreator.roleselect.button_more_info"), e -> {
			MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new RoleselectButtonMessage(3, x, y, z));
			RoleselectButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_more_info", button_more_info);
		this.m_142416_(button_more_info);

		// Registered and added like the others, its position mirrors the first more-info button
		// across the screen (x 3 and x 196, both at y 69).
		button_more_info2 = new Button(this.f_97735_ + 196, this.f_97736_ + 69, 72, 20, Component.m_237115_("gui.murderdronesmcreator.roleselect.button_more_info2"), e -> {
		});
		guistate.put("button:button_more_info2", button_more_info2);
		this.m_142416_(button_more_info2);

		// At 160 wide this is the widest button, spanning x 55 to 215 from the origin on its own
		// row at y 102.
		button_more_info_when_pressed = new Button(this.f_97735_ + 55, this.f_97736_ + 102, 160, 20, Component.m_237115_("gui.murderdronesmcreator.roleselect.button_more_info_when_pressed"), e -> {
		});
		guistate.put("button:button_more_info_when_pressed", button_more_info_when_pressed);
		this.m_142416_(button_more_info_when_pressed);
	}
}
