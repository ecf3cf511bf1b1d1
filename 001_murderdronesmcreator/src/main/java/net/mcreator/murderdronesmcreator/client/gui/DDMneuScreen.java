/*
 * Client screen for the DDMneu menu. It copies the menu's world, x, y, z and player, draws
 * dd_mneu.png as a 176 by 166 panel, and adds one button. A click on that button sends a
 * DDMneuButtonMessage with id 0 and the position to the server, and also calls
 * DDMneuButtonMessage.handleButtonAction with the same values on the client. The button is also
 * put into guistate, which is the same map object as DDMneuMenu.guistate.
 */
package net.mcreator.murderdronesmcreator.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.murderdronesmcreator.MurderdronesmcreatorMod;
import net.mcreator.murderdronesmcreator.network.DDMneuButtonMessage;
import net.mcreator.murderdronesmcreator.world.inventory.DDMneuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DDMneuScreen extends AbstractContainerScreen<DDMneuMenu> {
	private final static HashMap<String, Object> guistate = DDMneuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_ddmale;

	public DDMneuScreen(DDMneuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed to the texture draw in m_7286_ as its size. The button's
		// offsets fall inside them: it spans 56 to 112 across and 14 to 34 down.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("murderdronesmcreator:textures/screens/dd_mneu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
		// never sees that key. All other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_ddmale = Button.m_253074_(Component.m_237115_("gui.murderdronesmcreator.dd_mneu.button_ddmale"), e -> {
			// The packet and the local call carry the same id 0 and x, y, z. If one is changed
			// without the other, client and server receive different input.
			MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new DDMneuButtonMessage(0, x, y, z));
			DDMneuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 56, this.f_97736_ + 14, 56, 20).m_253136_();
		// The key is the prefix button: plus the field name. Calling put again under that key
		// replaces the stored reference.
		guistate.put("button:button_ddmale", button_ddmale);
		this.m_142416_(button_ddmale);
	}
}
