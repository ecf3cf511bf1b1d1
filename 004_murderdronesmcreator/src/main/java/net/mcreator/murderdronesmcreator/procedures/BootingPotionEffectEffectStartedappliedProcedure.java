package net.mcreator.murderdronesmcreator.procedures;

import net.mcreator.murderdronesmcreator.network.MurderdronesmcreatorModVariables;
import net.minecraft.world.entity.Entity;

/**
 * For a worker drone, returns true unless Booting is exactly 5; for example, 4 or 6 gives true.
 * Non-workers and null give false.
 */
public class BootingPotionEffectEffectStartedappliedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).IsWorkerDrone) {
			return (!(entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).Booting == 5));
		}
		return false;
	}
}
