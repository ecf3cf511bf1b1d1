/*
 * Checks on each player tick whether a player has either of two programming floppy items and, if
 * so, sets the player's NoFloppyDetected capability flag to true and syncs it. A Forge tick
 * subscriber drives the private execute and ignores its result, while the public execute(Entity)
 * gives the same check to callers as a boolean. The servant floppy is checked before the guardian
 * floppy.
 */
package net.mcreator.murderdronesmcreator.procedures;

import javax.annotation.Nullable;

import net.mcreator.murderdronesmcreator.init.MurderdronesmcreatorModItems;
import net.mcreator.murderdronesmcreator.network.MurderdronesmcreatorModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NoProgramFloppyDetectedDisplayOverlayIngameProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases; filtering to END keeps this to
		// one run per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static boolean execute(Entity entity) {
		// The body never reads the event, so null is passed.
		return execute(null, entity);
	}

	private static boolean execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Player _playerHasItem
				&& _playerHasItem.m_150109_().m_36063_(new ItemStack(MurderdronesmcreatorModItems.SERVANT_PROGRAMMING_FLOPPY.get()))) {
			boolean _setval = true;
			entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.NoFloppyDetected = _setval;
				capability.syncPlayerVariables(entity);
			});
			// Read back after the write: with the capability present this sees the true just set,
			// so the method returns true here and the guardian check is skipped.
			if ((entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MurderdronesmcreatorModVariables.PlayerVariables())).NoFloppyDetected == true) {
				return true;
			}
		}
		if (entity instanceof Player _playerHasItem1
				&& _playerHasItem1.m_150109_().m_36063_(new ItemStack(MurderdronesmcreatorModItems.GUARDIAN_PROGRAMMING_FLOPPY_DISC.get()))) {
			{
				boolean _setval = true;
				entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NoFloppyDetected = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MurderdronesmcreatorModVariables.PlayerVariables())).NoFloppyDetected == true) {
				return true;
			}
		}
		// Both outcomes of this check return false, so reaching this point always yields false.
		if ((entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MurderdronesmcreatorModVariables.PlayerVariables())).CorruptedRobot == false) {
			return false;
		}
		return false;
	}
}
