/*
 * Returns true only when the entity's OilLevel equals exactly 15; a null entity or any other level
 * gives false.
 */
package net.mcreator.murderdronesmcreator.procedures;

import net.mcreator.murderdronesmcreator.network.MurderdronesmcreatorModVariables;
import net.minecraft.world.entity.Entity;

public class Ifoilnumb19Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For example, 14 or 16 returns false.
		if ((entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES)).OilLevel == 15) {
			return true;
		}
		if ((entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES)).OilLevel == 15) {
			return false;
		}
		return false;
	}
}
