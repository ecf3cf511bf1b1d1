/*
 * Sets OilLevel to 15 regardless of its earlier value, then syncs the player variables; a null
 * entity is ignored.
 */
package net.mcreator.murderdronesmcreator.procedures;

import net.mcreator.murderdronesmcreator.network.MurderdronesmcreatorModVariables;
import net.minecraft.world.entity.Entity;

public class SetOil15Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			MurderdronesmcreatorModVariables.PlayerVariables _vars = entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES);
			_vars.OilLevel = 15;
			_vars.syncPlayerVariables(entity);
		}
	}
}
