/*
 * Returns true only when the entity's OilLevel equals exactly 90; a null entity or any other level
 * gives false.
 */
package net.mcreator.murderdronesmcreator.procedures;

import net.mcreator.murderdronesmcreator.network.MurderdronesmcreatorModVariables;
import net.minecraft.world.entity.Entity;

public class Ifoilnumb3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For example, 89 or 91 returns false.
		if ((entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES)).OilLevel == 90) {
			return true;
		}
		if (!((entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES)).OilLevel == 90)) {
			return false;
		}
		return false;
	}
}
