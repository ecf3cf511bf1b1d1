package net.mcreator.murderdronesmcreator.procedures;

import net.mcreator.murderdronesmcreator.init.MurderdronesmcreatorModMobEffects;
import net.mcreator.murderdronesmcreator.network.MurderdronesmcreatorModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Runs each tick while the stronger oil drain effect is active. It takes 25 oil once, on the tick
 * the remaining duration reaches 2100, and it keeps the basic drain effect from running alongside.
 */
public class OilDrainEffect2OnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity, or one without the effect, reads as duration 0, so the check fails.
		// Because it is an exact match, the subtraction happens on one tick of each countdown.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MurderdronesmcreatorModMobEffects.OIL_DRAIN_EFFECT_2)
				? _livEnt.getEffect(MurderdronesmcreatorModMobEffects.OIL_DRAIN_EFFECT_2).getDuration()
				: 0) == 2100) {
			{
				MurderdronesmcreatorModVariables.PlayerVariables _vars = entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES);
				// For example, an oil level of 80 becomes 55.
				_vars.OilLevel = (entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).OilLevel) - 25;
				_vars.syncPlayerVariables(entity);
			}
		}

		// the stronger drain replaces the basic one
		if ((entity instanceof LivingEntity _livEnt5 && _livEnt5.hasEffect(MurderdronesmcreatorModMobEffects.OIL_DRAIN_EFFECT))) {
			// This runs on every active tick, whether or not the 2100 check matched.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MurderdronesmcreatorModMobEffects.OIL_DRAIN_EFFECT);
		}
	}

}
