/*
 * Sets the player's drone flags and OilLevel, syncs them, then calls m_6915_ on a Player.
 */
package net.mcreator.murderdronesmcreator.procedures;

import net.mcreator.murderdronesmcreator.network.MurderdronesmcreatorModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * As DDBUTTONPROCEDUREProcedure makes a disassembly drone, makes a worker drone, without gear.
 */
public class BecomeWorkerDroneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs only if the entity has the capability, and the sync inside it reaches a client only
		// for a server player; OilLevel becomes 100 whatever it was before.
		entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.NoDronePicked = false;
			capability.PlayerIsDrone = true;
			capability.IsWorkerDrone = true;
			capability.OilLevel = 100;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
