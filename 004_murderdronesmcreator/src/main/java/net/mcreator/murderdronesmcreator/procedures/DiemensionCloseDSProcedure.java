/*
 * Listens for Forge's dimension-travel event. If the player is flagged as a solver, worker or
 * disassembly drone and has DroneSelectMenu open, it closes that menu. The public one-argument
 * execute runs the same check with no event.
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
import net.minecraftforge.event.entity.EntityTravelToDimensionEvent;

@Mod.EventBusSubscriber
public class DiemensionCloseDSProcedure {
	@SubscribeEvent
	public static void onEntityTravelToDimension(EntityTravelToDimensionEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The three flag checks are independent, so any one set flag is enough to close the menu.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).SolverDroneVariable1)) {
			// Only a DroneSelectMenu is closed; any other open container, and any non-player
			// entity, is left alone.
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
