/*
 * Runs on the client before each GUI render and, when the booting test passes for the local
 * player, covers the whole window with a boot image, then layers a second full-window image on top
 * when the logic test also passes.
 */
package net.mcreator.murderdronesmcreator.client.screens;

import net.mcreator.murderdronesmcreator.procedures.BootingDisplayOverlayIngameProcedure;
import net.mcreator.murderdronesmcreator.procedures.BootingLogicDisplayProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Boot screen of a worker drone while it boots.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class BootingOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// w and h are read per frame, so the images follow window resizes.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		if (BootingDisplayOverlayIngameProcedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("murderdronesmcreator:textures/screens/booting.png"), 0, 0, 0, 0, w, h, w, h);
			// Nested inside the first test and drawn after it, so the logic image appears only
			// over the boot image and on top of it.
			if (BootingLogicDisplayProcedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("murderdronesmcreator:textures/screens/booting_logic.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
