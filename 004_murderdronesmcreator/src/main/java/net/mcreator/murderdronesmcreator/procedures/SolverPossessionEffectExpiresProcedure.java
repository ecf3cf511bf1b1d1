/*
 * Clears the SolverPossessionLogic flag in the entity's player variables and then syncs them; a
 * null entity makes the call return without changes.
 */
package net.mcreator.murderdronesmcreator.procedures;

import net.mcreator.murderdronesmcreator.network.MurderdronesmcreatorModVariables;
import net.minecraft.world.entity.Entity;

public class SolverPossessionEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			MurderdronesmcreatorModVariables.PlayerVariables _vars = entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES);
			_vars.SolverPossessionLogic = false;
			_vars.syncPlayerVariables(entity);
		}
	}
}
