/*
 * Returns true only when the entity's OilLevel equals exactly 45; a null entity or any other level
 * gives false.
 */
package net.mcreator.murderdronesmcreator.procedures;

import net.mcreator.murderdronesmcreator.network.MurderdronesmcreatorModVariables;
import net.minecraft.world.entity.Entity;

public class Ifoilnumb12Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For example, 44 or 46 returns false.
		if ((entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES)).OilLevel == 45) {
			return true;
		}
		if (!((entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES)).OilLevel == 45)) {
			return false;
		}
		return false;
	}
}
