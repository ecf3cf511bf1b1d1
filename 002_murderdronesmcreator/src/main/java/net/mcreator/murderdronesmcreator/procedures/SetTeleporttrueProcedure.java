/*
 * Keeps the ability flags mutually exclusive. AbilityVariableTeleport takes the inverse of its
 * stored value, while Knife, NullThrow, Solver and SolverThrow are set to false. Everything is
 * then synced in one call.
 */
package net.mcreator.murderdronesmcreator.procedures;

import net.mcreator.murderdronesmcreator.network.MurderdronesmcreatorModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Toggles AbilityVariableTeleport and clears the other abilities, as SetKnifetrueProcedure does for the knife.
 */
public class SetTeleporttrueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The inverse is read before the lambda writes anything. For example, a stored false gives
		// true, and calling again returns it to false. Without the capability the value comes from
		// a fresh PlayerVariables, and nothing is written.
		boolean _setval = !(entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurderdronesmcreatorModVariables.PlayerVariables())).AbilityVariableTeleport;
		entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.AbilityVariableTeleport = _setval;
			capability.AbilityVariableKnife = false;
			capability.AbilityVariableNullThrow = false;
			capability.AbilityVariableSolver = false;
			capability.AbilityVariableSolverThrow = false;
			// Sync runs once, after every flag has its final value.
			capability.syncPlayerVariables(entity);
		});
	}
}
