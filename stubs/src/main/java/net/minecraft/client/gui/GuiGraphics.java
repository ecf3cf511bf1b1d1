// Stand-in of Minecraft's GuiGraphics: records the images and texts drawn with it.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/**
 * Records draws only; text counts six pixels per character, ignoring font and shadow.
 */
public class GuiGraphics {
	private final PoseStack pose;

	public GuiGraphics(List<String> drawn) {
		this.pose = new PoseStack(drawn);
	}

	public PoseStack m_280168_() {
		return pose;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		pose.record("image " + texture + " at " + x + "," + y + " size " + width + "x" + height);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		pose.record("text \"" + text.getString() + "\" at " + x + "," + y);
		return x + text.getString().length() * 6;
	}

}
