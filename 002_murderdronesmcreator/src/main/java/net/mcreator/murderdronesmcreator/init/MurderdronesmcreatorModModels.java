/*
 * Registers a layer definition for each of four client models by pairing each model's
 * LAYER_LOCATION with its createBodyLayer method during the client-only layer registration event.
 */
package net.mcreator.murderdronesmcreator.init;

import net.mcreator.murderdronesmcreator.client.model.Modelbullet;
import net.mcreator.murderdronesmcreator.client.model.Modelddmale;
import net.mcreator.murderdronesmcreator.client.model.Modelplasmabullet_Converted;
import net.mcreator.murderdronesmcreator.client.model.Modeltestabsoeyehelmet_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus, and only on the physical client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MurderdronesmcreatorModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method references are stored and called later to build each model's mesh. Any
		// renderer that asks for one of these locations relies on it being registered here.
		event.registerLayerDefinition(Modelddmale.LAYER_LOCATION, Modelddmale::createBodyLayer);
		event.registerLayerDefinition(Modelbullet.LAYER_LOCATION, Modelbullet::createBodyLayer);
		event.registerLayerDefinition(Modelplasmabullet_Converted.LAYER_LOCATION, Modelplasmabullet_Converted::createBodyLayer);
		event.registerLayerDefinition(Modeltestabsoeyehelmet_Converted.LAYER_LOCATION, Modeltestabsoeyehelmet_Converted::createBodyLayer);
	}
}
