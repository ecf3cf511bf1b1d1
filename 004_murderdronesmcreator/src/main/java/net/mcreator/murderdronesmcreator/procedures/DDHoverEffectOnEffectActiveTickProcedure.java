/*
 * Runs while the hover effect is active. When HoverVariable is set, it gives Speed with amplifier
 * 1 for 1500 ticks and, if Levitation is absent, queues a 35-tick Levitation after a delay of 5.
 * Afterwards it clears HoverVariable whenever the chest slot does not hold TEST_3_CHESTPLATE.
 */
package net.mcreator.murderdronesmcreator.procedures;

import net.mcreator.murderdronesmcreator.MurderdronesmcreatorMod;
import net.mcreator.murderdronesmcreator.init.MurderdronesmcreatorModItems;
import net.mcreator.murderdronesmcreator.network.MurderdronesmcreatorModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DDHoverEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).HoverVariable) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 1500, 1));
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.LEVITATION) : false)) {
				// The queued task checks the entity type and side again when it runs. If this
				// procedure runs on consecutive ticks before the Levitation lands, each of those
				// ticks queues its own task.
				MurderdronesmcreatorMod.queueServerWork(5, () -> {
					if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
						_livEnt.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 35, 0));
				});
				if (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.LEVITATION) : false) {
					MurderdronesmcreatorMod.queueServerWork(75, () -> {
						if (entity instanceof LivingEntity _livEnt)
							_livEnt.removeEffect(MobEffects.LEVITATION);
					});
				}
			}
		}
		// This check runs after the hover block, so the current call still applies its effects. A
		// non-living entity is compared using ItemStack.EMPTY, which never matches, so its flag is
		// always cleared.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() != MurderdronesmcreatorModItems.TEST_3_CHESTPLATE.get())) {
			entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).HoverVariable = false;
			entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
	}
}
