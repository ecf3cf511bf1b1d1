package net.mcreator.murderdronesmcreator.init;

import net.mcreator.murderdronesmcreator.client.model.Modelddmale;
import net.mcreator.murderdronesmcreator.client.model.Modelplasmabullet_Converted;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Runs only on the client and on the mod bus, because layer definitions are collected there before
 * entity models are baked.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MurderdronesmcreatorModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// LAYER_LOCATION has to be the same location the renderer asks for when baking this model.
		// If no definition is registered under it, baking fails.
		event.registerLayerDefinition(Modelplasmabullet_Converted.LAYER_LOCATION, Modelplasmabullet_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelddmale.LAYER_LOCATION, Modelddmale::createBodyLayer);
	}
}
