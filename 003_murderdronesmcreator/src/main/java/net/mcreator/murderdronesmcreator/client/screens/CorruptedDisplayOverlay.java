/*
 * Before each GUI render pass on the client, this draws a block of warning text over the HUD, but
 * only while CorruptedDisplayOpenProcedure.execute returns true for the local player. The text
 * sits at fixed offsets from the window centre, so it stays centred when the window is resized.
 */
package net.mcreator.murderdronesmcreator.client.screens;

import net.mcreator.murderdronesmcreator.procedures.CorruptedDisplayOpenProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = {Dist.CLIENT})
public class CorruptedDisplayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Halving uses integer division: a window 855 wide gives posX 427, so the first label
		// below is drawn at x 322.
		int posX = w / 2;
		int posY = h / 2;
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// The player field may be null, in which case world stays null and x, y and z stay 0.
		// execute then receives null, so it decides on its own whether anything is shown.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}

		// All six labels are drawn in the same pass using the event's pose stack, and two colour
		// values are used, one for the warning lines and one for the information lines.
		if (CorruptedDisplayOpenProcedure.execute(entity)) {
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.murderdronesmcreator.corrupted_display.label_warning_os_core_error_please_c"), posX - 105, posY - 108, -65485);
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.murderdronesmcreator.corrupted_display.label_os_information"), posX - 208, posY - 64, -10066177);
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.murderdronesmcreator.corrupted_display.label_roleerror"), posX - 208, posY - 42, -16777063);
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.murderdronesmcreator.corrupted_display.label_os_version"), posX - 210, posY - 25, -16777063);
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.murderdronesmcreator.corrupted_display.label_target_information_error"), posX - 213, posY - 6, -16777063);
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.murderdronesmcreator.corrupted_display.label_warning_absolute_solver_os_core"), posX - 210, posY + 13, -65485);
		}
	}
}
