/*
 * Fires BULLETPROJECTILE through ThrowProjectileProcedure only when the stack in the given hand
 * holds GUNV_1. The other hand is not looked at, and a null or non-living entity does nothing.
 */
package net.mcreator.murderdronesmcreator.procedures;

import net.mcreator.murderdronesmcreator.init.MurderdronesmcreatorModEntities;
import net.mcreator.murderdronesmcreator.init.MurderdronesmcreatorModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Shoots a bullet while the gun is in the hand.
 */
public class GunfireProcedure {
	public static void execute(Entity entity, InteractionHand hand) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21120_(hand).m_41720_() == MurderdronesmcreatorModItems.GUNV_1.get())
			ThrowProjectileProcedure.execute(entity, MurderdronesmcreatorModEntities.BULLETPROJECTILE.get());
	}
}
