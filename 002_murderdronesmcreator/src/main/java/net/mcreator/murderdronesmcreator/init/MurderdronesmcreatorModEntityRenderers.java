/*
 * Binds a client-side renderer to each of the mod's entity types when Forge fires its renderer
 * registration event. Each call pairs an entity type, taken from the mod's entity registry, with a
 * constructor reference that the game calls later to build that type's renderer.
 */
package net.mcreator.murderdronesmcreator.init;

import net.mcreator.murderdronesmcreator.client.renderer.AbsoEntRedRenderer;
import net.mcreator.murderdronesmcreator.client.renderer.AbsoEntYellowRenderer;
import net.mcreator.murderdronesmcreator.client.renderer.AbsosurroundtestRenderer;
import net.mcreator.murderdronesmcreator.client.renderer.CynPlaceholderRenderer;
import net.mcreator.murderdronesmcreator.client.renderer.GunBulletRenderer;
import net.mcreator.murderdronesmcreator.client.renderer.LaserCanonFireRenderer;
import net.mcreator.murderdronesmcreator.client.renderer.NPlaceholderRenderer;
import net.mcreator.murderdronesmcreator.client.renderer.RailgunProjectileRenderer;
import net.mcreator.murderdronesmcreator.client.renderer.TestdummyRenderer;
import net.mcreator.murderdronesmcreator.client.renderer.WDEntityDiscRenderer;
import net.mcreator.murderdronesmcreator.client.renderer.WDEntityRenderer;
import net.mcreator.murderdronesmcreator.client.renderer.ZombieDroneEntityDiscRenderer;
import net.mcreator.murderdronesmcreator.client.renderer.ZombieDroneEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing only on the client dist keeps a dedicated server from loading these renderer
 * classes. The mod bus is where the registration event is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MurderdronesmcreatorModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The registry object's get() resolves the registered entity type, so the entity registry
		// must already be filled before this event fires.
		event.registerEntityRenderer(MurderdronesmcreatorModEntities.TESTDUMMY.get(), TestdummyRenderer::new);
		// The vanilla thrown-item renderer draws the item that the entity supplies as a flat
		// sprite facing the camera. Its type bound accepts only entities that supply an item.
		event.registerEntityRenderer(MurderdronesmcreatorModEntities.KNIFETEST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MurderdronesmcreatorModEntities.RAILGUN_PROJECTILE.get(), RailgunProjectileRenderer::new);
		event.registerEntityRenderer(MurderdronesmcreatorModEntities.CYN_PLACEHOLDER.get(), CynPlaceholderRenderer::new);
		event.registerEntityRenderer(MurderdronesmcreatorModEntities.ABSOSURROUNDTEST.get(), AbsosurroundtestRenderer::new);
		event.registerEntityRenderer(MurderdronesmcreatorModEntities.N_PLACEHOLDER.get(), NPlaceholderRenderer::new);
		event.registerEntityRenderer(MurderdronesmcreatorModEntities.WD_ENTITY.get(), WDEntityRenderer::new);
		event.registerEntityRenderer(MurderdronesmcreatorModEntities.ZOMBIE_DRONE_ENTITY.get(), ZombieDroneEntityRenderer::new);
		// Custom projectiles like this one reuse the same vanilla sprite renderer instead of a
		// dedicated model renderer.
		event.registerEntityRenderer(MurderdronesmcreatorModEntities.NULL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MurderdronesmcreatorModEntities.ZOMBIE_DRONE_ENTITY_DISC.get(), ZombieDroneEntityDiscRenderer::new);
		event.registerEntityRenderer(MurderdronesmcreatorModEntities.WD_ENTITY_DISC.get(), WDEntityDiscRenderer::new);
		event.registerEntityRenderer(MurderdronesmcreatorModEntities.GUN_BULLET.get(), GunBulletRenderer::new);
		event.registerEntityRenderer(MurderdronesmcreatorModEntities.LASER_CANON_FIRE.get(), LaserCanonFireRenderer::new);
		event.registerEntityRenderer(MurderdronesmcreatorModEntities.ABSO_ENT_RED.get(), AbsoEntRedRenderer::new);
		event.registerEntityRenderer(MurderdronesmcreatorModEntities.ABSO_ENT_YELLOW.get(), AbsoEntYellowRenderer::new);
		// The last two registrations also draw their entity's item sprite rather than a custom
		// model.
		event.registerEntityRenderer(MurderdronesmcreatorModEntities.BULLETPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MurderdronesmcreatorModEntities.TEST.get(), ThrownItemRenderer::new);
	}
}
