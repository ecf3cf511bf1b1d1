/*
 * Sets the player's DisplayNormal1 variable to true and syncs it, the opposite of
 * DisplayNormalProcedure1Procedure; null or capability-less entities are skipped.
 */
package net.mcreator.murderdronesmcreator.procedures;

import net.mcreator.murderdronesmcreator.network.MurderdronesmcreatorModVariables;
import net.minecraft.world.entity.Entity;

public class DisplayNormalProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = (true);
			entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.DisplayNormal1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
