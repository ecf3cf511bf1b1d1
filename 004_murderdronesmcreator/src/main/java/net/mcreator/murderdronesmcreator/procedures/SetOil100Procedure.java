/*
 * Overwrites the entity's OilLevel with 100 and syncs the player variables; a null entity returns
 * with nothing changed.
 */
package net.mcreator.murderdronesmcreator.procedures;

import net.mcreator.murderdronesmcreator.network.MurderdronesmcreatorModVariables;
import net.minecraft.world.entity.Entity;

public class SetOil100Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			MurderdronesmcreatorModVariables.PlayerVariables _vars = entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES);
			_vars.OilLevel = 100;
			_vars.syncPlayerVariables(entity);
		}
	}
}
