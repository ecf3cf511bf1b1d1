/*
 * Returns true only when the entity's OilLevel equals exactly 40; a null entity or any other level
 * gives false.
 */
package net.mcreator.murderdronesmcreator.procedures;

import net.mcreator.murderdronesmcreator.network.MurderdronesmcreatorModVariables;
import net.minecraft.world.entity.Entity;

public class Ifoilnumb13Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For example, 39 or 41 returns false.
		if ((entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES)).OilLevel == 40) {
			return true;
		}
		if (!((entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES)).OilLevel == 40)) {
			return false;
		}
		return false;
	}
}
