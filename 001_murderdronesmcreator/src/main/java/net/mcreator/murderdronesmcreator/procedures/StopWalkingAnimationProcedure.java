/*
 * Removes the geckoAnim key from the tag of the chest-slot stack when its item is a
 * DDAnimateTestItem; a stack with no tag is left alone.
 */
package net.mcreator.murderdronesmcreator.procedures;

import net.mcreator.murderdronesmcreator.item.DDAnimateTestItem;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;

/**
 * The worn animated chestplate stops the animation its tag names.
 */
public class StopWalkingAnimationProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof DDAnimateTestItem) {
			CompoundTag _tag = _livEnt.m_6844_(EquipmentSlot.CHEST).m_41783_();
			if (_tag != null)
				_tag.m_128473_("geckoAnim");
		}
	}
}
