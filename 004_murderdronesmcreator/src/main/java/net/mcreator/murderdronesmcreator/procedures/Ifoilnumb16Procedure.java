/*
 * Returns true only when the entity's OilLevel equals exactly 25; a null entity or any other level
 * gives false.
 */
package net.mcreator.murderdronesmcreator.procedures;

import net.mcreator.murderdronesmcreator.network.MurderdronesmcreatorModVariables;
import net.minecraft.world.entity.Entity;

public class Ifoilnumb16Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For example, 24 or 26 returns false.
		if ((entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES)).OilLevel == 25) {
			return true;
		}
		if ((entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES)).OilLevel == 25) {
			return false;
		}
		return false;
	}
}
