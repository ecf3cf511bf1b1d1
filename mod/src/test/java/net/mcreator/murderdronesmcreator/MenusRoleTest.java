/*
 * Checks the role selection, robot role and info screens and the solver book pages, including the
 * rules that stop one role from being taken over another. Role outcomes are read through done as
 * advancement progress in the murderdronesmcreator namespace, and award completes an advancement
 * beforehand to set up a precondition. Screens are opened either by name or by using an item held
 * in the main hand, and the helpers from MenusDroneTest do the clicking and the open or closed
 * checks.
 */
package net.mcreator.murderdronesmcreator;

import static net.mcreator.murderdronesmcreator.MenusDroneTest.assertClosed;
import static net.mcreator.murderdronesmcreator.MenusDroneTest.assertOpen;
import static net.mcreator.murderdronesmcreator.MenusDroneTest.click;
import static net.mcreator.murderdronesmcreator.MenusDroneTest.open;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.murderdronesmcreator.init.MurderdronesmcreatorModItems;
import net.mcreator.murderdronesmcreator.network.MurderdronesmcreatorModVariables.PlayerVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Items;

import org.junit.jupiter.api.Test;

/**
 * The menus of part 003: role selection, robot roles, info pages, the solver book.
 */
class MenusRoleTest {
	/**
	 * Builds the id in the murderdronesmcreator namespace, resolves it to an Advancement on the
	 * player's server and asks the player's progress whether it is done.
	 */
	private static boolean done(String advancement) {
		ServerPlayer player = Host.player();
		Advancement adv = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("murderdronesmcreator", advancement));
		return player.m_8960_().m_135996_(adv).m_8193_();
	}

	/**
	 * Awards each criterion name the progress returns for the advancement, which lets a test give
	 * a role or unlock without pressing its button.
	 */
	private static void award(String advancement) {
		ServerPlayer player = Host.player();
		Advancement adv = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("murderdronesmcreator", advancement));
		for (String criterion : player.m_8960_().m_135996_(adv).m_8219_())
			player.m_8960_().m_135988_(adv, criterion);
	}

	/**
	 * Adds up the counts of the matching stacks in the inventory list, so 40 given redstone reads
	 * 40 even when it is split across several stacks.
	 */
	private static int redstone() {
		return Host.player().m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == Items.f_42451_).mapToInt(s -> s.m_41613_()).sum();
	}

	@Test
	void theAlternativeItemOpensRoleSelectionWhereHumanGivesTheHumanRole() {
		Host.fresh();
		// The alternative item is held and used instead of being opened by name, so the screen is
		// found by its heading text rather than through open.
		Host.run("hand main open_role_selection_alternative");
		Host.run("use");
		assertTrue(Host.run("screen").contains("text \"Please select a role cannot be\""));
		// NoRoleVariable is set first, so the assertion below proves that the human button clears
		// it.
		Host.vars().NoRoleVariable = true;
		click("button_human");
		assertClosed();
		assertTrue(done("human_role") && Host.vars().HasRoleVariable && !Host.vars().NoRoleVariable);
	}

	@Test
	void inhumanGivesTheInhumanRoleAndTheRolesRefuseEachOtherAsTheProceduresSay() {
		Host.fresh();
		open("roleselect");
		click("button_inhuman");
		assertClosed();
		assertTrue(done("inhuman_role") && Host.vars().HasRoleVariable);
		open("roleselect");
		click("button_human");
		assertClosed();
		// Once inhuman is taken, the human button still closes the menu but completes no
		// advancement.
		assertFalse(done("human_role"), "inhuman blocks human");
		Host.fresh();
		// With robot_role awarded directly, the inhuman button neither completes its advancement
		// nor sets HasRoleVariable.
		award("robot_role");
		open("roleselect");
		click("button_inhuman");
		assertClosed();
		assertFalse(done("inhuman_role") || Host.vars().HasRoleVariable, "robot blocks inhuman");
	}

	@Test
	void robotOpensTheRobotRolesWhereCorruptedAndNormalGiveTheirs() {
		Host.fresh();
		open("roleselect");
		click("button_robot");
		assertOpen("RobotRoleSelectScreen");
		click("button_robot_corrupted_code");
		assertClosed();
		assertTrue(Host.vars().CorruptedRobot && Host.vars().HasRoleVariable);
		open("robot_role_select");
		// A second press of corrupted code while CorruptedRobot is already set leaves the robot
		// screen open, yet the normal button still works afterwards.
		click("button_robot_corrupted_code");
		assertOpen("RobotRoleSelectScreen");
		click("button_robot_nomal");
		assertClosed();
		assertTrue(Host.vars().NormalRobot);
		Host.fresh();
		// From a fresh player, normal alone must set NormalRobot and HasRoleVariable and leave
		// CorruptedRobot clear.
		open("robot_role_select");
		click("button_robot_nomal");
		PlayerVariables vars = Host.vars();
		assertTrue(vars.NormalRobot && vars.HasRoleVariable && !vars.CorruptedRobot);
	}

	@Test
	void moreInfoButtonsOpenInfoPagesThatShowTheirTexts() {
		Host.fresh();
		// Each row holds the menu to open, the button, the screen class expected next and a text
		// line that the page must show.
		String[][] cases = {{"roleselect", "button_more_info", "MoreInfoHumanRoleScreen", "More information on human role"},
				{"robot_role_select", "button_more_info_corrupted", "RobotCorruptedMoreInfoGUIScreen", "Corrupted code robots"},
				{"robot_role_select", "button_more_info_normal", "NormalRobotInfoGUIScreen", "Normal robots"}};
		for (String[] c : cases) {
			open(c[0]);
			click(c[1]);
			assertOpen(c[2]);
			assertTrue(Host.run("screen").contains("text \"" + c[3] + "\""), c[1]);
		}
	}

	@Test
	void theInfoPageArrowOpensRoleSelection() {
		Host.fresh();
		String screen = open("role_select_info");
		assertTrue(screen.contains("text \"Human role\"") && screen.contains("text \"Role selection\""), screen);
		// button_empty is the arrow on this info page.
		click("button_empty");
		assertOpen("RoleselectScreen");
	}

	@Test
	void theSolverBookOpensPageOneWhoseArrowTurnsToPageTwoAndBack() {
		Host.fresh();
		Host.run("hand main absolute_solver_book");
		Host.run("use");
		assertTrue(Host.run("screen").contains("text \"Page 1\""));
		// Page 1's button_empty turns to page 2; page 2's own button_empty keeps page 2 open, and
		// its button_empty1 goes back to page 1.
		click("button_empty");
		assertTrue(Host.run("screen").contains("text \"Page 2\""));
		click("button_empty");
		assertOpen("TestPage2Screen");
		click("button_empty1");
		assertOpen("TestPage1Screen");
	}

	@Test
	void studyingTelekinesisGivesTheSymbolAndUnlocksThePowers() {
		Host.fresh();
		open("test_page_2");
		click("button_study_ability_telekinesis_stage");
		// The symbol is expected at inventory index 0 of the fresh player.
		assertSame(MurderdronesmcreatorModItems.ABOSLUTE_SOLVER_SYMBOL.get(), Host.player().m_150109_().m_8020_(0).m_41720_());
		assertTrue(done("unlocked_powers"));
	}

	@Test
	void theRedstoneUpgradeNeedsThePowersAndRedstone() {
		Host.fresh();
		open("test_page_2");
		Host.run("give redstone 40");
		// Without unlocked_powers the press takes none of the 40 redstone and completes no test_1.
		click("button_upgrade_cost_10_redstone");
		assertEquals(40, redstone(), "no powers unlocked");
		assertFalse(done("test_1"));
		Host.fresh();
		award("unlocked_powers");
		open("test_page_2");
		// With the powers but no redstone nothing happens; after 40 redstone is given, the press
		// completes test_1 and leaves 10, so it removes 30.
		click("button_upgrade_cost_10_redstone");
		assertFalse(done("test_1"), "no redstone");
		Host.run("give redstone 40");
		click("button_upgrade_cost_10_redstone");
		assertTrue(done("test_1"));
		assertEquals(10, redstone());
	}

	@Test
	void theXpUpgradeNeedsTheFirstUpgradeAndFiftyLevels() {
		Host.fresh();
		open("test_page_2");
		Host.run("xp 60");
		// At 60 levels but without test_1 nothing is spent.
		click("button_upgrade_2_cost_50_xp");
		assertEquals(60, Host.player().f_36078_, "test_1 not done");
		award("test_1");
		// After test_1 is awarded, 60 - 11 = 49 is one short of 50 and nothing changes; one more
		// level makes 50, and the press spends all of it, leaving 0.
		Host.run("xp -11");
		click("button_upgrade_2_cost_50_xp");
		assertEquals(49, Host.player().f_36078_, "under 50 levels");
		assertFalse(done("test_2"));
		Host.run("xp 1");
		click("button_upgrade_2_cost_50_xp");
		assertEquals(0, Host.player().f_36078_);
		assertTrue(done("test_2"));
	}

	@Test
	void theTooManyFloppiesScreenOpensAndShowsItsWarning() {
		Host.fresh();
		// Only the texts are checked; no button is pressed on this warning screen.
		String screen = open("to_many_floppy_disc_gui");
		assertTrue(screen.contains("text \"Warning\"") && screen.contains("text \"Multiple floppy disc detected\""), screen);
	}
}
