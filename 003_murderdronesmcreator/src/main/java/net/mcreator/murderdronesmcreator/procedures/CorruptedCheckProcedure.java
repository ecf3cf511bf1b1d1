/*
 * Runs on each player tick, in the END phase, to flag corrupted robots that carry a programming
 * floppy as having a read error. The public one-argument execute runs the same check without an
 * event and returns whether the flag was set. A player whose CorruptedRobot is true and who holds
 * either the servant floppy or the guardian floppy disc gets ReadError set to true and synced, and
 * the call returns true. Every other case returns false and leaves the variables untouched.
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
public class CorruptedCheckProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on the END phase makes the check run once per tick rather than at both the
		// start and the end.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static boolean execute(Entity entity) {
		return execute(null, entity);
	}

	private static boolean execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return false;
		if (entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MurderdronesmcreatorModVariables.PlayerVariables()).CorruptedRobot) {
			if ((entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(MurderdronesmcreatorModItems.SERVANT_PROGRAMMING_FLOPPY.get())) : false)) {
				{
					boolean _setval = (true);
					entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ReadError = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				return true;
			} else if ((entity instanceof Player _player
					? _player.m_150109_().m_36063_(new ItemStack(MurderdronesmcreatorModItems.GUARDIAN_PROGRAMMING_FLOPPY_DISC.get()))
					: false)) {
				{
					boolean _setval = (true);
					entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ReadError = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				return true;
			}
		}
		return false;
	}
}
