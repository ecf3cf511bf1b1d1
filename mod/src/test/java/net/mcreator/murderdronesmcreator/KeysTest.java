/*
 * Checks what each key binding does by pressing and releasing it through the host and reading back
 * variables, the items in the hands and worn slots, effects and entities. Variables set straight
 * on the server copy are synced and settled before a key that depends on them. Every test starts
 * from Host.fresh(); the knife-hold test calls it a second time and then has to read vars() again,
 * because the fresh world comes with a new player.
 */
package net.mcreator.murderdronesmcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.murderdronesmcreator.init.MurderdronesmcreatorModItems;
import net.mcreator.murderdronesmcreator.init.MurderdronesmcreatorModMobEffects;
import net.mcreator.murderdronesmcreator.network.MurderdronesmcreatorModVariables;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;

class KeysTest {
	/**
	 * The key goes down and up again; what the press printed.
	 */
	private static String key(String name) {
		String output = Host.run("press " + name);
		Host.run("release " + name);
		// Only what the press printed is returned; the output of the release is thrown away.
		return output;
	}

	private static boolean abso() {
		return Host.player().m_21023_(MurderdronesmcreatorModMobEffects.ABSO_EFFECT.get());
	}

	private static Item main() {
		return Host.player().m_21205_().m_41720_();
	}

	private static void sync() {
		Host.vars().syncPlayerVariables(Host.player());
		// Syncs and settles, so the next key press sees the flags just set on the server.
		Host.get().settle();
	}

	@Test
	void telekinesisTogglesTheAbsoEffectWithTheSymbolAndOtherwiseOnlyRemovesIt() {
		Host.fresh();
		Host.run("hand main aboslute_solver_symbol");
		key("telekinesis");
		assertTrue(abso());
		key("telekinesis");
		// With the symbol in hand the key switches the effect on and then off.
		assertFalse(abso());
		Host.run("hand main gunv_1");
		key("telekinesis");
		assertFalse(abso());
		Host.run("effect abso_effect");
		key("telekinesis");
		// Without the symbol the key only removes the effect, and never adds it.
		assertFalse(abso());
	}

	@Test
	void displayKeysSetAndClearDisplayNormal() {
		Host.fresh();
		key("set_display_true");
		assertTrue(Host.vars().DisplayNormal1);
		key("set_display_false");
		assertFalse(Host.vars().DisplayNormal1);
	}

	@Test
	void hideHudTogglesTheSolverPartsOrElseTheWorkerPart() {
		Host.fresh();
		key("hid_hud_keybind");
		MurderdronesmcreatorModVariables.PlayerVariables vars = Host.vars();
		// With no drone flags, the hide key sets no HUD flag.
		assertFalse(vars.sethud1 || vars.sethud2 || vars.sethud3);
		vars.SolverDroneVariable1 = true;
		vars.IsWorkerDrone = true;
		sync();
		key("hid_hud_keybind");
		assertTrue(vars.sethud1 && vars.sethud2);
		// Solver and worker together switch on only the two solver parts.
		assertFalse(vars.sethud3);
		vars.SolverDroneVariable1 = false;
		sync();
		key("hid_hud_keybind");
		// A worker alone switches on the worker part; the solver parts stay on from the press
		// before.
		assertTrue(vars.sethud1 && vars.sethud2 && vars.sethud3);
		key("hid_hud_keybind");
		// A second press switches the worker part off again.
		assertFalse(vars.sethud3);
	}

	@Test
	void menuKeysOpenTheirMenusAndAKeyOnAnOpenScreenDoesNothingElse() {
		Host.fresh();
		assertTrue(Host.run("press open_weapons").contains("screen open: WeaponSelect"));
		assertTrue(Host.run("press set_display_true").contains("the open screen took the key"));
		Host.run("tick");
		// The key taken by the open screen does not set DisplayNormal1, even after a tick.
		assertFalse(Host.vars().DisplayNormal1);
		Host.run("close");
		// The key id is spelled "open_emotw".
		assertTrue(Host.run("press open_emotw").contains("screen open: EmoteSelection"));
		Host.run("close");
		// Opening a screen let the keys go up, so the next press opens the menu again.
		assertTrue(Host.run("press open_weapons").contains("screen open: WeaponSelect"));
		Host.run("close");
	}

	@Test
	void swordEquipPutsTheSwordInTheMainHand() {
		Host.fresh();
		Host.run("hand main gunv_1");
		key("swordweaponequip");
		assertEquals(MurderdronesmcreatorModItems.SWORDTOOLVERSION.get(), main());
	}

	@Test
	void throwKeysPutTheirProjectilesInTheLevel() {
		Host.fresh();
		key("knife_throw");
		key("shoot_knife");
		key("throw_attempt_1");
		String entities = Host.run("entities");
		assertTrue(entities.contains("murderdronesmcreator:knifetest#"), entities);
		// The three presses give at least one knifetest and exactly two test entities.
		assertEquals(2, entities.lines().filter(l -> l.startsWith("murderdronesmcreator:test#")).count(), entities);
	}

	@Test
	void gunFireShootsOnlyWithTheGunInThatHand() {
		Host.fresh();
		Host.run("hand off gunv_1");
		key("gunfirekeybind");
		assertFalse(Host.run("entities").contains("bulletprojectile"));
		key("gunfirekeybind_2");
		// The first key fires nothing with the gun only in the off hand; the second fires one
		// bullet.
		assertEquals(1, Host.run("entities").lines().filter(l -> l.contains("bulletprojectile")).count());
	}

	@Test
	void walkTestPlaysWalkWhileHeldAndStopWalkingEndsIt() {
		Host.fresh();
		Host.run("wear chest dd_animate_test_chestplate");
		Host.run("press walktest");
		assertEquals("walk", Host.player().m_6844_(EquipmentSlot.CHEST).m_41783_().m_128461_("geckoAnim"));
		Host.run("release walktest");
		// Releasing the key removes the geckoAnim tag, not just its value.
		assertFalse(Host.player().m_6844_(EquipmentSlot.CHEST).m_41783_().m_128441_("geckoAnim"));
		Host.run("press walktest");
		key("stop_walking_ani");
		// stop_walking_ani removes the tag while walktest is still held down.
		assertFalse(Host.player().m_6844_(EquipmentSlot.CHEST).m_41783_().m_128441_("geckoAnim"));
		Host.run("release walktest");
	}

	@Test
	void knifeHoldPressArmsASolverWithTheKnifeAndReleaseActsOnlyWithSolverThrow() {
		Host.fresh();
		Host.run("wear head wdvisorpurplenorm_helmet");
		key("knife_hold");
		assertEquals(MurderdronesmcreatorModItems.WDVISORPURPLENORM_HELMET.get(), Host.player().m_6844_(EquipmentSlot.HEAD).m_41720_());
		// Without the flags, the key leaves the helmet as it was and the main hand empty.
		assertTrue(Host.player().m_21205_().m_41619_());
		MurderdronesmcreatorModVariables.PlayerVariables vars = Host.vars();
		vars.SolverDroneVariable1 = true;
		vars.AbilityVariableKnife = true;
		vars.PurpleChosen = true;
		sync();
		key("knife_hold");
		assertEquals(MurderdronesmcreatorModItems.ABOSLUTE_SOLVER_SYMBOL.get(), main());
		// With the flags set, the key puts the symbol in the main hand and swaps the purple visor
		// for the solver helmet.
		assertEquals(MurderdronesmcreatorModItems.WD_VISOR_SOLVER_HELMET.get(), Host.player().m_6844_(EquipmentSlot.HEAD).m_41720_());
		vars.AbilityVariableSolverThrow = true;
		sync();
		Host.run("effect oil_drain_effect_2 60");
		Host.run("press knife_hold");
		// With the solver throw set, the press still gives the symbol.
		assertEquals(MurderdronesmcreatorModItems.ABOSLUTE_SOLVER_SYMBOL.get(), main());
		Host.run("release knife_hold");
		assertTrue(Host.player().m_21205_().m_41619_());
		// Releasing the key empties the main hand and removes the second oil drain.
		assertFalse(Host.player().m_21023_(MurderdronesmcreatorModMobEffects.OIL_DRAIN_EFFECT_2.get()));
		Host.fresh();
		Host.run("wear head wd_red_angry_helmet");
		vars = Host.vars();
		vars.SolverDroneVariable1 = true;
		vars.AbilityVariableKnife = true;
		vars.RedChosen = true;
		vars.AngryEx = true;
		sync();
		key("knife_hold");
		// The red, angry variant swaps to the red solver helmet instead.
		assertEquals(MurderdronesmcreatorModItems.WD_RED_SOLVER_HELMET.get(), Host.player().m_6844_(EquipmentSlot.HEAD).m_41720_());
	}
}
