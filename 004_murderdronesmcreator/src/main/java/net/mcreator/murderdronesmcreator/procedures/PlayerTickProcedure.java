package net.mcreator.murderdronesmcreator.procedures;

import javax.annotation.Nullable;

import net.mcreator.murderdronesmcreator.init.MurderdronesmcreatorModItems;
import net.mcreator.murderdronesmcreator.init.MurderdronesmcreatorModMobEffects;
import net.mcreator.murderdronesmcreator.network.MurderdronesmcreatorModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * The player tick handler runs on both the logical client and the logical server. Effect changes
 * are guarded to the server side, but flag writes and syncs are not.
 */
@EventBusSubscriber
public class PlayerTickProcedure {
	/**
	 * The Post phase runs after the player's own tick logic for that tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * This is the entry point without an event. It returns true only through the early
	 * knife-ability exit, and false otherwise.
	 */
	public static boolean execute(LevelAccessor world, Entity entity) {
		return execute(null, world, entity);
	}

	private static boolean execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity does nothing and returns false.
		if (entity == null)
			return false;
		// The ABSO effect stays only while the symbol is in the main hand. Switching items removes
		// it on the next tick.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(MurderdronesmcreatorModMobEffects.ABSO_EFFECT))) {
			if (!((entity instanceof LivingEntity _livEnt3 ? _livEnt3.getMainHandItem() : ItemStack.EMPTY).getItem() == MurderdronesmcreatorModItems.ABOSLUTE_SOLVER_SYMBOL.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MurderdronesmcreatorModMobEffects.ABSO_EFFECT);
			} else {
				{
					// A duration of -1 makes the effect infinite. It is re-added each tick with
					// amplifier 1 and no particles, and only on the server.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MurderdronesmcreatorModMobEffects.ABSO_EFFECT, -1, 1, false, false));
				}
			}
		}
		// Worker drone effects last 1000 ticks (50 seconds at 20 ticks per second). They are
		// re-applied every tick, so they run out only about 50 seconds after the flag is cleared.
		if ((entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).IsWorkerDrone == true)) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 1000, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.JUMP, 1000, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.LUCK, 1000, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 1000, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 1000, 1, false, false));
			// This is called on every tick while oil is at or below 15, with 6 points of generic
			// damage and no side check. Any limit on how often it lands comes from the usual hurt
			// handling, not from this code.
			if ((entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).OilLevel <= 15)) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) 6);
			}
		}
		if (!entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).AbilityVariableSolver) {
			if (entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).AbilityVariableKnife) {
				// With the knife ability set and the solver ability not set, the method ends here
				// with true, so none of the later steps run on that tick: armour effects, the oil
				// flag and the role clean-up are all skipped.
				return true;
			}
			// When the solver ability is off, one symbol is removed per tick, with the crafting
			// slots also searched. A stack of 3 is gone after 3 ticks.
			if (((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(MurderdronesmcreatorModItems.ABOSLUTE_SOLVER_SYMBOL.get())) : false))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MurderdronesmcreatorModItems.ABOSLUTE_SOLVER_SYMBOL.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
			}
		}
		// Invisibility lasts 60 ticks, which is 3 seconds. It is refreshed each tick, so it fades
		// about 3 seconds after the chestplate is taken off.
		if ((entity instanceof LivingEntity _livEnt23 ? _livEnt23.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == MurderdronesmcreatorModItems.TESTWD_CHESTPLATE.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 60, 1, false, false));
		}
		// These 60-tick effects are refreshed each tick while the solver flag is set. They
		// therefore end about 3 seconds after it is cleared.
		if ((entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).SolverDroneVariable1 == true)) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 60, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 60, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 60, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 60, 2, false, false));
		}
		if ((entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).DisDroneVariable1 == true)) {
			// The disassembly effect needs both the flag and this helmet in the head slot. Either
			// one alone does nothing.
			if (((entity instanceof LivingEntity _livEnt43 ? _livEnt43.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == MurderdronesmcreatorModItems.EYES_TEST_HELMET.get())) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MurderdronesmcreatorModMobEffects.DISASSEMBLY_DRONE, 60, 1, false, false));
			}
		}
		// Below 20 the low-oil flag is set and above 20 it is cleared. At exactly 20 neither
		// branch runs, so the flag keeps its value from the last tick.
		if (entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).OilLevel < 20) {
			{
				boolean _setval = true;
				// Each flag write is followed by a sync call, so the player variables are resent
				// on every tick that any of these branches runs.
				entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).OilLow1 = _setval;
				entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		if (entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).OilLevel > 20) {
			{
				boolean _setval = false;
				entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).OilLow1 = _setval;
				entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		if ((entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).SolverDroneVariable1 == true)) {
			{
				// A fresh RandomSource is built on every call. The value is a double from 1 up to
				// 85, redrawn each tick while the solver flag is set.
				double _setval = Mth.nextDouble(RandomSource.create(), 1, 85);
				entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).SolverPossessionNumb = _setval;
				entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				// The possession logic flag is set before the checks below, on every tick that the
				// solver flag holds.
				boolean _setval = true;
				entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).SolverPossessionLogic = _setval;
				entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		if ((entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).SolverDroneVariable1 == true)) {
			if (entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).ispatched == true) {
				if (entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).SolverPossessionLogic == true) {
					if ((entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).SolverPossessionNumb == 24)) {
						{
							boolean _setval = true;
							entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).SolverPossessionLogic = _setval;
							entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						{
							if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(MurderdronesmcreatorModMobEffects.SOLVER_POSSESSION, 350, 1, false, false));
						}
						{
							boolean _setval = false;
							entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).ABSOAbilty = _setval;
							entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
					}
					if ((entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).SolverPossessionNumb == 83)) {
						{
							boolean _setval = true;
							entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).SolverPossessionLogic = _setval;
							entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						{
							if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(MurderdronesmcreatorModMobEffects.SOLVER_POSSESSION, 350, 1, false, false));
						}
						{
							boolean _setval = true;
							entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).ABSOAbilty = _setval;
							entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
					}
					if ((entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).SolverPossessionNumb == 47)) {
						{
							boolean _setval = true;
							entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).SolverPossessionLogic = _setval;
							entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						{
							if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(MurderdronesmcreatorModMobEffects.SOLVER_POSSESSION, 350, 1, false, false));
						}
						{
							boolean _setval = true;
							entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).ABSOAbilty = _setval;
							entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
					}
					if ((entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).SolverPossessionNumb == 12)) {
						{
							boolean _setval = true;
							entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).SolverPossessionLogic = _setval;
							entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						{
							if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(MurderdronesmcreatorModMobEffects.SOLVER_POSSESSION, 350, 1, false, false));
						}
						{
							boolean _setval = true;
							entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).ABSOAbilty = _setval;
							entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
					}
					if ((entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).SolverPossessionNumb == 55)) {
						{
							boolean _setval = true;
							entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).SolverPossessionLogic = _setval;
							entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						{
							if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(MurderdronesmcreatorModMobEffects.SOLVER_POSSESSION, 350, 1, false, false));
						}
						{
							boolean _setval = true;
							entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).ABSOAbilty = _setval;
							entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
					}
					if (!(entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).SolverPossessionNumb == 47)) {
						{
							boolean _setval = false;
							entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).SolverPossessionLogic = _setval;
							entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
					}
					if (!(entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).SolverPossessionNumb == 55)) {
						{
							boolean _setval = false;
							entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).SolverPossessionLogic = _setval;
							entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
					}
					if (!(entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).SolverPossessionNumb == 12)) {
						{
							boolean _setval = false;
							entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).SolverPossessionLogic = _setval;
							entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
					}
					if (!(entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).SolverPossessionNumb == 83)) {
						{
							boolean _setval = false;
							entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).SolverPossessionLogic = _setval;
							entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
					}
				}
			}
		}
		// These three blocks run in this order. Solver clears the disassembly flag first, so the
		// disassembly block below never clears Solver. Worker also clears the disassembly flag.
		// Solver and Worker may both stay set.
		if ((entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).SolverDroneVariable1 == true)) {
			{
				boolean _setval = false;
				entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).DisDroneVariable1 = _setval;
				entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		if ((entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).DisDroneVariable1 == true)) {
			{
				boolean _setval = false;
				entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).SolverDroneVariable1 = _setval;
				entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				boolean _setval = false;
				entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).IsWorkerDrone = _setval;
				entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		if ((entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).IsWorkerDrone == true)) {
			{
				boolean _setval = false;
				entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).DisDroneVariable1 = _setval;
				entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		return false;
	}
}
