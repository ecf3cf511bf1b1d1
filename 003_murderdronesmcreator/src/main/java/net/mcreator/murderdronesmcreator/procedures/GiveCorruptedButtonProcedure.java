/*
 * Gives the player the corrupted robot role once. If CorruptedRobot is not yet set, it and
 * HasRoleVariable both become true and are synced, and then the player's open menu is closed.
 */
package net.mcreator.murderdronesmcreator.procedures;

import net.mcreator.murderdronesmcreator.network.MurderdronesmcreatorModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GiveCorruptedButtonProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the capability, the check reads a freshly built PlayerVariables, and the
		// ifPresent writes below then do nothing.
		if (!entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MurderdronesmcreatorModVariables.PlayerVariables()).CorruptedRobot) {
			{
				boolean _setval = (true);
				entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CorruptedRobot = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (true);
				entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HasRoleVariable = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
