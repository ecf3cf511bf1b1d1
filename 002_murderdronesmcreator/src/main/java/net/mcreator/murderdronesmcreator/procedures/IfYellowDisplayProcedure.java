/*
 * Returns the YellowChosen flag from the entity's player-variables capability. A null entity gives
 * false, and an entity without the capability is read from a fresh PlayerVariables instead.
 */
package net.mcreator.murderdronesmcreator.procedures;

import net.mcreator.murderdronesmcreator.network.MurderdronesmcreatorModVariables;
import net.minecraft.world.entity.Entity;

public class IfYellowDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurderdronesmcreatorModVariables.PlayerVariables())).YellowChosen;
	}
}
