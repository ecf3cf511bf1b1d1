/*
 * Returns true only when the entity's OilLevel equals exactly 20; a null entity or any other level
 * gives false.
 */
package net.mcreator.murderdronesmcreator.procedures;

import net.mcreator.murderdronesmcreator.network.MurderdronesmcreatorModVariables;
import net.minecraft.world.entity.Entity;

public class Ifoilnumb18Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For example, 19 or 21 returns false.
		if ((entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES)).OilLevel == 20) {
			return true;
		}
		if ((entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES)).OilLevel == 20) {
			return false;
		}
		return false;
	}
}
