/*
 * Replaces the entity's OilLevel with 80, not adding to it, and syncs the change; null input
 * returns early.
 */
package net.mcreator.murderdronesmcreator.procedures;

import net.mcreator.murderdronesmcreator.network.MurderdronesmcreatorModVariables;
import net.minecraft.world.entity.Entity;

public class SetOil80Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			MurderdronesmcreatorModVariables.PlayerVariables _vars = entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES);
			_vars.OilLevel = 80;
			_vars.syncPlayerVariables(entity);
		}
	}
}
