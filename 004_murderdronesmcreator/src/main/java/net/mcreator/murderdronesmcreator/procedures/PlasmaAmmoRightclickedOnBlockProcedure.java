/*
 * Reloads the rail gun when the player clicks a block while holding plasma ammo in the off hand
 * and an unloaded rail gun in the main hand. It takes one unloaded gun and one ammo, gives one
 * loaded gun, and puts the loaded gun on cooldown.
 */
package net.mcreator.murderdronesmcreator.procedures;

import net.mcreator.murderdronesmcreator.init.MurderdronesmcreatorModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class PlasmaAmmoRightclickedOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both hands must match. A non-living entity reads as empty stacks, so nothing happens for
		// it.
		if (((MurderdronesmcreatorModItems.PLASMA_AMMO.get() == (((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY)).getItem())
				&& (MurderdronesmcreatorModItems.RAILGUN_UNLOADED.get() == (((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem()))) {
			// This removes one unloaded gun found anywhere in the inventory, not only the one in
			// the main hand.
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(MurderdronesmcreatorModItems.RAILGUN_UNLOADED.get()).getItem() == p.getItem(), (int) 1,
						_player.inventoryMenu.getCraftSlots());
			if (entity instanceof Player _player) {
				// A single loaded gun is handed to the player; if there is no room in the
				// inventory, the helper drops it into the world.
				ItemStack _setstack = new ItemStack(MurderdronesmcreatorModItems.RAIL_GUN_LOADED.get()).copy();
				_setstack.setCount((int) 1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(MurderdronesmcreatorModItems.PLASMA_AMMO.get()).getItem() == p.getItem(), (int) 1, _player.inventoryMenu.getCraftSlots());
			// The 100-tick cooldown, about five seconds at 20 ticks per second, stops the new gun
			// from being used at once.
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(MurderdronesmcreatorModItems.RAIL_GUN_LOADED.get(), (int) 100);
		}
	}

}
