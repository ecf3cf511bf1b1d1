/*
 * Points GeckoLib at the model, animation and texture files for DDAnimateTestItem. All three paths
 * are fixed in the mod's namespace and ignore the animatable passed in.
 */
package net.mcreator.murderdronesmcreator.item.model;

import net.mcreator.murderdronesmcreator.item.DDAnimateTestItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DDAnimateTestModel extends GeoModel<DDAnimateTestItem> {
	@Override
	public ResourceLocation getAnimationResource(DDAnimateTestItem animatable) {
		// This file must define the "idle" animation and any name stored under geckoAnim, since
		// the item's controller loops those names.
		return new ResourceLocation("murderdronesmcreator", "animations/ddanimatetest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DDAnimateTestItem animatable) {
		return new ResourceLocation("murderdronesmcreator", "geo/ddanimatetest.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DDAnimateTestItem animatable) {
		return new ResourceLocation("murderdronesmcreator", "textures/item/ddanimatetest.png");
	}
}
