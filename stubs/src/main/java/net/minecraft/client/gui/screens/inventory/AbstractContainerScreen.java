// Stand-in of Minecraft's AbstractContainerScreen: a menu's screen, centred on its image size;
// its render draws the background, the widgets and the labels, each hook under its 1.20.1 (SRG)
// name handing on to the official one, and the 1.19.2 PoseStack forms beside them.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Renders background, widgets and labels but no slots, carried items or tooltips, unlike the
 * game's screen; the PoseStack form draws no widgets.
 */
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	private static final int DEFAULT_WIDTH = 176, DEFAULT_HEIGHT = 166;
	protected int f_97726_ = DEFAULT_WIDTH, f_97727_ = DEFAULT_HEIGHT;
	protected int imageWidth = DEFAULT_WIDTH, imageHeight = DEFAULT_HEIGHT;
	protected int f_97735_, f_97736_;
	protected int leftPos, topPos;
	protected final T f_97732_;
	protected final T menu;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.f_97732_ = this.menu = menu;
	}

	/**
	 * The image size is set under either name; the screen is centred on it.
	 */
	@Override
	protected void init() {
		if (imageWidth != DEFAULT_WIDTH)
			f_97726_ = imageWidth;
		if (imageHeight != DEFAULT_HEIGHT)
			f_97727_ = imageHeight;
		imageWidth = f_97726_;
		imageHeight = f_97727_;
		// With the fixed 480x270 window and the default 176x166 image, leftPos is (480-176)/2 =
		// 152 and topPos is (270-166)/2 = 52.
		f_97735_ = leftPos = (f_96543_ - f_97726_) / 2;
		f_97736_ = topPos = (f_96544_ - f_97727_) / 2;
	}

	@Override
	public void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		m_7286_(graphics, partialTick, mouseX, mouseY);
		super.render(graphics, mouseX, mouseY, partialTick);
		m_280003_(graphics, mouseX, mouseY);
	}

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		m_7286_(poseStack, partialTick, mouseX, mouseY);
		m_7027_(poseStack, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics graphics, float partialTick, int mouseX, int mouseY) {
		renderBg(graphics, partialTick, mouseX, mouseY);
	}

	protected void renderBg(GuiGraphics graphics, float partialTick, int mouseX, int mouseY) {
	}

	protected void m_7286_(PoseStack poseStack, float partialTick, int mouseX, int mouseY) {
	}

	protected void m_280003_(GuiGraphics graphics, int mouseX, int mouseY) {
		renderLabels(graphics, mouseX, mouseY);
	}

	protected void renderLabels(GuiGraphics graphics, int mouseX, int mouseY) {
	}

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	protected void m_280072_(GuiGraphics graphics, int mouseX, int mouseY) {
		renderTooltip(graphics, mouseX, mouseY);
	}

	protected void renderTooltip(GuiGraphics graphics, int mouseX, int mouseY) {
	}

	protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	public void m_181908_() {
	}

	@Override
	public void m_7861_() {
		f_96541_.f_91074_.m_6915_();
	}
}
