/*
 * Returns true only when the entity's OilLevel equals exactly 55; a null entity or any other level
 * gives false.
 */
package net.mcreator.murderdronesmcreator.procedures;

import net.mcreator.murderdronesmcreator.network.MurderdronesmcreatorModVariables;
import net.minecraft.world.entity.Entity;

public class Ifoilnumb10Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For example, 54 or 56 returns false.
		if ((entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES)).OilLevel == 55) {
			return true;
		}
		if (!((entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES)).OilLevel == 55)) {
			return false;
		}
		return false;
	}
}
