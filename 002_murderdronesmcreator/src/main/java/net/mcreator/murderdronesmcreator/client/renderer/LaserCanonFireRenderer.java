/*
 * Handles LaserCanonFireEntity through the base EntityRenderer with no model of its own, reporting
 * the same texture for every entity.
 */
package net.mcreator.murderdronesmcreator.client.renderer;

import net.mcreator.murderdronesmcreator.entity.LaserCanonFireEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LaserCanonFireRenderer extends EntityRenderer<LaserCanonFireEntity> {
	/**
	 * Built once and shared by all instances, so the texture lookup allocates nothing.
	 */
	private static final ResourceLocation texture = new ResourceLocation("murderdronesmcreator:textures/entities/laser_canon_fire.png");

	public LaserCanonFireRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(LaserCanonFireEntity entity) {
		return texture;
	}
}
