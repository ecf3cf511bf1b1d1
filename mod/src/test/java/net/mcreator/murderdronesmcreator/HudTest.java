/*
 * Checks what the HUD draws by reading the lines the "hud" command prints, either images or texts,
 * after setting player variables, items or effects. Variables changed on the server are synced and
 * then settled before each read, so the client draws from the values just set.
 */
package net.mcreator.murderdronesmcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.murderdronesmcreator.network.MurderdronesmcreatorModVariables;

class HudTest {
	/**
	 * The images the HUD drew, by file name.
	 */
	private static List<String> images() {
		// Keeps only the file's base name, so a line naming ".../oil_1.png" gives "oil_1"; the
		// images stay in the order the command prints them.
		return Host.run("hud").lines().filter(l -> l.startsWith("hud: image ")).map(l -> l.replaceAll(".*/(\\w+)\\.png.*", "$1")).toList();
	}

	private static void oil(double level) {
		Host.vars().OilLevel = level;
		// Syncs the new level to the client and settles, so the next HUD read uses it.
		Host.vars().syncPlayerVariables(Host.player());
		Host.get().settle();
	}

	@Test
	void oilGaugeShowsTheImageOfTheExactOilLevel() {
		Host.fresh();
		Host.run("open oil_variable_menu_gui");
		Host.run("click button_oil_100");
		Host.run("close");
		// The menu button sets oil to 100, which draws oil_1.
		assertEquals(List.of("oil_1"), images());
		oil(55);
		assertEquals(List.of("oil_10"), images());
		oil(10);
		assertEquals(List.of("oil_20"), images());
		oil(5);
		assertEquals(List.of(), images());
		oil(42);
		// Only certain exact levels have an image; 5 and 42 draw nothing.
		assertEquals(List.of(), images());
	}

	@Test
	void hudPartsFollowTheirFlagsAndWeaponIconsFollowTheHands() {
		Host.fresh();
		Host.vars().SolverDroneVariable1 = true;
		Host.run("press hid_hud_keybind");
		Host.run("release hid_hud_keybind");
		// With the solver flag set, the hide key shows both solver parts.
		assertEquals(List.of("hud_1", "hud_2"), images());
		Host.run("hand off swordtoolversion");
		Host.run("hand main claws");
		// The weapon icons follow the hands, off-hand sword before main-hand claws.
		assertEquals(List.of("hud_1", "hud_2", "hud_sword", "hud_claws"), images());
		Host.run("hand off empty");
		Host.run("hand main swordtoolversion");
		assertEquals(List.of("hud_1", "hud_2", "hud_sword"), images());
	}

	@Test
	void bootingShowsForAWorkerDroneWhileBootingIsAtMost30() {
		Host.fresh();
		MurderdronesmcreatorModVariables.PlayerVariables vars = Host.vars();
		vars.IsWorkerDrone = true;
		vars.bootinglogic = true;
		oil(100);
		Host.run("effect booting_potion_effect");
		Host.run("tick");
		assertEquals(99, vars.Booting);
		// Booting at 99 is above 30, so only the oil image shows.
		assertEquals(List.of("oil_1"), images());
		oil(21);
		Host.run("tick");
		// Oil 21 gives Booting 20 after a tick, at most 30, so both booting images appear and the
		// oil image is gone.
		assertEquals(List.of("booting", "booting_logic"), images());
	}

	@Test
	void errorHudShowsWhileAnErrorSolverIsHeld() {
		Host.fresh();
		Host.run("hand off err_solver");
		assertEquals(List.of("error_hud"), images());
	}

	@Test
	void patchedHudShowsWhilePatched() {
		Host.fresh();
		Host.vars().ispatched = true;
		Host.vars().syncPlayerVariables(Host.player());
		Host.get().settle();
		assertEquals(List.of("patched_hud"), images());
	}

	@Test
	void noFloppyOverlayShowsWhileAProgrammingFloppyIsCarried() {
		Host.fresh();
		Host.run("give guardian_programming_floppy_disc");
		assertEquals(List.of("no_program_floppy_detected"), images());
	}

	@Test
	void corruptedDisplayShowsItsSixTextsWhileReadError() {
		Host.fresh();
		Host.run("open robot_role_select");
		Host.run("click button_robot_corrupted_code");
		Host.run("give servant_programming_floppy");
		// The texts do not appear until a tick has passed.
		assertFalse(Host.run("hud").contains("hud: text"));
		Host.run("tick");
		List<String> texts = Host.run("hud").lines().filter(l -> l.startsWith("hud: text ")).toList();
		assertEquals(6, texts.size(), texts.toString());
		assertTrue(texts.get(0).contains("Warning os core error"), texts.get(0));
	}

	@Test
	void withoutAnyConditionTheHudShowsNothingOfTheMod() {
		Host.fresh();
		assertEquals(0, Host.vars().OilLevel);
		// A fresh player has zero oil and the HUD prints only its empty-state line.
		assertEquals("the HUD shows nothing of the mod", Host.run("hud").strip());
	}
}
