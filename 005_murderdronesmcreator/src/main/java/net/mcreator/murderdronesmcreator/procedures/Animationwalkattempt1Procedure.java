/*
 * Tags the entity's chest armor stack with the animation name "walk" under the key geckoAnim. This
 * only happens when that stack's item is a DDAnimateTestItem that is also a GeoItem.
 */
package net.mcreator.murderdronesmcreator.procedures;

import net.mcreator.murderdronesmcreator.item.DDAnimateTestItem;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.animatable.GeoItem;

public class Animationwalkattempt1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities fall back to the empty stack, whose item never matches, so they
		// change nothing.
		if (((((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) instanceof DDAnimateTestItem armor) && armor instanceof GeoItem)) {
			((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "walk");
		}
	}
}
