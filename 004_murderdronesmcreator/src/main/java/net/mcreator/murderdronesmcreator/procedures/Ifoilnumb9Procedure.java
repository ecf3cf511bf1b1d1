/*
 * Reports whether the entity's stored oil level is exactly 60; a null entity, or any other level
 * such as 59 or 61, gives false.
 */
package net.mcreator.murderdronesmcreator.procedures;

import net.mcreator.murderdronesmcreator.network.MurderdronesmcreatorModVariables;
import net.minecraft.world.entity.Entity;

public class Ifoilnumb9Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).OilLevel == 60) {
			return (true);
		}
		return entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).OilLevel == 60;
	}
}
