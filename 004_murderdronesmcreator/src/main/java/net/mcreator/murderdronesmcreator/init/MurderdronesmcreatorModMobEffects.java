/*
 * Registers the mod's status effects and runs clean-up logic when two of them end. Effects are
 * queued in a DeferredRegister and built during registration. Static handlers on the Forge event
 * bus catch both early removal and natural expiry and pass each ended effect to one dispatcher,
 * which compares it with the registered entries to pick a procedure.
 */
package net.mcreator.murderdronesmcreator.init;

import net.mcreator.murderdronesmcreator.potion.ABSOEffectMobEffect;
import net.mcreator.murderdronesmcreator.potion.BootingPotionEffectMobEffect;
import net.mcreator.murderdronesmcreator.potion.DDHoverEffectMobEffect;
import net.mcreator.murderdronesmcreator.potion.DisassemblyDroneMobEffect;
import net.mcreator.murderdronesmcreator.potion.NaniteEffectV1MobEffect;
import net.mcreator.murderdronesmcreator.potion.OilDrainEffect2MobEffect;
import net.mcreator.murderdronesmcreator.potion.OilDrainEffectMobEffect;
import net.mcreator.murderdronesmcreator.potion.SolverPossessionMobEffect;
import net.mcreator.murderdronesmcreator.potion.ZDEffectMobEffect;
import net.mcreator.murderdronesmcreator.procedures.DDHoverEffectEffectExpiresProcedure;
import net.mcreator.murderdronesmcreator.procedures.SolverPossessionEffectExpiresProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.MobEffectEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MurderdronesmcreatorModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "murderdronesmcreator");
	public static final RegistryObject<MobEffect> ABSO_EFFECT = REGISTRY.register("abso_effect", ABSOEffectMobEffect::new);
	public static final RegistryObject<MobEffect> NANITE_EFFECT_V_1 = REGISTRY.register("nanite_effect_v_1", NaniteEffectV1MobEffect::new);
	public static final RegistryObject<MobEffect> OIL_DRAIN_EFFECT = REGISTRY.register("oil_drain_effect", OilDrainEffectMobEffect::new);
	public static final RegistryObject<MobEffect> OIL_DRAIN_EFFECT_2 = REGISTRY.register("oil_drain_effect_2", OilDrainEffect2MobEffect::new);
	public static final RegistryObject<MobEffect> ZD_EFFECT = REGISTRY.register("zd_effect", ZDEffectMobEffect::new);
	public static final RegistryObject<MobEffect> DISASSEMBLY_DRONE = REGISTRY.register("disassembly_drone", DisassemblyDroneMobEffect::new);
	public static final RegistryObject<MobEffect> SOLVER_POSSESSION = REGISTRY.register("solver_possession", SolverPossessionMobEffect::new);
	public static final RegistryObject<MobEffect> BOOTING_POTION_EFFECT = REGISTRY.register("booting_potion_effect", BootingPotionEffectMobEffect::new);
	public static final RegistryObject<MobEffect> DD_HOVER_EFFECT = REGISTRY.register("dd_hover_effect", DDHoverEffectMobEffect::new);

	/**
	 * Remove fires when an effect is taken away before its time runs out, for example by milk or a
	 * command. Its instance can be null when the entity did not have the effect, so the check
	 * keeps the dispatcher from receiving null.
	 */
	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null) {
			expireEffects(event.getEntity(), effectInstance);
		}
	}

	/**
	 * Expired fires when the effect's duration reaches zero. Routing it to the same dispatcher as
	 * Remove means the end-of-effect procedures run however the effect ends.
	 */
	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null) {
			expireEffects(event.getEntity(), effectInstance);
		}
	}

	/**
	 * Tests the two handled effects in turn and does nothing for any other effect, so registering
	 * a new effect needs a new branch here if it should run a procedure when it ends. An instance
	 * can match at most one branch, since each compares against a different registered entry.
	 */
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		if (effectInstance.getEffect().is(SOLVER_POSSESSION))
			SolverPossessionEffectExpiresProcedure.execute(entity);
		else if (effectInstance.getEffect().is(DD_HOVER_EFFECT))
			DDHoverEffectEffectExpiresProcedure.execute(entity);
	}
}
