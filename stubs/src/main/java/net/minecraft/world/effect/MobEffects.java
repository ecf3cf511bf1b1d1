// Stand-in of Minecraft's MobEffects: the vanilla effects the mod gives, registered under their
// ids, as effects (1.20.1 names) and as holders (1.21.1 names).
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class MobEffects {
	public static final MobEffect f_19596_ = register("speed", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19598_ = register("haste", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19600_ = register("strength", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19603_ = register("jump_boost", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19605_ = register("regeneration", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19606_ = register("resistance", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19609_ = register("invisibility", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19611_ = register("night_vision", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19612_ = register("hunger", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19616_ = register("health_boost", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19620_ = register("levitation", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19621_ = register("luck", MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> MOVEMENT_SPEED = Holder.direct(f_19596_);
	public static final Holder<MobEffect> DIG_SPEED = Holder.direct(f_19598_);
	public static final Holder<MobEffect> DAMAGE_BOOST = Holder.direct(f_19600_);
	public static final Holder<MobEffect> JUMP = Holder.direct(f_19603_);
	public static final Holder<MobEffect> REGENERATION = Holder.direct(f_19605_);
	public static final Holder<MobEffect> DAMAGE_RESISTANCE = Holder.direct(f_19606_);
	public static final Holder<MobEffect> INVISIBILITY = Holder.direct(f_19609_);
	public static final Holder<MobEffect> NIGHT_VISION = Holder.direct(f_19611_);
	public static final Holder<MobEffect> HUNGER = Holder.direct(f_19612_);
	public static final Holder<MobEffect> HEALTH_BOOST = Holder.direct(f_19616_);
	public static final Holder<MobEffect> LEVITATION = Holder.direct(f_19620_);
	public static final Holder<MobEffect> LUCK = Holder.direct(f_19621_);

	private static MobEffect register(String id, MobEffectCategory category) {
		return ((ForgeRegistry<MobEffect>) ForgeRegistries.MOB_EFFECTS).register(new ResourceLocation(id), new MobEffect(category, 0));
	}
}
