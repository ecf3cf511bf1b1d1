/*
 * Sets SolverDroneVariable1 to true in the entity's player variables and syncs it; a null entity,
 * or one without the capability, is left untouched.
 */
package net.mcreator.murderdronesmcreator.procedures;

import net.mcreator.murderdronesmcreator.network.MurderdronesmcreatorModVariables;
import net.minecraft.world.entity.Entity;

public class GiveSolverDroneVariablesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.SolverDroneVariable1 = true;
			capability.syncPlayerVariables(entity);
		});
	}
}
