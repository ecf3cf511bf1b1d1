package net.mcreator.murderdronesmcreator.init;

import net.mcreator.murderdronesmcreator.client.renderer.RailgunProjectileRenderer;
import net.mcreator.murderdronesmcreator.client.renderer.TestdummyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client only, and on the MOD bus because RegisterRenderers is a mod lifecycle event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MurderdronesmcreatorModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MurderdronesmcreatorModEntities.TESTDUMMY.get(), TestdummyRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite, so these entity types must
		// supply an item to show.
		event.registerEntityRenderer(MurderdronesmcreatorModEntities.KNIFETEST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MurderdronesmcreatorModEntities.BULLETPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MurderdronesmcreatorModEntities.RAILGUN_PROJECTILE.get(), RailgunProjectileRenderer::new);
	}
}
