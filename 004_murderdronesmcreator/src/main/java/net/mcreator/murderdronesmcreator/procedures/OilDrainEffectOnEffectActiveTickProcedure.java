/*
 * Runs each tick while the basic oil drain effect is active. It takes 5 oil when the remaining
 * duration reaches 220, then puts the effect back at 2400 ticks, so the countdown starts over and
 * the drain repeats.
 */
package net.mcreator.murderdronesmcreator.procedures;

import net.mcreator.murderdronesmcreator.init.MurderdronesmcreatorModMobEffects;
import net.mcreator.murderdronesmcreator.network.MurderdronesmcreatorModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OilDrainEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads as duration 0 and never matches. The exact equality means one
		// deduction per countdown.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MurderdronesmcreatorModMobEffects.OIL_DRAIN_EFFECT)
				? _livEnt.getEffect(MurderdronesmcreatorModMobEffects.OIL_DRAIN_EFFECT).getDuration()
				: 0) == 220) {
			{
				MurderdronesmcreatorModVariables.PlayerVariables _vars = entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES);
				// For example, an oil level of 80 becomes 75.
				_vars.OilLevel = (entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).OilLevel) - 5;
				_vars.syncPlayerVariables(entity);
			}
			// The effect is re-added on the server only, at amplifier 1 with its particles hidden.
			// The new 2400 duration replaces the remaining 220, so the next deduction comes 2180
			// ticks later.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MurderdronesmcreatorModMobEffects.OIL_DRAIN_EFFECT, 2400, 1, false, false));
		}
	}

}
