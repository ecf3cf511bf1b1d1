/*
 * Draws the drone HUD on the client before each GUI render, asking one procedure per element
 * whether to show it for the local player. Three 32-pixel icons sit in a row at the top left, two
 * held-item icons at the bottom right, and an oil gauge at the bottom left picked from twenty
 * images. Every element is an independent test, so any mix can appear in one frame.
 */
package net.mcreator.murderdronesmcreator.client.screens;

import net.mcreator.murderdronesmcreator.procedures.Hudvariable1Procedure;
import net.mcreator.murderdronesmcreator.procedures.Hudvariable2Procedure;
import net.mcreator.murderdronesmcreator.procedures.Hudvariable3Procedure;
import net.mcreator.murderdronesmcreator.procedures.IfItemInHandProcedure;
import net.mcreator.murderdronesmcreator.procedures.IfiteminhandclawsProcedure;
import net.mcreator.murderdronesmcreator.procedures.Ifoilnumb10Procedure;
import net.mcreator.murderdronesmcreator.procedures.Ifoilnumb11Procedure;
import net.mcreator.murderdronesmcreator.procedures.Ifoilnumb12Procedure;
import net.mcreator.murderdronesmcreator.procedures.Ifoilnumb13Procedure;
import net.mcreator.murderdronesmcreator.procedures.Ifoilnumb14Procedure;
import net.mcreator.murderdronesmcreator.procedures.Ifoilnumb15Procedure;
import net.mcreator.murderdronesmcreator.procedures.Ifoilnumb16Procedure;
import net.mcreator.murderdronesmcreator.procedures.Ifoilnumb17Procedure;
import net.mcreator.murderdronesmcreator.procedures.Ifoilnumb18Procedure;
import net.mcreator.murderdronesmcreator.procedures.Ifoilnumb19Procedure;
import net.mcreator.murderdronesmcreator.procedures.Ifoilnumb1Procedure;
import net.mcreator.murderdronesmcreator.procedures.Ifoilnumb20Procedure;
import net.mcreator.murderdronesmcreator.procedures.Ifoilnumb2Procedure;
import net.mcreator.murderdronesmcreator.procedures.Ifoilnumb3Procedure;
import net.mcreator.murderdronesmcreator.procedures.Ifoilnumb4Procedure;
import net.mcreator.murderdronesmcreator.procedures.Ifoilnumb5Procedure;
import net.mcreator.murderdronesmcreator.procedures.Ifoilnumb6Procedure;
import net.mcreator.murderdronesmcreator.procedures.Ifoilnumb7Procedure;
import net.mcreator.murderdronesmcreator.procedures.Ifoilnumb8Procedure;
import net.mcreator.murderdronesmcreator.procedures.Ifoilnumb9Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The drone HUD: its parts, the weapon held, and the oil gauge.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class HudOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// The window size is read each frame so the bottom and right anchored elements track
		// resizes.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// The same player is passed to every procedure below.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (Hudvariable1Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("murderdronesmcreator:textures/screens/hud_1.png"), 4, 4, 0, 0, 32, 32, 32, 32);
		if (Hudvariable2Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("murderdronesmcreator:textures/screens/hud_2.png"), 40, 4, 0, 0, 32, 32, 32, 32);
		if (Hudvariable3Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("murderdronesmcreator:textures/screens/hud_3.png"), 76, 4, 0, 0, 32, 32, 32, 32);
		if (IfItemInHandProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("murderdronesmcreator:textures/screens/hud_sword.png"), w - 36, h - 36, 0, 0, 32, 32, 32, 32);
		if (IfiteminhandclawsProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("murderdronesmcreator:textures/screens/hud_claws.png"), w - 72, h - 36, 0, 0, 32, 32, 32, 32);
		if (Ifoilnumb1Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("murderdronesmcreator:textures/screens/oil_1.png"), 4, h - 20, 0, 0, 64, 16, 64, 16);
		if (Ifoilnumb2Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("murderdronesmcreator:textures/screens/oil_2.png"), 4, h - 20, 0, 0, 64, 16, 64, 16);
		if (Ifoilnumb3Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("murderdronesmcreator:textures/screens/oil_3.png"), 4, h - 20, 0, 0, 64, 16, 64, 16);
		if (Ifoilnumb4Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("murderdronesmcreator:textures/screens/oil_4.png"), 4, h - 20, 0, 0, 64, 16, 64, 16);
		if (Ifoilnumb5Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("murderdronesmcreator:textures/screens/oil_5.png"), 4, h - 20, 0, 0, 64, 16, 64, 16);
		if (Ifoilnumb6Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("murderdronesmcreator:textures/screens/oil_6.png"), 4, h - 20, 0, 0, 64, 16, 64, 16);
		if (Ifoilnumb7Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("murderdronesmcreator:textures/screens/oil_7.png"), 4, h - 20, 0, 0, 64, 16, 64, 16);
		if (Ifoilnumb8Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("murderdronesmcreator:textures/screens/oil_8.png"), 4, h - 20, 0, 0, 64, 16, 64, 16);
		if (Ifoilnumb9Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("murderdronesmcreator:textures/screens/oil_9.png"), 4, h - 20, 0, 0, 64, 16, 64, 16);
		// All twenty gauge images share one spot, and any test that passes draws; if several pass,
		// later ones paint over earlier ones, so the highest-numbered passing image is what shows.
		if (Ifoilnumb10Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("murderdronesmcreator:textures/screens/oil_10.png"), 4, h - 20, 0, 0, 64, 16, 64, 16);
		if (Ifoilnumb11Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("murderdronesmcreator:textures/screens/oil_11.png"), 4, h - 20, 0, 0, 64, 16, 64, 16);
		if (Ifoilnumb12Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("murderdronesmcreator:textures/screens/oil_12.png"), 4, h - 20, 0, 0, 64, 16, 64, 16);
		if (Ifoilnumb13Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("murderdronesmcreator:textures/screens/oil_13.png"), 4, h - 20, 0, 0, 64, 16, 64, 16);
		if (Ifoilnumb14Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("murderdronesmcreator:textures/screens/oil_14.png"), 4, h - 20, 0, 0, 64, 16, 64, 16);
		if (Ifoilnumb15Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("murderdronesmcreator:textures/screens/oil_15.png"), 4, h - 20, 0, 0, 64, 16, 64, 16);
		if (Ifoilnumb16Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("murderdronesmcreator:textures/screens/oil_16.png"), 4, h - 20, 0, 0, 64, 16, 64, 16);
		if (Ifoilnumb17Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("murderdronesmcreator:textures/screens/oil_17.png"), 4, h - 20, 0, 0, 64, 16, 64, 16);
		if (Ifoilnumb18Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("murderdronesmcreator:textures/screens/oil_18.png"), 4, h - 20, 0, 0, 64, 16, 64, 16);
		if (Ifoilnumb19Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("murderdronesmcreator:textures/screens/oil_19.png"), 4, h - 20, 0, 0, 64, 16, 64, 16);
		// Last in the method, so this image is drawn over every other gauge image when its test
		// passes.
		if (Ifoilnumb20Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("murderdronesmcreator:textures/screens/oil_20.png"), 4, h - 20, 0, 0, 64, 16, 64, 16);
	}
}
