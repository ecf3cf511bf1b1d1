/*
 * Toggles a hover state tracked by the HoverVariable player flag. When the flag is off and the
 * chest slot holds TEST_3_CHESTPLATE, it sets the flag, syncs it and applies the hover and
 * levitation effects. When the flag is on, it clears the flag and removes both effects whatever
 * armour is worn.
 */
package net.mcreator.murderdronesmcreator.procedures;

import net.mcreator.murderdronesmcreator.init.MurderdronesmcreatorModItems;
import net.mcreator.murderdronesmcreator.init.MurderdronesmcreatorModMobEffects;
import net.mcreator.murderdronesmcreator.network.MurderdronesmcreatorModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HoverDDWingsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES)).HoverVariable) {
			// Non-living entities are compared through ItemStack.EMPTY, and with any other chest
			// item the call changes nothing.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == MurderdronesmcreatorModItems.TEST_3_CHESTPLATE.get()) {
				{
					MurderdronesmcreatorModVariables.PlayerVariables _vars = entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES);
					_vars.HoverVariable = true;
					_vars.syncPlayerVariables(entity);
				}
				// Effects are added only on the server side. Amplifier 1 is level II, 18000 ticks
				// is fifteen minutes at twenty ticks per second, and the two false flags turn off
				// ambient and particles.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MurderdronesmcreatorModMobEffects.DD_HOVER_EFFECT, 18000, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 35, 1, false, false));
			}
		} else if ((entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES)).HoverVariable) {
			{
				MurderdronesmcreatorModVariables.PlayerVariables _vars = entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES);
				_vars.HoverVariable = false;
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MurderdronesmcreatorModMobEffects.DD_HOVER_EFFECT);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.LEVITATION);
		}
	}
}
