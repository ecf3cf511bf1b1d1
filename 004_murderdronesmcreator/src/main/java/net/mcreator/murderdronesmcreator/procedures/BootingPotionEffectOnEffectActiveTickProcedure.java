package net.mcreator.murderdronesmcreator.procedures;

import net.mcreator.murderdronesmcreator.network.MurderdronesmcreatorModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Sets Booting to OilLevel minus one and syncs it; for example, OilLevel 100 gives Booting 99.
 * Booting is recomputed from OilLevel on each call rather than counting down.
 */
public class BootingPotionEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).Booting = (entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).OilLevel) - 1;
		entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
	}
}
