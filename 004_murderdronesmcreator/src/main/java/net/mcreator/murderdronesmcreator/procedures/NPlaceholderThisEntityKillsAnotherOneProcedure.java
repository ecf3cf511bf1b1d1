/*
 * Turns a player marked as a worker drone into a solver. It clears sethud3 and IsWorkerDrone, sets
 * SolverDroneVariable1, and syncs after each change. Since IsWorkerDrone is cleared, a second call
 * on the same player changes nothing.
 */
package net.mcreator.murderdronesmcreator.procedures;

import net.mcreator.murderdronesmcreator.network.MurderdronesmcreatorModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class NPlaceholderThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are not players are skipped, as are players whose flag is already false.
		if (entity instanceof Player && (entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).IsWorkerDrone == true)) {
			{
				MurderdronesmcreatorModVariables.PlayerVariables _vars = entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES);
				_vars.sethud3 = false;
				_vars.syncPlayerVariables(entity);
			}
			{
				MurderdronesmcreatorModVariables.PlayerVariables _vars = entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES);
				// Each block reads the attachment again before writing, so every earlier change
				// stays in place.
				_vars.IsWorkerDrone = false;
				_vars.syncPlayerVariables(entity);
			}
			{
				MurderdronesmcreatorModVariables.PlayerVariables _vars = entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES);
				_vars.SolverDroneVariable1 = true;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
