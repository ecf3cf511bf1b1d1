/*
 * Checks the mod's effects by giving them through commands, running ticks and reading the server
 * player's variables, the client copy and the remaining effects. Durations are passed in seconds
 * and read back in ticks, 20 to a second: 120 becomes 2400. Every test starts from Host.fresh(),
 * so earlier oil levels or effects never leak into a later one.
 */
package net.mcreator.murderdronesmcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.murderdronesmcreator.init.MurderdronesmcreatorModMobEffects;
import net.mcreator.murderdronesmcreator.network.MurderdronesmcreatorModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

class EffectsTest {
	private static MobEffectInstance effect(MobEffect effect) {
		// Returns the player's instance of the given effect; the tests read a null result as the
		// effect being absent.
		return Host.player().m_21124_(effect);
	}

	@Test
	void theOilDrainTakes5OilWhen220TicksRemainAndStartsAgainAt2400() {
		Host.fresh();
		Host.vars().OilLevel = 100;
		Host.run("effect oil_drain_effect 120");
		// Given for 120 seconds (2400 ticks), the effect has 220 left after 2180 ticks, and the
		// oil is still untouched.
		Host.run("tick 2180");
		assertEquals(100, Host.vars().OilLevel);
		assertEquals(220, effect(MurderdronesmcreatorModMobEffects.OIL_DRAIN_EFFECT.get()).m_19557_());
		Host.run("tick");
		assertEquals(95, Host.vars().OilLevel);
		// The client copy already shows 95 in the same tick, so the drain also syncs the
		// variables.
		assertEquals(95, Host.clientPlayer().getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).OilLevel);
		MobEffectInstance again = effect(MurderdronesmcreatorModMobEffects.OIL_DRAIN_EFFECT.get());
		// The drain puts the effect back at 2400 ticks with amplifier 1; one tick has already
		// passed, hence 2399.
		assertEquals(2399, again.m_19557_());
		assertEquals(1, again.m_19564_());
		Host.run("tick 2179");
		assertEquals(95, Host.vars().OilLevel);
		// 2180 ticks after the restart it drains again, 95 to 90, so each cycle takes 5 at the
		// same point.
		Host.run("tick");
		assertEquals(90, Host.vars().OilLevel);
	}

	@Test
	void theSecondOilDrainTakes25At2100RemainingAndEndsTheFirst() {
		Host.fresh();
		Host.vars().OilLevel = 10;
		Host.run("effect oil_drain_effect");
		Host.run("effect oil_drain_effect_2 120");
		// Giving the second drain removes the first one within a single tick.
		Host.run("tick");
		assertNull(effect(MurderdronesmcreatorModMobEffects.OIL_DRAIN_EFFECT.get()));
		Host.run("tick 299");
		assertEquals(10, Host.vars().OilLevel);
		Host.run("tick");
		// The drain lands 301 ticks after the effect is given and takes 25 from 10, leaving -15;
		// nothing clamps the level at zero.
		assertEquals(-15, Host.vars().OilLevel);
		Host.run("tick 2099");
		assertEquals(-15, Host.vars().OilLevel);
		// After 2400 ticks in all the effect is gone and the oil has not been drained a second
		// time.
		assertNull(effect(MurderdronesmcreatorModMobEffects.OIL_DRAIN_EFFECT_2.get()));
	}

	@Test
	void bootingFollowsTheOil() {
		Host.fresh();
		Host.vars().OilLevel = 50;
		Host.run("effect booting_potion_effect");
		Host.run("tick");
		// Booting follows OilLevel minus one on each tick: 50 gives 49 and 80 gives 79.
		assertEquals(49, Host.vars().Booting);
		Host.vars().OilLevel = 80;
		Host.run("tick");
		assertEquals(79, Host.vars().Booting);
	}

	@Test
	void theDisassemblyDroneEffectKeepsItsFiveBuffsUp() {
		Host.fresh();
		Host.run("effect disassembly_drone 5");
		Host.run("tick 10");
		// The amplifiers are listed in the same order as the buffs below them.
		int[] amplifiers = { 1, 2, 1, 1, 1 };
		MobEffect[] buffs = { MobEffects.NIGHT_VISION.value(), MobEffects.HEALTH_BOOST.value(), MobEffects.DAMAGE_RESISTANCE.value(), MobEffects.DAMAGE_BOOST.value(), MobEffects.MOVEMENT_SPEED.value() };
		for (int i = 0; i < buffs.length; i++) {
			// Each buff still has more than 491 ticks left after 10 ticks, more than the 100 ticks
			// the effect itself was given.
			assertTrue(effect(buffs[i]).m_19557_() > 491);
			assertEquals(amplifiers[i], effect(buffs[i]).m_19564_());
		}
	}

	@Test
	void hoverQueuesLevitationFiveTicksOnWhileTheChestplateIsWorn() {
		Host.fresh();
		Host.run("wear chest test_3_chestplate");
		Host.vars().HoverVariable = true;
		Host.run("effect dd_hover_effect 10");
		Host.run("tick 4");
		// The speed buff is in place after four ticks while levitation has not arrived yet.
		assertEquals(1, effect(MobEffects.MOVEMENT_SPEED.value()).m_19564_());
		assertNull(effect(MobEffects.LEVITATION.value()));
		Host.run("tick");
		// Levitation first arrives on the fifth tick, at 35 ticks.
		assertEquals(35, effect(MobEffects.LEVITATION.value()).m_19557_());
		// the last of the five levitations queued before the first arrived comes at tick 9
		Host.run("tick 38");
		assertEquals(1, effect(MobEffects.LEVITATION.value()).m_19557_());
		assertTrue(Host.vars().HoverVariable);
		Host.run("wear chest empty");
		Host.run("tick");
		// Taking the chestplate off clears HoverVariable within one tick.
		assertFalse(Host.vars().HoverVariable);
	}

	@Test
	void naniteHurtsAtOnceThenEachTickTheInvulnerableTicksAllow() {
		Host.fresh();
		Host.run("effect nanite_effect_v_1 2");
		// Health drops from 20 to 19 as soon as the effect is given, before any tick.
		assertEquals(19, Host.player().m_21223_());
		Host.run("tick 9");
		assertEquals(19, Host.player().m_21223_());
		Host.run("tick");
		// The second point is lost only on the tenth tick, and not before it.
		assertEquals(18, Host.player().m_21223_());
		Host.run("tick 40");
		// The effect, given for 2 seconds (40 ticks), runs out during these 40 ticks, so only
		// three more points are lost: 18 to 15.
		assertEquals(15, Host.player().m_21223_());
	}

	@Test
	void solverPossessionAndHoverClearTheirFlagsWhenTheyRunOutOrAreCleared() {
		Host.fresh();
		Host.run("open dev_console");
		Host.run("click button_setpossesstrue");
		Host.run("close");
		// The dev console button sets the possession flag from the menu.
		assertTrue(Host.vars().SolverPossessionLogic);
		Host.run("effect clear");
		// Clearing all effects also clears the flag.
		assertFalse(Host.vars().SolverPossessionLogic);
		Host.run("wear chest test_3_chestplate");
		Host.vars().HoverVariable = true;
		Host.vars().SolverPossessionLogic = true;
		Host.run("effect solver_possession 1");
		Host.run("effect dd_hover_effect 1");
		Host.run("tick 19");
		assertTrue(Host.vars().SolverPossessionLogic);
		assertTrue(Host.vars().HoverVariable);
		// Both effects were given for 1 second (20 ticks); the flags hold through tick 19 and are
		// cleared on tick 20, on the client as well.
		Host.run("tick");
		assertFalse(Host.vars().SolverPossessionLogic);
		assertFalse(Host.vars().HoverVariable);
		assertFalse(Host.clientPlayer().getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).HoverVariable);
		Host.vars().HoverVariable = true;
		Host.run("effect dd_hover_effect 1");
		Host.run("effect clear");
		// Clearing effects clears the hover flag even before it runs out.
		assertFalse(Host.vars().HoverVariable);
	}

	@Test
	void holdingTheSymbolWithTheSolverAbilityKeepsAbsoOnAndLettingGoEndsIt() {
		Host.fresh();
		Host.run("hand main aboslute_solver_symbol");
		Host.vars().AbilityVariableSolver = true;
		Host.run("effect abso_effect 1");
		Host.run("tick 20");
		// 20 ticks is the whole 1 second it was given, yet the effect is still present while the
		// symbol is held.
		assertTrue(effect(MurderdronesmcreatorModMobEffects.ABSO_EFFECT.get()).m_267633_());
		Host.run("hand main empty");
		Host.run("tick");
		// With the symbol gone, the effect is removed within one tick.
		assertNull(effect(MurderdronesmcreatorModMobEffects.ABSO_EFFECT.get()));
	}
}
