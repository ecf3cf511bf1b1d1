/*
 * Drives the drone menus through text commands sent to Host and checks the player state that each
 * button leaves behind. Each test starts from Host.fresh(), opens a menu by name with open and
 * presses buttons with click. It then asserts on the returned screen description, the variables
 * from Host.vars() and the items found in the equipment slots. The other menu test classes import
 * open, click, assertClosed, assertOpen and worn statically, so the reply-format checks made here
 * apply to them too.
 */
package net.mcreator.murderdronesmcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.murderdronesmcreator.init.MurderdronesmcreatorModItems;
import net.mcreator.murderdronesmcreator.network.MurderdronesmcreatorModVariables;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

import org.junit.jupiter.api.Test;

/**
 * The menus of parts 001 and 005: drone selection, DD menu, upgrades, weapons, emotes.
 */
class MenusDroneTest {
	/**
	 * Fails unless the open reply starts with "screen open: " plus the menu name, then returns the
	 * separate "screen" reply, whose text and button lines the tests search.
	 */
	static String open(String menu) {
		String out = Host.run("open " + menu);
		assertTrue(out.startsWith("screen open: " + menu), out);
		return Host.run("screen");
	}

	/**
	 * Fails unless the reply starts with "clicked " and the button name, so a misspelled or
	 * missing button stops the test here and not at a later state check.
	 */
	static void click(String button) {
		String out = Host.run("click " + button);
		assertTrue(out.startsWith("clicked " + button), out);
	}

	/** No screen on the client and no menu on the server. */
	static void assertClosed() {
		assertEquals("no screen is open", Host.run("screen").strip());
		// Identity of the two fields is the closed condition, checked on the server player and
		// then on the client player; assertOpen requires the same pair to differ.
		assertSame(Host.player().f_36095_, Host.player().f_36096_);
		assertSame(Host.clientPlayer().f_36095_, Host.clientPlayer().f_36096_);
	}

	/**
	 * Checks only the server side: the screen reply must name the given screen class, and the two
	 * fields compared in assertClosed must differ.
	 */
	static void assertOpen(String screen) {
		assertTrue(Host.run("screen").startsWith("screen " + screen), screen);
		assertFalse(Host.player().f_36096_ == Host.player().f_36095_);
	}

	/**
	 * Gives the item of whatever the server player has in the slot; callers compare it by identity
	 * with registered items.
	 */
	static Item worn(EquipmentSlot slot) {
		return Host.player().m_6844_(slot).m_41720_();
	}

	@Test
	void droneSelectionMakesADisassemblyDroneWithItsGearAndComingSoonDoesNothing() {
		Host.fresh();
		String screen = open("drone_selection_gui");
		assertTrue(screen.contains("text \"Welcome to the role selection\""), screen);
		assertTrue(screen.contains("button button_become_disassembly_drone: \"Become disassembly drone\""), screen);
		// The coming-soon button must leave the selection screen open and the player not a drone.
		click("button_become_worker_drone_coming_soon");
		assertOpen("DroneSelectionGUIScreen");
		assertFalse(Host.vars().PlayerIsDrone);
		// NoDronePicked is set by hand first, so the assertion below shows that the disassembly
		// button clears it.
		Host.vars().NoDronePicked = true;
		click("button_become_disassembly_drone");
		assertClosed();
		MurderdronesmcreatorModVariables.PlayerVariables vars = Host.vars();
		assertTrue(vars.DisDroneVariable1 && vars.PlayerIsDrone && !vars.NoDronePicked);
		// Becoming a disassembly drone also sets oil to 100 and fills the chest, head and
		// main-hand slots.
		assertEquals(100, vars.OilLevel);
		assertSame(MurderdronesmcreatorModItems.TEST_2_CHESTPLATE.get(), worn(EquipmentSlot.CHEST));
		assertSame(MurderdronesmcreatorModItems.EYES_TEST_HELMET.get(), worn(EquipmentSlot.HEAD));
		assertSame(MurderdronesmcreatorModItems.SWORDTOOLVERSION.get(), worn(EquipmentSlot.MAINHAND));
	}

	@Test
	void ddMaleSetsTheVariableOnBothSides() {
		Host.fresh();
		open("dd_mneu");
		click("button_ddmale");
		assertTrue(Host.vars().MaleDroneAssignedToPlayer);
		// The flag is also read from the client player's data attachment, so the button's change
		// must reach the client while the menu stays open.
		assertTrue(Host.clientPlayer().getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES).MaleDroneAssignedToPlayer);
		assertOpen("DDMneuScreen");
	}

	@Test
	void weaponButtonsPutTheGunWhereTheySayClearEmptiesBothHandsAndXCloses() {
		Host.fresh();
		Item gun = MurderdronesmcreatorModItems.GUNV_1.get();
		open("weapon_select");
		// Each row holds the button, the expected main-hand item and the expected off-hand item;
		// gunleft fills only the off hand and gunright only the main hand.
		Object[][] cases = {{"button_gunleft", Items.f_41852_, gun}, {"button_gunright", gun, Items.f_41852_}, {"button_gunboth", gun, gun},
				{"button_weaponclear", Items.f_41852_, Items.f_41852_}};
		for (Object[] c : cases) {
			// Both hands are refilled before every button, so a button that left a hand alone
			// would show redstone there instead of the expected item.
			Host.run("hand main redstone");
			Host.run("hand off redstone");
			click((String) c[0]);
			assertSame(c[1], worn(EquipmentSlot.MAINHAND), (String) c[0]);
			assertSame(c[2], worn(EquipmentSlot.OFFHAND), (String) c[0]);
			// The main hand is read again on the client player to show that the change was sent
			// across.
			assertSame(c[1], Host.clientPlayer().m_21205_().m_41720_(), (String) c[0]);
		}
		assertOpen("WeaponSelectScreen");
		click("button_x");
		assertClosed();
	}

	@Test
	void saluteClosesAndAnimatesTheWornDdChestplateAndXCloses() {
		Host.fresh();
		open("emote_selection");
		click("button_x");
		assertClosed();
		Host.run("wear chest test_2_chestplate");
		open("emote_selection");
		click("button_salute");
		assertClosed();
		// A plain DD chestplate closes the menu but gets no tag on its stack; only the animate
		// chestplate below receives the geckoAnim string.
		assertNull(Host.player().m_6844_(EquipmentSlot.CHEST).m_41783_());
		Host.run("wear chest dd_animate_test_chestplate");
		open("emote_selection");
		click("button_salute");
		assertClosed();
		assertEquals("rigtest.animation.json", Host.player().m_6844_(EquipmentSlot.CHEST).m_41783_().m_128461_("geckoAnim"));
	}

	@Test
	void escapeClosesEachScreenOnBothSides() {
		Host.fresh();
		// Each of the five menus is opened and then shut with the close command; assertClosed
		// checks both sides, so a menu left open on either side fails.
		for (String menu : new String[] {"drone_selection_gui", "dd_mneu", "upgrade_menu_dd", "weapon_select", "emote_selection"}) {
			open(menu);
			Host.run("close");
			assertClosed();
		}
	}
}
