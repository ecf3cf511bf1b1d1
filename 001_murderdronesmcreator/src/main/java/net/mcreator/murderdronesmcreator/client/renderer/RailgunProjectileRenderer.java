/*
 * Renderer for the railgun projectile. It builds one Modelplasmabullet_Converted when it is
 * created and reports one fixed texture for every projectile.
 */
package net.mcreator.murderdronesmcreator.client.renderer;

import net.mcreator.murderdronesmcreator.client.model.Modelplasmabullet_Converted;
import net.mcreator.murderdronesmcreator.entity.RailgunProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RailgunProjectileRenderer extends EntityRenderer<RailgunProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("murderdronesmcreator:textures/entities/railgun_projectile.png");
	private final Modelplasmabullet_Converted<RailgunProjectileEntity> model;

	public RailgunProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Built once here from the part that context.m_174023_ returns for LAYER_LOCATION, and
		// shared by every projectile this renderer draws.
		model = new Modelplasmabullet_Converted<RailgunProjectileEntity>(context.m_174023_(Modelplasmabullet_Converted.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(RailgunProjectileEntity entity) {
		return texture;
	}
}
