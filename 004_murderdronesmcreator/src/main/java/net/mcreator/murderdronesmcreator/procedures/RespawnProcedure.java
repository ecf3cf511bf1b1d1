/*
 * Reapplies drone upkeep when a player respawns: Forge calls onPlayerRespawned, which forwards to
 * the shared execute. If any of three drone flags is set, the server gives a two-minute oil drain
 * effect and an open DroneSelectMenu is closed; separately, oil below 40 is raised by 40.
 */
package net.mcreator.murderdronesmcreator.procedures;

import javax.annotation.Nullable;

import net.mcreator.murderdronesmcreator.init.MurderdronesmcreatorModMobEffects;
import net.mcreator.murderdronesmcreator.network.MurderdronesmcreatorModVariables;
import net.mcreator.murderdronesmcreator.world.inventory.DroneSelectMenu;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.event.entity.player.PlayerEvent;

@Mod.EventBusSubscriber
public class RespawnProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Public entry for callers outside an event; it passes a null event, which execute never
	 * reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES)).SolverDroneVariable1) {
			// Effects are added only on the server side; 2400 ticks is 120 seconds at 20 ticks per
			// second, and amplifier 1 is level II, with the ambient and particle flags both false.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MurderdronesmcreatorModMobEffects.OIL_DRAIN_EFFECT, 2400, 1, (false), (false)));
		}
		if ((entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES)).IsWorkerDrone) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MurderdronesmcreatorModMobEffects.OIL_DRAIN_EFFECT, 2400, 1, (false), (false)));
		}
		if ((entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES)).DisDroneVariable1) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MurderdronesmcreatorModMobEffects.OIL_DRAIN_EFFECT, 2400, 1, (false), (false)));
		}
		if ((entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES)).SolverDroneVariable1) {
			// Closes the menu only when the open container is a DroneSelectMenu; a non-player
			// yields null here, which fails the instanceof test.
			if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof DroneSelectMenu) {
				if (entity instanceof Player _player)
					_player.closeContainer();
			}
		}
		if ((entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES)).IsWorkerDrone) {
			if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof DroneSelectMenu) {
				if (entity instanceof Player _player)
					_player.closeContainer();
			}
		}
		if ((entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES)).DisDroneVariable1) {
			if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof DroneSelectMenu) {
				if (entity instanceof Player _player)
					_player.closeContainer();
			}
		}
		// Raises oil by 40 only when it is under 40, so 25 becomes 65 while 40 or more is left
		// alone; the result therefore stays below 80.
		if ((entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES)).OilLevel < 40) {
			{
				MurderdronesmcreatorModVariables.PlayerVariables _vars = entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES);
				_vars.OilLevel = (entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES)).OilLevel + 40;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
