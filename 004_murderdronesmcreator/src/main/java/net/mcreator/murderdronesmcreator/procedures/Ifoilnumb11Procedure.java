/*
 * Returns true only when the entity's OilLevel equals exactly 50; a null entity or any other level
 * gives false.
 */
package net.mcreator.murderdronesmcreator.procedures;

import net.mcreator.murderdronesmcreator.network.MurderdronesmcreatorModVariables;
import net.minecraft.world.entity.Entity;

public class Ifoilnumb11Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For example, 49 or 51 returns false.
		if ((entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES)).OilLevel == 50) {
			return true;
		}
		if (!((entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES)).OilLevel == 50)) {
			return false;
		}
		return false;
	}
}
