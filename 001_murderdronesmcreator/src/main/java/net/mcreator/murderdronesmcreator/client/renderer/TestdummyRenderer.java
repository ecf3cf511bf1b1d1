package net.mcreator.murderdronesmcreator.client.renderer;

import net.mcreator.murderdronesmcreator.entity.TestdummyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TestdummyRenderer extends MobRenderer<TestdummyEntity, HumanoidModel<TestdummyEntity>> {
	public TestdummyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<TestdummyEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TestdummyEntity entity) {
		return new ResourceLocation("murderdronesmcreator:textures/entities/testdummy.png");
	}
}
