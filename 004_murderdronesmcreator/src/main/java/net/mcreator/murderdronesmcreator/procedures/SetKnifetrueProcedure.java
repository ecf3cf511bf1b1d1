/*
 * Toggles the knife ability flag in the player's variables and then clears the other four ability
 * flags, so afterwards the knife flag is either the only one of the five set or none are. Example:
 * knife false and solver true end as knife true, solver false; knife true ends with all five
 * false.
 */
package net.mcreator.murderdronesmcreator.procedures;

import net.mcreator.murderdronesmcreator.network.MurderdronesmcreatorModVariables;
import net.minecraft.world.entity.Entity;

public class SetKnifetrueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The else-if re-reads the same flag; because the first branch was not taken it is true
		// here, so this acts as a plain else.
		if (!(entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES)).AbilityVariableKnife) {
			{
				MurderdronesmcreatorModVariables.PlayerVariables _vars = entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES);
				_vars.AbilityVariableKnife = true;
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES)).AbilityVariableKnife) {
			{
				MurderdronesmcreatorModVariables.PlayerVariables _vars = entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES);
				_vars.AbilityVariableKnife = false;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Each of the following checks clears its flag only if it is set, so syncs happen just for
		// flags that change.
		if ((entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES)).AbilityVariableSolver) {
			{
				MurderdronesmcreatorModVariables.PlayerVariables _vars = entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES);
				_vars.AbilityVariableSolver = false;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES)).AbilityVariableNullThrow) {
			{
				MurderdronesmcreatorModVariables.PlayerVariables _vars = entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES);
				_vars.AbilityVariableNullThrow = false;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES)).AbilityVariableSolverThrow) {
			{
				MurderdronesmcreatorModVariables.PlayerVariables _vars = entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES);
				_vars.AbilityVariableSolverThrow = false;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES)).AbilityVariableTeleport) {
			{
				MurderdronesmcreatorModVariables.PlayerVariables _vars = entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES);
				_vars.AbilityVariableTeleport = false;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
