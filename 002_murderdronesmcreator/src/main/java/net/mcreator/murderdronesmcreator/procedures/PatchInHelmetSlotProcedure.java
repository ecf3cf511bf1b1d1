/*
 * Puts a new SOLVER_PATCH stack on the entity's head and replaces whatever was there. A player
 * gets it at index 3 of f_35975_ from m_150109_(), followed by m_6596_(). Any other living entity
 * gets it through m_8061_ with EquipmentSlot.HEAD.
 */
package net.mcreator.murderdronesmcreator.procedures;

import net.mcreator.murderdronesmcreator.init.MurderdronesmcreatorModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PatchInHelmetSlotProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Player is tested before LivingEntity because every player is also a living entity. A
		// null or non-living entity gets nothing.
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(3, new ItemStack(MurderdronesmcreatorModItems.SOLVER_PATCH.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity) {
			_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MurderdronesmcreatorModItems.SOLVER_PATCH.get()));
		}
	}
}
