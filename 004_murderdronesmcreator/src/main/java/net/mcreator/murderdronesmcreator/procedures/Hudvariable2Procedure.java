/*
 * Returns the entity's sethud2 player flag, which the key-press procedure flips; a null entity
 * yields false.
 */
package net.mcreator.murderdronesmcreator.procedures;

import net.mcreator.murderdronesmcreator.network.MurderdronesmcreatorModVariables;
import net.minecraft.world.entity.Entity;

public class Hudvariable2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES)).sethud2) {
			return true;
		}
		return false;
	}
}
