/*
 * On every RenderGuiEvent.Pre on the client, asks
 * NoProgramFloppyDetectedDisplayOverlayIngameProcedure about the local player. When the answer is
 * true, it draws the no_program_floppy_detected screen texture around the window's middle. Nothing
 * is drawn when the answer is false.
 */
package net.mcreator.murderdronesmcreator.client.screens;

import net.mcreator.murderdronesmcreator.procedures.NoProgramFloppyDetectedDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Warning about the programming floppy.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class NoProgramFloppyDetectedOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// w and h come from the window on every event, so the position follows resizes.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// The image's left is w / 2 - 64 and its top is h / 2 - 16, which is half of 128 and half
		// of 32 from the middle. For example, an 854 by 480 window puts it at 363, 224.
		if (NoProgramFloppyDetectedDisplayOverlayIngameProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("murderdronesmcreator:textures/screens/no_program_floppy_detected.png"), w / 2 - 64, h / 2 - 16, 0, 0, 128, 32, 128, 32);
	}
}
