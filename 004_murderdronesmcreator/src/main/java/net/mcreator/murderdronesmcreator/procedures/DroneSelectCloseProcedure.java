/*
 * Listens for the player login event. If the player is flagged as a solver, worker or disassembly
 * drone, it closes a DroneSelectMenu left open. The public one-argument execute lets other code
 * run the same check without an event.
 */
package net.mcreator.murderdronesmcreator.procedures;

import javax.annotation.Nullable;

import net.mcreator.murderdronesmcreator.network.MurderdronesmcreatorModVariables;
import net.mcreator.murderdronesmcreator.world.inventory.DroneSelectMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.event.entity.player.PlayerEvent;

@Mod.EventBusSubscriber
public class DroneSelectCloseProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Any single set flag is enough to close the menu, and the flags are checked one after another
	 * with no priority.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).SolverDroneVariable1)) {
			// Only a DroneSelectMenu counts; other open containers stay open, and non-player
			// entities are skipped.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof DroneSelectMenu) {
				if (entity instanceof Player _player)
					_player.closeContainer();
			}
		}
		if ((entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).IsWorkerDrone)) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof DroneSelectMenu) {
				if (entity instanceof Player _player)
					_player.closeContainer();
			}
		}
		if ((entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).DisDroneVariable1)) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof DroneSelectMenu) {
				if (entity instanceof Player _player)
					_player.closeContainer();
			}
		}
	}
}
