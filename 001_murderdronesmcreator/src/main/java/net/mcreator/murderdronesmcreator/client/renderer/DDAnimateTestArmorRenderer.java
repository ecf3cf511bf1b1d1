/*
 * Renders an armor item with a GeckoLib model, where only the body slot is tied to a named bone,
 * "TorsoSetup"; every other armor slot gets a bone with an empty name. Both the model and the
 * render type are fixed when the renderer is built or called.
 */
package net.mcreator.murderdronesmcreator.client.renderer;

import net.mcreator.murderdronesmcreator.item.DDAnimateTestItem;
import net.mcreator.murderdronesmcreator.item.model.DDAnimateTestModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class DDAnimateTestArmorRenderer extends GeoArmorRenderer<DDAnimateTestItem> {
	public DDAnimateTestArmorRenderer() {
		super(new DDAnimateTestModel());
		this.head = new GeoBone(null, "", false, 0.0, false, false);
		// Only this bone has a name, so the body slot is the one linked to a part of the model.
		this.body = new GeoBone(null, "TorsoSetup", false, 0.0, false, false);
		this.rightArm = new GeoBone(null, "", false, 0.0, false, false);
		this.leftArm = new GeoBone(null, "", false, 0.0, false, false);
		this.rightLeg = new GeoBone(null, "", false, 0.0, false, false);
		this.leftLeg = new GeoBone(null, "", false, 0.0, false, false);
		this.rightBoot = new GeoBone(null, "", false, 0.0, false, false);
		this.leftBoot = new GeoBone(null, "", false, 0.0, false, false);
	}

	@Override
	public RenderType getRenderType(DDAnimateTestItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from the animatable's own texture location, so the texture,
		// buffer source and partial tick passed in are not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
