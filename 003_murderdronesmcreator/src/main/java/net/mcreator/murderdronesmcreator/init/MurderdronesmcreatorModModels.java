package net.mcreator.murderdronesmcreator.init;

import net.mcreator.murderdronesmcreator.client.model.Modeltestabsoeyehelmet_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Layer definitions are baked once at client resource load, so a model missing from this event
 * cannot be created later.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MurderdronesmcreatorModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// LAYER_LOCATION must be the same key the renderer uses to bake the model, otherwise the
		// lookup finds no layer.
		event.registerLayerDefinition(Modeltestabsoeyehelmet_Converted.LAYER_LOCATION, Modeltestabsoeyehelmet_Converted::createBodyLayer);
	}
}
