/*
 * Tests drive the shared Host with text commands and read back what the "player" command prints:
 * the animation the worn chestplate plays and the player animation. Each test calls Host.fresh()
 * first, so no state carries over between them. Changes that start on the server are read on the
 * client only after a tick or after settle().
 */
package net.mcreator.murderdronesmcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.murderdronesmcreator.procedures.SetupAnimationsProcedure;
import net.mcreator.murderdronesmcreator.procedures.TelekinesisOnKeyPressedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.network.NetworkDirection;

class AnimationsTest {
	/**
	 * What the worn chestplate plays, as the player command shows it.
	 */
	private static String chest() {
		String player = Host.run("player");
		// Takes the first line with the renderer prefix, or "none". The regex keeps only the text
		// between "controller: " and " (looped)", so "…controller: idle (looped)" gives "idle". A
		// line that does not end in " (looped)" comes back whole, because replaceAll leaves a
		// non-matching string unchanged.
		return player.lines().filter(l -> l.startsWith("chest drawn by DDAnimateTestArmorRenderer, playing controller: ")).findFirst().orElse("none").replaceAll(".*controller: (.*) \\(looped\\)", "$1");
	}

	private static String playerAnimation() {
		// Drops everything up to "player_animation: ", so the result reads like "handout6 (tick 1
		// of 20)", or "none" when no such line is printed.
		return Host.run("player").lines().filter(l -> l.startsWith("player animation murderdronesmcreator:player_animation: ")).findFirst().orElse("none").replaceAll(".*player_animation: ", "");
	}

	@Test
	void theGunInEitherOrBothHandsPicksTheChestplateAnimation() {
		Host.fresh();
		Host.run("wear chest dd_animate_test_chestplate");
		assertEquals("idle", chest());
		Host.run("hand main gunv_1");
		// The chestplate is expected to change only after a tick, not at the moment the hand
		// changes.
		Host.run("tick");
		assertEquals("weaponequipright", chest());
		Host.run("hand off gunv_1");
		Host.run("tick");
		assertEquals("weaponequipboth", chest());
		Host.run("hand main empty");
		Host.run("tick");
		// With the gun left only in the off hand, the left-hand variant is picked.
		assertEquals("weaponequipleft", chest());
	}

	@Test
	void theSwordPicksItsHandAndWithTheGunInTheMainHandBoth() {
		Host.fresh();
		Host.run("wear chest dd_animate_test_chestplate");
		Host.run("hand main swordtoolversion");
		Host.run("tick");
		assertEquals("weaponequipright", chest());
		Host.run("hand main gunv_1");
		Host.run("hand off swordtoolversion");
		Host.run("tick");
		// The gun in the main hand and the sword in the off hand give the same "both" result as
		// two guns.
		assertEquals("weaponequipboth", chest());
		Host.run("hand main empty");
		Host.run("tick");
		assertEquals("weaponequipleft", chest());
	}

	@Test
	void theWearerTurnsInvisibleWhileTheChestplateIsWorn() {
		Host.fresh();
		Host.run("tick");
		assertFalse(Host.player().m_21023_(MobEffects.f_19609_));
		Host.run("wear chest dd_animate_test_chestplate");
		Host.run("tick");
		assertTrue(Host.player().m_21023_(MobEffects.f_19609_));
	}

	@Test
	void holdingTheSymbolWithAbsoPlaysHandout6OnceAndTelekinesisPlaysHandin2() {
		Host.fresh();
		// The flag is set on the server copy and then synced, so both sides hold it before the key
		// is pressed.
		Host.vars().AbilityVariableSolver = true;
		Host.vars().syncPlayerVariables(Host.player());
		Host.run("hand main aboslute_solver_symbol");
		Host.run("press telekinesis");
		Host.run("release telekinesis");
		Host.run("tick");
		// One tick after the press the animation is at tick 1 of 20, and five more ticks bring it
		// to 6, so it advances once per tick.
		assertEquals("handout6 (tick 1 of 20)", playerAnimation());
		Host.run("tick 5");
		assertEquals("handout6 (tick 6 of 20)", playerAnimation());
		Host.run("press telekinesis");
		Host.run("release telekinesis");
		// The second press switches to handin2 at tick 0 with no tick in between.
		assertEquals("handin2 (tick 0 of 20)", playerAnimation());
	}

	@Test
	void theServerSendsTheAnimationToEachConnectionAndOnlyOverrideReplacesAPlayingOne() {
		Host.fresh();
		Host.run("effect abso_effect");
		// Runs the procedure directly on the server player instead of through a key, and settle()
		// lets its message reach the client before the read.
		TelekinesisOnKeyPressedProcedure.execute(Host.player().m_9236_(), Host.player());
		Host.get().settle();
		assertEquals("handin2 (tick 0 of 20)", playerAnimation());
		// Takes the first connection the server lists.
		var connection = Host.get().server().m_129919_().m_184193_().get(0);
		int id = Host.player().m_19879_();
		MurderdronesmcreatorMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.MurderdronesmcreatorModAnimationMessage(Component.m_237113_("handout6"), id, false), connection, NetworkDirection.PLAY_TO_CLIENT);
		Host.get().settle();
		// The override flag false keeps the playing handin2 in place.
		assertEquals("handin2 (tick 0 of 20)", playerAnimation());
		MurderdronesmcreatorMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.MurderdronesmcreatorModAnimationMessage(Component.m_237113_("handout6"), id, true), connection, NetworkDirection.PLAY_TO_CLIENT);
		Host.get().settle();
		// With the override flag true, handout6 replaces it and restarts at tick 0.
		assertEquals("handout6 (tick 0 of 20)", playerAnimation());
	}
}
