/*
 * When the key is released, it takes the symbol item from a player who has both solver flags set
 * and holds that symbol in the main hand. It also ends the stronger oil drain effect.
 */
package net.mcreator.murderdronesmcreator.procedures;

import net.mcreator.murderdronesmcreator.init.MurderdronesmcreatorModItems;
import net.mcreator.murderdronesmcreator.init.MurderdronesmcreatorModMobEffects;
import net.mcreator.murderdronesmcreator.network.MurderdronesmcreatorModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class KnifeHoldOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both stored flags must be true; if either is false, nothing happens.
		if ((entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).SolverDroneVariable1 == true)
				&& entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).AbilityVariableSolverThrow == true) {
			// Only the main hand counts, and a non-living entity is compared as an empty stack, so
			// it never matches.
			if ((((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == MurderdronesmcreatorModItems.ABOSLUTE_SOLVER_SYMBOL.get()) {
				// With a limit of 1, this removes at most one matching symbol from anywhere in the
				// player's inventory.
				if (entity instanceof Player _player)
					_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(MurderdronesmcreatorModItems.ABOSLUTE_SOLVER_SYMBOL.get()).getItem() == p.getItem(), (int) 1, _player.inventoryMenu.getCraftSlots());
				// The effect is removed only if it is present.
				if ((entity instanceof LivingEntity _livEnt7 && _livEnt7.hasEffect(MurderdronesmcreatorModMobEffects.OIL_DRAIN_EFFECT_2))) {
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(MurderdronesmcreatorModMobEffects.OIL_DRAIN_EFFECT_2);
				}
			}
		}
	}
}
