/*
 * Assigns 85 to the player's OilLevel and calls syncPlayerVariables; passing null makes it return
 * without touching anything.
 */
package net.mcreator.murderdronesmcreator.procedures;

import net.mcreator.murderdronesmcreator.network.MurderdronesmcreatorModVariables;
import net.minecraft.world.entity.Entity;

public class SetOil85Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			MurderdronesmcreatorModVariables.PlayerVariables _vars = entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES);
			_vars.OilLevel = 85;
			_vars.syncPlayerVariables(entity);
		}
	}
}
