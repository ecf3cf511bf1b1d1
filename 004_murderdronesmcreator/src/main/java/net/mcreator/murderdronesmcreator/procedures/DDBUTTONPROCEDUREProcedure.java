/*
 * Turns the entity into a disassembly-style drone. It clears NoDronePicked, sets PlayerIsDrone and
 * DisDroneVariable1, and fills OilLevel to 100. It then equips a chestplate, a helmet and a sword,
 * overwriting whatever was in those slots. For players it finally closes the open container.
 */
package net.mcreator.murderdronesmcreator.procedures;

import net.mcreator.murderdronesmcreator.init.MurderdronesmcreatorModItems;
import net.mcreator.murderdronesmcreator.network.MurderdronesmcreatorModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class DDBUTTONPROCEDUREProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each flag is synced straight after it is written, so every change is sent to the client
		// in turn rather than in one batch.
		entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).NoDronePicked = false;
		entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).PlayerIsDrone = true;
		entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).DisDroneVariable1 = true;
		entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).OilLevel = 100;
		entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				// In the player's armor list, index 2 is the chest slot and index 3 the head slot.
				// setChanged marks the inventory dirty so the change is saved and sent.
				_player.getInventory().armor.set(2, new ItemStack((ItemLike) MurderdronesmcreatorModItems.TEST_2_CHESTPLATE.get()));
				_player.getInventory().setChanged();
			} else if (_ent instanceof LivingEntity _entity)
				_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack((ItemLike) MurderdronesmcreatorModItems.TEST_2_CHESTPLATE.get()));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.getInventory().armor.set(3, new ItemStack((ItemLike) MurderdronesmcreatorModItems.EYES_TEST_HELMET.get()));
				_player.getInventory().setChanged();
			} else if (_ent instanceof LivingEntity _entity)
				_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack((ItemLike) MurderdronesmcreatorModItems.EYES_TEST_HELMET.get()));
		}
		if (entity instanceof LivingEntity _entity) {
			// The sword stack is forced to a count of 1 and replaces the main-hand item outright.
			ItemStack _setstack = new ItemStack((ItemLike) MurderdronesmcreatorModItems.SWORDTOOLVERSION.get()).copy();
			_setstack.setCount(1);
			_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.getInventory().setChanged();
		}
		// Only players have a container to close; other living entities just keep the gear.
		if (entity instanceof Player _player)
			_player.closeContainer();
	}
}
