/*
 * Decides whether the booting overlay shows. For a worker drone whose Booting value is 30 or less,
 * the result is its bootinglogic flag; for example, Booting 12 with bootinglogic true gives true.
 * A null entity, a non-worker, or Booting above 30 gives false.
 */
package net.mcreator.murderdronesmcreator.procedures;

import net.mcreator.murderdronesmcreator.network.MurderdronesmcreatorModVariables;
import net.minecraft.world.entity.Entity;

public class BootingDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).IsWorkerDrone) {
			if (entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).Booting <= 30) {
				return (entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).bootinglogic);
			} else if (entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).Booting <= 5) {
				return !(entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).bootinglogic);
			}
		}
		return false;
	}
}
