/*
 * Returns true when the entity holds the SWORDTOOLVERSION item in either hand, checking the
 * offhand first; a null entity gives false.
 */
package net.mcreator.murderdronesmcreator.procedures;

import net.mcreator.murderdronesmcreator.init.MurderdronesmcreatorModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class IfItemInHandProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Entities that are not living are compared through ItemStack.EMPTY, so no hand lookup is
		// attempted.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == MurderdronesmcreatorModItems.SWORDTOOLVERSION.get()) {
			return true;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == MurderdronesmcreatorModItems.SWORDTOOLVERSION.get()) {
			return true;
		}
		return false;
	}
}
