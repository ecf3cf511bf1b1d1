/*
 * Supplies one fixed texture for every GunBulletEntity and, at construction, builds a Modelbullet
 * from the part the context returns for that model's own layer location.
 */
package net.mcreator.murderdronesmcreator.client.renderer;

import net.mcreator.murderdronesmcreator.client.model.Modelbullet;
import net.mcreator.murderdronesmcreator.entity.GunBulletEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GunBulletRenderer extends EntityRenderer<GunBulletEntity> {
	/**
	 * Static, so a single location object is shared by all instances of this renderer.
	 */
	private static final ResourceLocation texture = new ResourceLocation("murderdronesmcreator:textures/entities/gun_bullet.png");
	private final Modelbullet<GunBulletEntity> model;

	public GunBulletRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Needs Modelbullet.LAYER_LOCATION to be known to the context when this renderer is
		// created.
		model = new Modelbullet<GunBulletEntity>(context.m_174023_(Modelbullet.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(GunBulletEntity entity) {
		return texture;
	}
}
