// Stand-in of Minecraft's Font: records the texts drawn with it.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		poseStack.record("text \"" + text.getString() + "\" at " + (int) x + "," + (int) y);
		return (int) x + text.getString().length() * 6;
	}
}
