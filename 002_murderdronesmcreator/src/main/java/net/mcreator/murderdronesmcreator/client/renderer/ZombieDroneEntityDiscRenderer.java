/*
 * Draws each ZombieDroneEntityDiscEntity as a mob with a humanoid model built from a vanilla layer
 * through the render context, and gives every one the same texture from the mod's entities folder.
 */
package net.mcreator.murderdronesmcreator.client.renderer;

import net.mcreator.murderdronesmcreator.entity.ZombieDroneEntityDiscEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieDroneEntityDiscRenderer extends MobRenderer<ZombieDroneEntityDiscEntity, HumanoidModel<ZombieDroneEntityDiscEntity>> {
	public ZombieDroneEntityDiscRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new HumanoidModel<ZombieDroneEntityDiscEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieDroneEntityDiscEntity entity) {
		return new ResourceLocation("murderdronesmcreator:textures/entities/zombie_drone_entity_disc.png");
	}
}
