/*
 * Returns true only when the entity's OilLevel equals exactly 85; a null entity or any other level
 * gives false.
 */
package net.mcreator.murderdronesmcreator.procedures;

import net.mcreator.murderdronesmcreator.network.MurderdronesmcreatorModVariables;
import net.minecraft.world.entity.Entity;

public class Ifoilnumb4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For example, 84 or 86 returns false.
		if ((entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES)).OilLevel == 85) {
			return true;
		}
		if ((entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES)).OilLevel == 85) {
			return false;
		}
		return false;
	}
}
