/*
 * For a player, this first calls m_6915_. Then, if the chest slot holds a DDAnimateTestItem that
 * is a GeoItem, it stores "rigtest.animation.json" under the geckoAnim key of that stack's tag.
 */
package net.mcreator.murderdronesmcreator.procedures;

import net.mcreator.murderdronesmcreator.item.DDAnimateTestItem;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.animatable.GeoItem;

public class SalutePlayProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		// The chest stack is read again for the write, and no step between the check and the write
		// changes the chest slot.
		if (((((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) instanceof DDAnimateTestItem armor) && armor instanceof GeoItem)) {
			((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "rigtest.animation.json");
		}
	}
}
