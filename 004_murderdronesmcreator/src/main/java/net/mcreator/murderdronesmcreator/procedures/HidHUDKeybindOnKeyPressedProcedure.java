/*
 * Flips per-player HUD flags when a key is pressed, and the player's drone type decides which
 * flags change. A player with SolverDroneVariable1 set has both sethud1 and sethud2 inverted. A
 * player with IsWorkerDrone set and SolverDroneVariable1 clear has sethud3 inverted instead, so at
 * most one of the two groups changes per call. Each change is written to the attached
 * PLAYER_VARIABLES and synced straight away.
 */
package net.mcreator.murderdronesmcreator.procedures;

import net.mcreator.murderdronesmcreator.network.MurderdronesmcreatorModVariables;
import net.minecraft.world.entity.Entity;

public class HidHUDKeybindOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any player data is read or changed.
		if (entity == null)
			return;
		// Example: a solver with sethud1 true and sethud2 false ends with sethud1 false and
		// sethud2 true, because each flag is flipped on its own.
		if ((entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES)).SolverDroneVariable1) {
			if ((entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES)).sethud1) {
				{
					MurderdronesmcreatorModVariables.PlayerVariables _vars = entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES);
					_vars.sethud1 = false;
					_vars.syncPlayerVariables(entity);
				}
			} else if (!(entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES)).sethud1) {
				{
					MurderdronesmcreatorModVariables.PlayerVariables _vars = entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES);
					_vars.sethud1 = true;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
		// Because SolverDroneVariable1 must be clear here, a player flagged as both types does not
		// also flip sethud3.
		if ((entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES)).IsWorkerDrone == true && !(entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES)).SolverDroneVariable1) {
			if ((entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES)).sethud3) {
				{
					MurderdronesmcreatorModVariables.PlayerVariables _vars = entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES);
					_vars.sethud3 = false;
					_vars.syncPlayerVariables(entity);
				}
			} else if (!(entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES)).sethud3) {
				{
					MurderdronesmcreatorModVariables.PlayerVariables _vars = entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES);
					_vars.sethud3 = true;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
		if ((entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES)).SolverDroneVariable1) {
			if ((entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES)).sethud2) {
				{
					MurderdronesmcreatorModVariables.PlayerVariables _vars = entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES);
					_vars.sethud2 = false;
					_vars.syncPlayerVariables(entity);
				}
			} else if (!(entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES)).sethud2) {
				{
					MurderdronesmcreatorModVariables.PlayerVariables _vars = entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES);
					_vars.sethud2 = true;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}
}
