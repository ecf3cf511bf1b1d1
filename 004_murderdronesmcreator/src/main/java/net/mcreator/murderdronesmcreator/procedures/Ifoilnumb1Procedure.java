/*
 * Returns true only when the entity's OilLevel equals exactly 100; a null entity or any other
 * level gives false.
 */
package net.mcreator.murderdronesmcreator.procedures;

import net.mcreator.murderdronesmcreator.network.MurderdronesmcreatorModVariables;
import net.minecraft.world.entity.Entity;

public class Ifoilnumb1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For example, 99 or 101 returns false.
		if ((entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES)).OilLevel == 100) {
			return true;
		}
		if (!((entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES)).OilLevel == 100)) {
			return false;
		}
		return false;
	}
}
