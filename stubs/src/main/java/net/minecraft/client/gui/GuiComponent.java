// Stand-in of Minecraft 1.19's GuiComponent: the blit of the shader texture that part 003's
// screens draw with a PoseStack.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		poseStack.record("image " + RenderSystem.getShaderTexture() + " at " + x + "," + y + " size " + width + "x" + height);
	}
}
