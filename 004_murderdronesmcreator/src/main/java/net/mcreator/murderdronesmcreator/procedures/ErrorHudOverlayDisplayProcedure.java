/*
 * Returns true when the entity holds the ERR_SOLVER item in its main hand or offhand, checking the
 * main hand first. A null or non-living entity gives false, because it is compared using
 * ItemStack.EMPTY.
 */
package net.mcreator.murderdronesmcreator.procedures;

import net.mcreator.murderdronesmcreator.init.MurderdronesmcreatorModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ErrorHudOverlayDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((MurderdronesmcreatorModItems.ERR_SOLVER.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem()) {
			return true;
		} else if ((MurderdronesmcreatorModItems.ERR_SOLVER.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()) {
			return true;
		}
		return false;
	}
}
