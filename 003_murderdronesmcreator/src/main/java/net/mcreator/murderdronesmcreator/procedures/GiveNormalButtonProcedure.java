/*
 * Gives the player the normal robot role. NormalRobot and HasRoleVariable are set to true and
 * synced one after another, and then the player's open menu is closed.
 */
package net.mcreator.murderdronesmcreator.procedures;

import net.mcreator.murderdronesmcreator.network.MurderdronesmcreatorModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GiveNormalButtonProcedure {
	/**
	 * No current value is checked first, so each press rewrites and resyncs both variables.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = (true);
			entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.NormalRobot = _setval;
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
