/*
 * Fixes OilLevel at 90 whatever it held before and syncs it; when the entity is null, nothing
 * happens.
 */
package net.mcreator.murderdronesmcreator.procedures;

import net.mcreator.murderdronesmcreator.network.MurderdronesmcreatorModVariables;
import net.minecraft.world.entity.Entity;

public class SetOil90Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			MurderdronesmcreatorModVariables.PlayerVariables _vars = entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES);
			_vars.OilLevel = 90;
			_vars.syncPlayerVariables(entity);
		}
	}
}
