/*
 * Returns true only when the entity's OilLevel equals exactly 35; a null entity or any other level
 * gives false.
 */
package net.mcreator.murderdronesmcreator.procedures;

import net.mcreator.murderdronesmcreator.network.MurderdronesmcreatorModVariables;
import net.minecraft.world.entity.Entity;

public class Ifoilnumb14Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For example, 34 or 36 returns false.
		if ((entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES)).OilLevel == 35) {
			return true;
		}
		if (!((entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES)).OilLevel == 35)) {
			return false;
		}
		return false;
	}
}
