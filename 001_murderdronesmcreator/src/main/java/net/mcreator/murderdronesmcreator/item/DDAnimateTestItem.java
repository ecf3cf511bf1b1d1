/*
 * Armour item animated through GeckoLib. The client extension supplies a
 * DDAnimateTestArmorRenderer in place of the default humanoid armour model. registerControllers
 * picks the looping animation each frame from the stack's tag, and the instance cache holds
 * GeckoLib's per-animatable state for this item.
 */
package net.mcreator.murderdronesmcreator.item;

import java.util.function.Consumer;

import net.mcreator.murderdronesmcreator.client.renderer.DDAnimateTestArmorRenderer;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Animated armour: its one controller plays the animation the worn stack's "geckoAnim" tag names,
 * and idles when there is none.
 */
public class DDAnimateTestItem extends ArmorItem implements GeoItem {
	/**
	 * Created once per item instance and returned by getAnimatableInstanceCache, which GeckoLib
	 * uses to find this item's animation state.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public DDAnimateTestItem(ArmorItem.Type type, Item.Properties properties) {
		// The material is fixed to ArmorMaterials.IRON, and only the slot type and properties vary
		// per registration.
		super(ArmorMaterials.IRON, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private DDAnimateTestArmorRenderer renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				// The renderer is created lazily on the first request and then reused for every
				// entity, stack and slot. prepForRender re-targets it before each return.
				if (this.renderer == null)
					this.renderer = new DDAnimateTestArmorRenderer();
				this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// A single controller named "controller", with 0 passed as its transition length.
		controllers.add(new AnimationController<>(this, "controller", 0, state -> {
			ItemStack stack = state.getData(DataTickets.ITEMSTACK);
			CompoundTag tag = stack == null ? null : stack.m_41783_();
			// If the stack is missing, has no tag, or the tag fails m_128441_ for "geckoAnim", the
			// animation is "idle". Example: a tag holding geckoAnim = "walk" loops "walk".
			String animation = tag != null && tag.m_128441_("geckoAnim") ? tag.m_128461_("geckoAnim") : "idle";
			return state.setAndContinue(RawAnimation.begin().thenLoop(animation));
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
