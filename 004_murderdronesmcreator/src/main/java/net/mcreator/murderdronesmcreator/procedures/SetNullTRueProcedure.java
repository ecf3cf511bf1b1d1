/*
 * Toggles the null-throw ability flag and then clears the solver, solver-throw, teleport and knife
 * flags, leaving null-throw as the only one of the five set, or none. Clearing the solver flag on
 * a player also removes one NULL_ITEM from their inventory. Example: null-throw false and solver
 * true end as null-throw true, solver false, with one NULL_ITEM taken.
 */
package net.mcreator.murderdronesmcreator.procedures;

import net.mcreator.murderdronesmcreator.init.MurderdronesmcreatorModItems;
import net.mcreator.murderdronesmcreator.network.MurderdronesmcreatorModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SetNullTRueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES)).AbilityVariableNullThrow) {
			{
				MurderdronesmcreatorModVariables.PlayerVariables _vars = entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES);
				_vars.AbilityVariableNullThrow = true;
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES)).AbilityVariableNullThrow) {
			{
				MurderdronesmcreatorModVariables.PlayerVariables _vars = entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES);
				_vars.AbilityVariableNullThrow = false;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES)).AbilityVariableSolver) {
			{
				MurderdronesmcreatorModVariables.PlayerVariables _vars = entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES);
				_vars.AbilityVariableSolver = false;
				_vars.syncPlayerVariables(entity);
			}
			// The item is taken only when the solver flag was set and the entity is a Player;
			// other entities just have the flag cleared.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MurderdronesmcreatorModItems.NULL_ITEM.get());
				// clearOrCountMatchingItems matches by item type alone, removes at most 1, and
				// also looks in the 2x2 crafting slots; with no NULL_ITEM present nothing is
				// removed.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), (int) 1, _player.inventoryMenu.getCraftSlots());
			}
		}
		if ((entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES)).AbilityVariableSolverThrow) {
			{
				MurderdronesmcreatorModVariables.PlayerVariables _vars = entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES);
				_vars.AbilityVariableSolverThrow = false;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES)).AbilityVariableTeleport) {
			{
				MurderdronesmcreatorModVariables.PlayerVariables _vars = entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES);
				_vars.AbilityVariableTeleport = false;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES)).AbilityVariableKnife) {
			{
				MurderdronesmcreatorModVariables.PlayerVariables _vars = entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES);
				_vars.AbilityVariableKnife = false;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
