// Stand-in of GeckoLib's GeoArmorRenderer: the model worn armour is drawn with, its bones, and
// the render type of its texture; nothing is drawn.
package software.bernie.geckolib.renderer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;

public class GeoArmorRenderer<T extends Item & GeoItem> extends HumanoidModel<LivingEntity> {
	private final GeoModel<T> model;
	/**
	 * These bones are never set and stay null, whereas GeckoLib fills them from the baked model
	 * before each render.
	 */
	protected GeoBone head, body, rightArm, leftArm, rightLeg, leftLeg, rightBoot, leftBoot;
	private T animatable;
	private ItemStack currentStack;

	public GeoArmorRenderer(GeoModel<T> model) {
		super(new ModelPart(new HashMap<>()));
		this.model = model;
	}

	public ResourceLocation getTextureLocation(T animatable) {
		return model.getTextureResource(animatable);
	}

	public RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(texture);
	}

	@SuppressWarnings("unchecked")
	public void prepForRender(Entity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> baseModel) {
		// The entity, slot and baseModel are ignored here, whereas GeckoLib's prepForRender keeps
		// them for drawing.
		this.animatable = (T) stack.m_41720_();
		this.currentStack = stack;
	}

	/**
	 * What the stack being drawn plays: each controller and its animation.
	 */
	public List<String> playing() {
		return animatable.getAnimatableInstanceCache().getManager().process(Map.of(DataTickets.ITEMSTACK, currentStack));
	}
}
