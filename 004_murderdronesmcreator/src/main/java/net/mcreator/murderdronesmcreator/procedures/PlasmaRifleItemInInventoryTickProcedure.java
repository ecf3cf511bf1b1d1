/*
 * Each inventory tick, a player holding the loaded rail gun in either hand has its 100-tick
 * cooldown set again. While the gun stays in hand, the cooldown is renewed every tick and never
 * runs out.
 */
package net.mcreator.murderdronesmcreator.procedures;

import net.mcreator.murderdronesmcreator.init.MurderdronesmcreatorModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PlasmaRifleItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The two hands are checked separately, so holding the gun in both sets the same cooldown
		// twice, which has the same effect as once.
		if (MurderdronesmcreatorModItems.RAIL_GUN_LOADED.get() == (((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem()) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(MurderdronesmcreatorModItems.RAIL_GUN_LOADED.get(), (int) 100);
		}
		// A non-living entity reads as empty stacks in both hands and never matches.
		if (MurderdronesmcreatorModItems.RAIL_GUN_LOADED.get() == (((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY)).getItem()) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(MurderdronesmcreatorModItems.RAIL_GUN_LOADED.get(), (int) 100);
		}
	}
}
