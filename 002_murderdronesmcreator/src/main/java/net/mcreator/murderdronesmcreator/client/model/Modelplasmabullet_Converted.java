/*
 * Declares a model layer location under the mod's namespace with layer name "main", and builds
 * that layer from an empty mesh definition. The constructor accepts a root part but neither stores
 * nor reads it, so an instance holds no parts.
 */
package net.mcreator.murderdronesmcreator.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder of a model whose geometry is missing: its layer location and an empty body layer.
 */
public class Modelplasmabullet_Converted<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("murderdronesmcreator", "modelplasmabullet_converted"), "main");

	public Modelplasmabullet_Converted(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh is created and handed over with no children added, so the layer defines no
		// geometry.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}
}
