/*
 * Covers the developer console, the oil menu, drone selection, the solver ability toggles, the DD
 * weapons, the upgrade pages and the worker colour and expression screens. Tests drive the screens
 * through the shared open and click helpers, then read the server player's variables, effects and
 * worn items. The helpers abilities, visor and helmet turn flags and colour or expression names
 * into the values the assertions compare. The colour order red, purple, yellow and the expression
 * order scared, annoyed, angry must therefore match the tables they index.
 */
package net.mcreator.murderdronesmcreator;

import static net.mcreator.murderdronesmcreator.MenusDroneTest.assertClosed;
import static net.mcreator.murderdronesmcreator.MenusDroneTest.assertOpen;
import static net.mcreator.murderdronesmcreator.MenusDroneTest.click;
import static net.mcreator.murderdronesmcreator.MenusDroneTest.open;
import static net.mcreator.murderdronesmcreator.MenusDroneTest.worn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.murderdronesmcreator.init.MurderdronesmcreatorModItems;
import net.mcreator.murderdronesmcreator.init.MurderdronesmcreatorModMobEffects;
import net.mcreator.murderdronesmcreator.network.MurderdronesmcreatorModVariables.PlayerVariables;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

import org.junit.jupiter.api.Test;

/**
 * The menus of parts 002 and 004: dev console, oil, drone select, solver, abilities, DD weapons,
 * upgrades, colours and expressions.
 */
class MenusSolverTest {
	/**
	 * Packs the five ability flags in a fixed order; the solver menu test relies on index i of its
	 * button array matching index i here.
	 */
	private static boolean[] abilities() {
		PlayerVariables v = Host.vars();
		return new boolean[] {v.AbilityVariableSolver, v.AbilityVariableKnife, v.AbilityVariableNullThrow, v.AbilityVariableSolverThrow, v.AbilityVariableTeleport};
	}

	@Test
	void devConsoleButtonsDoWhatTheyName() {
		Host.fresh();
		open("dev_console");
		// Five buttons are pressed in a row, and the checks below read their combined result.
		click("button_give_solver_drone_variables");
		click("button_give_worker_drone_variable");
		click("button_setpossesstrue");
		click("button_patch_in_helmet_slot_secret_eas");
		click("button_reset_oil_variable");
		PlayerVariables vars = Host.vars();
		assertTrue(vars.SolverDroneVariable1 && vars.IsWorkerDrone && vars.SolverPossessionLogic);
		assertEquals(100, vars.OilLevel);
		assertTrue(Host.player().m_21023_(MurderdronesmcreatorModMobEffects.SOLVER_POSSESSION.get()));
		assertSame(MurderdronesmcreatorModItems.SOLVER_PATCH.get(), worn(EquipmentSlot.HEAD));
		// The reset clears these three flags and sets oil to 0, not back to 100. The checks reuse
		// the earlier vars reference, so they pass only if the reset changes that same object.
		click("button_reset_self_variables");
		assertFalse(vars.SolverDroneVariable1 || vars.IsWorkerDrone || vars.SolverPossessionLogic);
		assertEquals(0, vars.OilLevel);
		// This button switches the open screen to the oil menu, which is why the console is opened
		// again before the next press.
		click("button_oil_variable_menu");
		assertOpen("OilVariableMenuGUIScreen");
		open("dev_console");
		// Unlike the console buttons above, this one closes the screen and also equips the
		// chestplate.
		click("button_give_disassembly_drone_variables");
		assertClosed();
		assertTrue(vars.DisDroneVariable1 && vars.PlayerIsDrone);
		assertSame(MurderdronesmcreatorModItems.TEST_2_CHESTPLATE.get(), worn(EquipmentSlot.CHEST));
	}

	@Test
	void oilMenuSetsEachLevel() {
		Host.fresh();
		open("oil_variable_menu_gui");
		// Each level differs from the one before it, so every check sees an actual change.
		for (int level : new int[] {95, 15, 80, 100, 90, 85}) {
			click("button_oil_" + level);
			assertEquals(level, Host.vars().OilLevel);
		}
		assertOpen("OilVariableMenuGUIScreen");
	}

	@Test
	void droneSelectMakesAWorkerDroneWithoutGearOrADisassemblyDrone() {
		Host.fresh();
		// NoDronePicked is set first, so the check below shows that the worker button clears it.
		Host.vars().NoDronePicked = true;
		open("drone_select");
		click("button_become_worker_drone_wip_wor");
		assertClosed();
		PlayerVariables vars = Host.vars();
		assertTrue(vars.IsWorkerDrone && vars.PlayerIsDrone && !vars.NoDronePicked && !vars.DisDroneVariable1);
		assertEquals(100, vars.OilLevel);
		// The worker path equips no helmet; the disassembly button that follows puts
		// EYES_TEST_HELMET on.
		assertSame(Items.f_41852_, worn(EquipmentSlot.HEAD));
		open("drone_select");
		click("button_become_disassembly_drone_wip");
		assertClosed();
		assertTrue(vars.DisDroneVariable1);
		assertSame(MurderdronesmcreatorModItems.EYES_TEST_HELMET.get(), worn(EquipmentSlot.HEAD));
	}

	@Test
	void solverMenuTogglesOneAbilityAtATimeAndResetClearsThem() {
		Host.fresh();
		open("solver_gui");
		// The null entry skips index 3, solver throw, which has no button in this list; that flag
		// is set by hand before the reset below.
		String[] buttons = {"button_slvrcmdmve", "button_slvrcmditmsveloadknife", "button_slvrcmdnullexpld", null, "button_slvrcmdmvedispname_teleport"};
		for (int i = 0; i < buttons.length; i++) {
			if (buttons[i] == null)
				continue;
			click(buttons[i]);
			// Only index i is expected true, so the knife press, for example, must set knife and
			// also clear the solver flag left by the previous press.
			boolean[] expected = new boolean[5];
			expected[i] = true;
			assertTrue(Arrays.equals(expected, abilities()), buttons[i]);
		}
		// Pressing teleport while it is already on turns it off, leaving all five flags false.
		click("button_slvrcmdmvedispname_teleport");
		assertTrue(Arrays.equals(new boolean[5], abilities()), "teleport again turns it off");
		click("button_slvrcmdmve");
		// Two flags are on before the reset, one set by a button and one set directly, which shows
		// that the reset clears both.
		Host.vars().AbilityVariableSolverThrow = true;
		click("button_slvrruncommandreset");
		assertTrue(Arrays.equals(new boolean[5], abilities()));
		assertOpen("SolverGUIScreen");
	}

	@Test
	void workerAbilitiesXCloses() {
		Host.fresh();
		String screen = open("ability_menu_worker");
		assertTrue(screen.contains("text \"Worker abilities\""), screen);
		click("button_x");
		assertClosed();
	}

	@Test
	void ddWeaponButtonsPutSwordsAndClawsInTheHandsTheyName() {
		Host.fresh();
		Item sword = MurderdronesmcreatorModItems.SWORDTOOLVERSION.get(), claws = MurderdronesmcreatorModItems.CLAWS.get();
		open("dd_weapon_select");
		// Each press changes only the hand it names: left buttons fill the off hand and right
		// buttons the main hand, while the other hand keeps what it had.
		click("button_left_hand_sword");
		assertSame(sword, worn(EquipmentSlot.OFFHAND));
		assertSame(Items.f_41852_, worn(EquipmentSlot.MAINHAND));
		click("button_right_hand_claws");
		assertSame(claws, worn(EquipmentSlot.MAINHAND));
		assertSame(sword, worn(EquipmentSlot.OFFHAND));
		click("button_left_hand_claws");
		assertSame(claws, worn(EquipmentSlot.OFFHAND));
		click("button_right_hand_sword");
		assertSame(sword, worn(EquipmentSlot.MAINHAND));
	}

	@Test
	void upgradeScreensOpenAndShowTheirTexts() {
		Host.fresh();
		for (String menu : new String[] {"upgrade_solver_cyn_fought", "upgrade_solver_new_and_unpatched"}) {
			String screen = open(menu);
			assertTrue(screen.contains("text \"More levels coming soon\"") && screen.contains("button button_level_3: \"Level 3\""), screen);
		}
		String screen = open("upgrade_solver_patched");
		// The patched page has no button lines at all.
		assertTrue(screen.startsWith("screen UpgradeSolverPatchedScreen") && !screen.contains("button"), screen);
	}

	@Test
	void colourChangerOpensTheColoursAndAColourPutsItsVisorOnConsumesTheChangerAndCloses() {
		Host.fresh();
		Host.run("hand main color_changer");
		Host.run("use");
		assertOpen("ChooseColorScreen");
		click("button_purple");
		assertClosed();
		assertTrue(Host.vars().PurpleChosen);
		assertSame(MurderdronesmcreatorModItems.WDVISORPURPLENORM_HELMET.get(), worn(EquipmentSlot.HEAD));
		// Once a colour is applied, the changer is gone from the main hand.
		assertSame(Items.f_41852_, worn(EquipmentSlot.MAINHAND));
		Host.run("hand main color_changer");
		Host.run("use");
		// With purple already chosen, yellow is refused: the screen stays open and the changer
		// stays in hand. Resetting clears the choice, and yellow then works and closes the screen.
		click("button_yellow");
		assertOpen("ChooseColorScreen");
		assertSame(MurderdronesmcreatorModItems.COLOR_CHANGER.get(), worn(EquipmentSlot.MAINHAND));
		click("button_reset_color");
		assertFalse(Host.vars().PurpleChosen);
		click("button_yellow");
		assertClosed();
		assertSame(MurderdronesmcreatorModItems.WD_VISOR_YELLOW_HELMET.get(), worn(EquipmentSlot.HEAD));
	}

	@Test
	void aChosenColourBlocksTheOthersAsTheProceduresSay() {
		Host.fresh();
		open("choose_color");
		// red and purple block each other and yellow; yellow blocks neither
		String[][] cases = {{"red", "purple", "no"}, {"red", "yellow", "no"}, {"purple", "red", "no"}, {"purple", "yellow", "no"}, {"yellow", "red", "yes"},
				{"yellow", "purple", "yes"}};
		for (String[] c : cases) {
			click("button_reset_color");
			click("button_" + c[0]);
			click("button_" + c[1]);
			// A refused second colour leaves the first colour's visor on the head, so the expected
			// visor depends on allowed.
			boolean allowed = c[2].equals("yes");
			PlayerVariables v = Host.vars();
			// Any name other than red or purple falls through to YellowChosen.
			boolean second = c[1].equals("red") ? v.RedChosen : c[1].equals("purple") ? v.PurpleChosen : v.YellowChosen;
			assertEquals(allowed, second, c[0] + " then " + c[1]);
			assertSame(visor(allowed ? c[1] : c[0]), worn(EquipmentSlot.HEAD), c[0] + " then " + c[1]);
		}
		click("button_reset_color");
		assertFalse(Host.vars().RedChosen || Host.vars().PurpleChosen || Host.vars().YellowChosen);
	}

	/**
	 * Maps a colour name to its visor helmet; any name other than red or purple gives the yellow
	 * visor.
	 */
	private static Item visor(String colour) {
		return (colour.equals("red") ? MurderdronesmcreatorModItems.WD_VISOR_RED_HELMET : colour.equals("purple") ? MurderdronesmcreatorModItems.WDVISORPURPLENORM_HELMET
				: MurderdronesmcreatorModItems.WD_VISOR_YELLOW_HELMET).get();
	}

	@Test
	void expressionsSetTheirFlagAndTheHelmetOfTheChosenColourWhoseLabelTheScreenShows() {
		Host.fresh();
		Host.run("wear head eyes_test_helmet");
		open("facial_expression_gui");
		click("button_scared_expression");
		assertTrue(Host.vars().ScaredEx);
		// With no colour chosen, an expression button only sets its flag and leaves the worn eyes
		// helmet in place.
		assertSame(MurderdronesmcreatorModItems.EYES_TEST_HELMET.get(), worn(EquipmentSlot.HEAD), "no colour chosen: the flags only");
		String[] expressions = {"normal", "scared", "annoyed", "angry"};
		for (String colour : new String[] {"red", "purple", "yellow"}) {
			open("choose_color");
			click("button_reset_color");
			click("button_" + colour);
			String screen = open("facial_expression_gui");
			// The expression screen shows the label of the chosen colour only; each of the three
			// labels is checked for being present or absent.
			for (String label : new String[] {"Red", "Purple", "Yellow"})
				assertEquals(label.equalsIgnoreCase(colour), screen.contains("text \"" + label + "\""), colour + ": " + screen);
			for (String expression : expressions) {
				click("button_" + expression + "_expression");
				PlayerVariables v = Host.vars();
				// Each expression clears the other two flags, and normal leaves all three false.
				assertEquals(List.of(expression.equals("scared"), expression.equals("annoyed"), expression.equals("angry")), List.of(v.ScaredEx, v.AnnoyedEx, v.AngryEx));
				assertSame(helmet(colour, expression), worn(EquipmentSlot.HEAD), colour + " " + expression);
			}
		}
	}

	/**
	 * Normal maps back to the plain visor. Otherwise rows follow red, purple, yellow and columns
	 * follow scared, annoyed, angry; purple and angry give row 1, column 2,
	 * WD_PURPLE_ANGRY_HELMET. An unknown name gives index -1 and so an
	 * ArrayIndexOutOfBoundsException.
	 */
	private static Item helmet(String colour, String expression) {
		if (expression.equals("normal"))
			return visor(colour);
		Supplier<Item>[][] helmets = new Supplier[][] {
				{MurderdronesmcreatorModItems.WD_RED_SCARED_HELMET, MurderdronesmcreatorModItems.WD_RED_ANNOYED_HELMET, MurderdronesmcreatorModItems.WD_RED_ANGRY_HELMET},
				{MurderdronesmcreatorModItems.WD_PURPLE_SCARED_HELMET, MurderdronesmcreatorModItems.WD_PURPLE_ANNOYED_HELMET, MurderdronesmcreatorModItems.WD_PURPLE_ANGRY_HELMET},
				{MurderdronesmcreatorModItems.WD_YELLOW_SCARED_HELMET, MurderdronesmcreatorModItems.WD_YELLOW_ANNOYED_HELMET, MurderdronesmcreatorModItems.WD_YELLOW_ANGRY_HELMET}};
		return helmets[List.of("red", "purple", "yellow").indexOf(colour)][List.of("scared", "annoyed", "angry").indexOf(expression)].get();
	}
}
