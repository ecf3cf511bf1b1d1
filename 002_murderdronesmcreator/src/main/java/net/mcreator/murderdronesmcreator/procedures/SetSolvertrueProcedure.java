/*
 * Keeps the ability flags mutually exclusive. AbilityVariableSolver takes the inverse of its
 * stored value, while Knife, NullThrow, SolverThrow and Teleport are set to false. Everything is
 * then synced in one call.
 */
package net.mcreator.murderdronesmcreator.procedures;

import net.mcreator.murderdronesmcreator.network.MurderdronesmcreatorModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Toggles AbilityVariableSolver and clears the other abilities, as SetKnifetrueProcedure does for the knife.
 */
public class SetSolvertrueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The inverse is computed before the write. For example, a stored true gives false, so a
		// second call turns the solver back off. Without the capability the value comes from a
		// fresh PlayerVariables, and ifPresent then writes nothing.
		boolean _setval = !(entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurderdronesmcreatorModVariables.PlayerVariables())).AbilityVariableSolver;
		entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.AbilityVariableSolver = _setval;
			capability.AbilityVariableKnife = false;
			capability.AbilityVariableNullThrow = false;
			capability.AbilityVariableSolverThrow = false;
			capability.AbilityVariableTeleport = false;
			// A single sync after all five writes sends the new state together.
			capability.syncPlayerVariables(entity);
		});
	}
}
