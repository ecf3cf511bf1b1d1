package net.mcreator.murderdronesmcreator.procedures;

import net.mcreator.murderdronesmcreator.network.MurderdronesmcreatorModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Reports the entity's bootinglogic flag unchanged, so true shows the display and false hides it.
 * A null entity counts as false.
 */
public class BootingLogicDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).bootinglogic)) {
			return true;
		} else if (!(entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).bootinglogic)) {
			return false;
		}
		return false;
	}
}
