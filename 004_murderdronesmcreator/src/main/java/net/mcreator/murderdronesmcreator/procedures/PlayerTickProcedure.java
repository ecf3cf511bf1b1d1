/*
 * Runs a player's per-tick upkeep: it keeps item-bound effects and armor animation tags in step
 * with what the entity holds and wears, grants role effects from the PLAYER_VARIABLES attachment,
 * and updates the oil, solver and role flags stored there. One private execute method does all the
 * work; the tick handler and a public overload both feed it. Its steps run top to bottom in a
 * fixed order, and later steps read flags that earlier steps may have just written, so reordering
 * blocks changes the result. Each flag write is followed by syncPlayerVariables, and the only
 * early exit is the true return in the ability check.
 */
package net.mcreator.murderdronesmcreator.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;
import software.bernie.geckolib.animatable.GeoItem;

import java.util.List;
import javax.annotation.Nullable;

import net.mcreator.murderdronesmcreator.MurderdronesmcreatorMod;
import net.mcreator.murderdronesmcreator.init.MurderdronesmcreatorModItems;
import net.mcreator.murderdronesmcreator.init.MurderdronesmcreatorModMobEffects;
import net.mcreator.murderdronesmcreator.item.DDAnimateTestItem;
import net.mcreator.murderdronesmcreator.network.MurderdronesmcreatorModVariables;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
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
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkDirection;

/**
 * Forge registers the static methods of this class on the event bus, so no instance is ever
 * created.
 */
@Mod.EventBusSubscriber
public class PlayerTickProcedure {
	/**
	 * Called by Forge for every player tick event.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in a START and an END phase; filtering on END makes the
		// procedure run once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			// Hands the event, the player's m_9236_ value as the world, and the player itself to
			// the private overload.
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it supplies null, and the private overload never
	 * reads the event anyway.
	 */
	public static boolean execute(LevelAccessor world, Entity entity) {
		return execute(null, world, entity);
	}

	/**
	 * Returns true only when the knife ability branch exits early, which skips every step after
	 * it; in all other cases it runs to the end and returns false.
	 */
	private static boolean execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity does nothing and reports false.
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MurderdronesmcreatorModMobEffects.ABSO_EFFECT.get())) {
			// Holding the ABOSLUTE_SOLVER_SYMBOL in the stack from m_21205_ keeps this block's
			// effect; any other item there removes it.
			if (!((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41720_() == MurderdronesmcreatorModItems.ABOSLUTE_SOLVER_SYMBOL.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MurderdronesmcreatorModMobEffects.ABSO_EFFECT.get());
			} else {
				// Re-adds the effect with a very long duration of 99999999 ticks and amplifier 1,
				// with the two visibility flags false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MurderdronesmcreatorModMobEffects.ABSO_EFFECT.get(), 99999999, 1, (false), (false)));
				// Client half of the animation: it needs an AbstractClientPlayer so the
				// playerAnimator library can look up its data.
				if ((world.m_5776_()) && (entity instanceof AbstractClientPlayer player)) {
					// Looks up the layer stored under murderdronesmcreator:player_animation; if
					// nothing is stored there the cast yields null and the next check skips it.
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData((AbstractClientPlayer) entity).get(new ResourceLocation("murderdronesmcreator", "player_animation"));
					// Starting handout6 only while the layer is idle keeps it from restarting from
					// its first frame on every tick.
					if ((animation != null) && !animation.isActive()) {
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("murderdronesmcreator", "handout6"))));
					}
				}
				// Server half of the animation: players on a ServerLevel broadcast the same
				// animation name so other clients can show it.
				if ((!world.m_5776_()) && (((entity instanceof Player) && world instanceof ServerLevel _level0))) {
					// send the animation to every connected client
					List<? extends Connection> _pListVar1 = _level0.m_7654_().m_129919_().m_184193_();
					// Holds the connection list's monitor while walking it.
					synchronized (_pListVar1) {
						for (Connection _pNext1 : _pListVar1) {
							// Only connections that pass both checks on this line receive the
							// message.
							if (!_pNext1.m_129537_() && _pNext1.m_129536_()) {
								// The message carries the animation name handout6, the entity's
								// m_19879_ value and false.
								MurderdronesmcreatorMod.PACKET_HANDLER.sendTo(
										new SetupAnimationsProcedure.MurderdronesmcreatorModAnimationMessage((Component.m_237113_("handout6")),
												entity.m_19879_(), false),
										_pNext1, NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
			}
		}
		// These blocks choose the geckoAnim name for a DDAnimateTestItem chest piece that is a
		// GeoItem, based on whether GUNV_1 sits in the m_21205_ stack, the m_21206_ stack or both.
		// They run in order, so the last matching block is the one whose name is passed last.
		if ((((entity instanceof LivingEntity _livEnt23 ? _livEnt23.m_21205_() : ItemStack.f_41583_).m_41720_() == MurderdronesmcreatorModItems.GUNV_1.get()) && ((((entity instanceof LivingEntity _livEnt26 ? _livEnt26.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) instanceof DDAnimateTestItem armor) && armor instanceof GeoItem))) {
			((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "weaponequipright");
		}
		if ((((entity instanceof LivingEntity _livEnt29 ? _livEnt29.m_21206_() : ItemStack.f_41583_).m_41720_() == MurderdronesmcreatorModItems.GUNV_1.get()) && ((((entity instanceof LivingEntity _livEnt32 ? _livEnt32.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) instanceof DDAnimateTestItem armor) && armor instanceof GeoItem))) {
			((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "weaponequipleft");
		}
		// Both-gun case; it follows the two single-hand checks, so weaponequipboth is the name
		// passed last whenever both stacks hold GUNV_1.
		if ((((entity instanceof LivingEntity _livEnt35 ? _livEnt35.m_21206_() : ItemStack.f_41583_).m_41720_() == MurderdronesmcreatorModItems.GUNV_1.get()) && (((entity instanceof LivingEntity _livEnt38 ? _livEnt38.m_21205_() : ItemStack.f_41583_).m_41720_() == MurderdronesmcreatorModItems.GUNV_1.get()) && (((entity instanceof LivingEntity _livEnt40 ? _livEnt40.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) instanceof DDAnimateTestItem armor) && armor instanceof GeoItem))) {
			((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "weaponequipboth");
		}
		// Wearing DD_ANIMATE_TEST_CHESTPLATE reapplies f_19609_ every tick for 100 ticks at
		// amplifier 1, so it stays up while the chestplate is worn.
		if (((entity instanceof LivingEntity _livEnt44 ? _livEnt44.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MurderdronesmcreatorModItems.DD_ANIMATE_TEST_CHESTPLATE.get())) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, (int) 100, (int) 1, (false), (false)));
		}
		// Any entity matching this check also matches the next one, which therefore runs only
		// when this one does not.
		if ((((entity instanceof LivingEntity _livEnt54 ? _livEnt54.m_21206_() : ItemStack.f_41583_).m_41720_() == MurderdronesmcreatorModItems.SWORDTOOLVERSION.get()) && (((entity instanceof LivingEntity _livEnt57 ? _livEnt57.m_21205_() : ItemStack.f_41583_).m_41720_() == MurderdronesmcreatorModItems.GUNV_1.get()) && (((entity instanceof LivingEntity _livEnt59 ? _livEnt59.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) instanceof DDAnimateTestItem armor) && armor instanceof GeoItem))) {
			((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "weaponequipboth");
		} else if ((((entity instanceof LivingEntity _livEnt64 ? _livEnt64.m_21206_() : ItemStack.f_41583_).m_41720_() == MurderdronesmcreatorModItems.SWORDTOOLVERSION.get()) && ((((entity instanceof LivingEntity _livEnt66 ? _livEnt66.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) instanceof DDAnimateTestItem armor) && armor instanceof GeoItem))) {
			((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "weaponequipleft");
		}
		// Runs after the sword blocks above, so a SWORDTOOLVERSION in the m_21205_ stack passes
		// weaponequipright last. Example: a sword there with a gun in the m_21206_ stack first
		// gets weaponequipleft from the gun check, then weaponequipright here.
		if ((((entity instanceof LivingEntity _livEnt68 ? _livEnt68.m_21205_() : ItemStack.f_41583_).m_41720_() == MurderdronesmcreatorModItems.SWORDTOOLVERSION.get()) && ((((entity instanceof LivingEntity _livEnt70 ? _livEnt70.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) instanceof DDAnimateTestItem armor) && armor instanceof GeoItem))) {
			((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "weaponequipright");
		}
		// Keeps ABSO_EFFECT tied to the main hand: it is removed as soon as the main-hand item is
		// not the ABOSLUTE_SOLVER_SYMBOL.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(MurderdronesmcreatorModMobEffects.ABSO_EFFECT))) {
			if (!((entity instanceof LivingEntity _livEnt3 ? _livEnt3.getMainHandItem() : ItemStack.EMPTY).getItem() == MurderdronesmcreatorModItems.ABOSLUTE_SOLVER_SYMBOL.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MurderdronesmcreatorModMobEffects.ABSO_EFFECT);
			} else {
				{
					// A duration of -1 is treated by Minecraft as infinite, so holding the symbol
					// keeps the effect with no countdown.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MurderdronesmcreatorModMobEffects.ABSO_EFFECT, -1, 1, false, false));
				}
			}
		}
		// Worker drones get five effects, each renewed every tick with 1000 ticks left, so they
		// never visibly run down.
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
			// A worker whose OilLevel is 15 or less takes 6 generic damage on every tick, not just
			// once; at 20 ticks per second that is 120 damage a second until oil rises above 15.
			if ((entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).OilLevel <= 15)) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) 6);
			}
		}
		// Applies only while the solver ability flag is off.
		if (!entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).AbilityVariableSolver) {
			// With the knife ability on, the method returns true at once, so none of the oil, role
			// or possession steps below run on that tick.
			if (entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).AbilityVariableKnife) {
				return true;
			}
			// Without the solver ability, a player may not keep the ABOSLUTE_SOLVER_SYMBOL in
			// their inventory.
			if (((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(MurderdronesmcreatorModItems.ABOSLUTE_SOLVER_SYMBOL.get())) : false))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MurderdronesmcreatorModItems.ABOSLUTE_SOLVER_SYMBOL.get());
					// Removes at most one matching item per tick and also searches the crafting
					// grid; a stack of three symbols is gone after three ticks.
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
			}
		}
		// Invisibility lasts 60 ticks and is renewed every tick, so it holds while the chestplate
		// is worn and ends about three seconds after it comes off.
		if ((entity instanceof LivingEntity _livEnt23 ? _livEnt23.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == MurderdronesmcreatorModItems.TESTWD_CHESTPLATE.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 60, 1, false, false));
		}
		// Solver drones get these four effects at amplifier 3 or 2, renewed every tick with 60
		// ticks left.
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
		// The DISASSEMBLY_DRONE effect needs both the disassembly role flag and EYES_TEST_HELMET
		// in the head slot.
		if ((entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).DisDroneVariable1 == true)) {
			if (((entity instanceof LivingEntity _livEnt43 ? _livEnt43.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == MurderdronesmcreatorModItems.EYES_TEST_HELMET.get())) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MurderdronesmcreatorModMobEffects.DISASSEMBLY_DRONE, 60, 1, false, false));
			}
		}
		// Below 20 oil the low-oil flag is set and synced to the client.
		if (entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).OilLevel < 20) {
			{
				boolean _setval = true;
				entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).OilLow1 = _setval;
				entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Above 20 it is cleared; an OilLevel of exactly 20 matches neither check, so OilLow1
		// keeps whatever value it had before.
		if (entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).OilLevel > 20) {
			{
				boolean _setval = false;
				entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).OilLow1 = _setval;
				entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		if ((entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).SolverDroneVariable1 == true)) {
			{
				// A fresh RandomSource is built on every call. The value is a whole number from 1 to
				// 85, redrawn each tick while the solver flag is set.
				double _setval = Mth.nextInt(RandomSource.create(), 1, 85);
				// Stored as a double, so the equality checks below compare against whole numbers
				// exactly.
				entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).SolverPossessionNumb = _setval;
				entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				boolean _setval = true;
				// Set true here on every tick with the solver flag, before the possession checks
				// below read it.
				entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).SolverPossessionLogic = _setval;
				entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Possession can trigger only for a solver drone whose ispatched flag is also set.
		if ((entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).SolverDroneVariable1 == true)) {
			if (entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).ispatched == true) {
				if (entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).SolverPossessionLogic == true) {
					// Five of the 85 possible draws trigger possession: 24, 83, 47, 12 and 55.
					// Each applies SOLVER_POSSESSION for 350 ticks at amplifier 1; 24 clears
					// ABSOAbilty while the other four set it. With ispatched on, a trigger comes
					// on average about once every 17 ticks.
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
					// Same as the branch for 24 except that ABSOAbilty ends up true.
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
		// The next three blocks keep the role flags apart, and their order decides which role
		// wins. The solver role clears the disassembly role first.
		if ((entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).SolverDroneVariable1 == true)) {
			{
				boolean _setval = false;
				entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).DisDroneVariable1 = _setval;
				entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// A disassembly drone drops both the solver and the worker role. Example: disassembly and
		// worker both true with solver false ends with only disassembly true.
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
		// Every path that reaches the end returns false; only the knife branch returns true.
		return false;
	}
}
