/*
 * Returns true only when the entity's stored ispatched flag is true; a null entity or an unset
 * flag returns false.
 */
package net.mcreator.murderdronesmcreator.procedures;

import net.mcreator.murderdronesmcreator.network.MurderdronesmcreatorModVariables;
import net.minecraft.world.entity.Entity;

public class PatchedHUDDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).ispatched == true)) {
			return (true);
		}
		return false;
	}
}
