/*
 * Starts solver possession only once. If SolverPossessionLogic is false, it sets the flag, gives
 * SOLVER_POSSESSION for 1500 ticks at amplifier 1 on the server side, and sets
 * SolverPossessionNumb to 83. It syncs after each write.
 */
package net.mcreator.murderdronesmcreator.procedures;

import net.mcreator.murderdronesmcreator.init.MurderdronesmcreatorModMobEffects;
import net.mcreator.murderdronesmcreator.network.MurderdronesmcreatorModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DevConsoleSetPossessTrueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// While the flag stays true, later calls do nothing, so the effect is not re-added and
		// SolverPossessionNumb is not reset to 83.
		if (!entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).SolverPossessionLogic) {
			entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).SolverPossessionLogic = true;
			entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MurderdronesmcreatorModMobEffects.SOLVER_POSSESSION, 1500, 1));
			entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).SolverPossessionNumb = 83;
			entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
	}
}
