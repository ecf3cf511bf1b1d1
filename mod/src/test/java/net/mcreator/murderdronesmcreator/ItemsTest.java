/*
 * Checks items through commands and the registries: that every registered item can be given and
 * held, which armour slot each piece fits, the creative tabs and their order, loading the railgun,
 * its cooldown, the music discs and a trade. count() adds up stacks of one item across every
 * inventory slot, so an item in a hand and the same item given to the inventory are counted
 * together.
 */
package net.mcreator.murderdronesmcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.murderdronesmcreator.init.MurderdronesmcreatorModItems;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	private static int count(Item item) {
		Inventory inventory = Host.player().getInventory();
		int count = 0;
		for (int slot = 0; slot < inventory.m_6643_(); slot++)
			count += inventory.m_8020_(slot).getItem() == item ? inventory.m_8020_(slot).m_41613_() : 0;
		return count;
	}

	@Test
	void everyRegisteredItemCanBeGivenAndHeldAndEachArmourPieceFitsItsSlot() {
		Map<String, ArmorItem.Type> armour = Map.of("_helmet", ArmorItem.Type.HELMET, "_chestplate", ArmorItem.Type.CHESTPLATE, "_boots", ArmorItem.Type.BOOTS);
		// Each item gets a fresh world, so the count of 2 is not polluted by the items before it.
		for (RegistryObject<Item> entry : MurderdronesmcreatorModItems.REGISTRY.getEntries()) {
			Host.fresh();
			String id = entry.getId().getPath();
			assertTrue(Host.run("give " + id).startsWith("gave 1 murderdronesmcreator:" + id), id);
			assertTrue(Host.run("hand off " + id).startsWith("off hand: 1 murderdronesmcreator:" + id), id);
			// One copy from give plus one placed in the off hand gives 2.
			assertEquals(2, count(entry.get()), id);
			armour.forEach((suffix, type) -> {
				// Only ids ending in one of the three suffixes are checked for their slot; all
				// other items skip this check.
				if (id.endsWith(suffix))
					assertEquals(type, assertInstanceOf(ArmorItem.class, entry.get(), id).m_266204_(), id);
			});
		}
	}

	@Test
	void tabsListEachTabWithItsItemsInTheOrderTheyAreAdded() {
		Host.fresh();
		String m = "murderdronesmcreator:";
		List<String> tabs = Host.run("tabs").lines().toList();
		assertEquals(List.of("tab " + m + "solver_corruption_weapons \"Solver Corruption Weapons\", icon " + m + "laser_canon: " + m + "knife, " + m + "rail_gun_loaded, " + m + "plasma_ammo, " + m + "railgun_unloaded",
				"tab " + m + "solver_corruption_misc \"Solver Corruption Misc\", icon " + m + "oil_barrel: " + m + "railgun_unloaded",
				"tab " + m + "solver_corruption_items \"Solver Corruption Items\", icon " + m + "solver_patch: " + m + "plasma_ammo, " + m + "railgun_unloaded, " + m + "battery, " + m + "terribly_textured_lithium, " + m + "railgun_half, " + m
						+ "solver_patch"),
				tabs.subList(0, 3));
		String all = "aboslute_solver_symbol testdummy_spawn_egg knife gunv_1 bullet swordtoolversion dd_animate_test_chestplate oilforupdate oil_ore rail_gun_loaded plasma_ammo railgun_unloaded plasma_canister battery lithium"
				+ " terribly_textured_lithium copper_9 ship_key ship_copper_9_portal railgun_half cyn_placeholder_spawn_egg eternaldreamdisc knifedance test_2_chestplate test_3_chestplate n_placeholder_spawn_egg wd_entity_spawn_egg"
				+ " zombie_drone_entity_spawn_egg oil_barrel wd_entity_disc_spawn_egg i_got_murder_on_my_mind solver_patch eyes_test_helmet claws gun_not_firing laser_canon wdvisorpurplenorm_helmet color_changer wd_visor_red_helmet"
				+ " wd_visor_yellow_helmet throw_test servant_programming_floppy guardian_programming_floppy_disc";
		// The fourth tab lists every item in the order added; replacing each space with ", " and
		// the namespace turns the id list into the expected line.
		assertEquals("tab " + m + "murder_drones_mod \"Murder Drones Mod\", icon " + m + "aboslute_solver_symbol: " + m + all.replace(" ", ", " + m), tabs.get(3));
		// Exactly four tabs are printed, so no further tab appears.
		assertEquals(4, tabs.size());
	}

	@Test
	void anUnloadedRailgunAndPlasmaAmmoUsedOnABlockBecomeALoadedRailgunOnCooldown() {
		Host.fresh();
		Host.run("hand main railgun_unloaded");
		Host.run("give railgun_unloaded");
		Host.run("hand off plasma_ammo");
		Host.run("give plasma_ammo 2");
		Host.run("use on");
		Item loaded = MurderdronesmcreatorModItems.RAIL_GUN_LOADED.get();
		assertEquals(loaded, Host.player().getMainHandItem().getItem());
		// The unloaded gun in the hand becomes the loaded one: unloaded goes from 2 to 1 and
		// plasma from 3 to 2, so one of each is used.
		assertEquals(List.of(1, 1, 2), List.of(count(loaded), count(MurderdronesmcreatorModItems.RAILGUN_UNLOADED.get()), count(MurderdronesmcreatorModItems.PLASMA_AMMO.get())));
		assertTrue(Host.run("player").contains("cooldowns: murderdronesmcreator:rail_gun_loaded 100 ticks"));
	}

	@Test
	void anyOtherPairingOrUseInTheAirChangesNothing() {
		// Each row names the main-hand item, the off-hand item and the command to run.
		for (String[] hands : new String[][] {{"plasma_ammo", "railgun_unloaded", "use on"}, {"railgun_unloaded", "plasma_ammo", "use"}, {"rail_gun_loaded", "plasma_ammo", "use on"}}) {
			Host.fresh();
			Host.run("hand main " + hands[0]);
			Host.run("hand off " + hands[1]);
			String before = Host.run("player");
			Host.run(hands[2]);
			// The whole player dump is compared, so any change to hands, inventory or cooldowns
			// fails the case.
			assertEquals(before, Host.run("player"), String.join(" ", hands));
		}
	}

	@Test
	void theLoadedRailgunKeepsItsCooldownWhileInEitherHandAndLosesItElsewhere() {
		Host.fresh();
		Item loaded = MurderdronesmcreatorModItems.RAIL_GUN_LOADED.get();
		Host.run("hand main rail_gun_loaded");
		Host.run("tick 200");
		assertTrue(Host.player().getCooldowns().m_41519_(loaded));
		Host.run("hand main knife");
		Host.run("hand off rail_gun_loaded");
		Host.run("tick 200");
		// In either hand the 100-tick cooldown does not run out even after 200 ticks.
		assertTrue(Host.player().getCooldowns().m_41519_(loaded));
		Host.run("hand off empty");
		Host.run("give rail_gun_loaded");
		Host.run("tick 50");
		assertTrue(Host.player().getCooldowns().m_41519_(loaded));
		Host.run("tick 50");
		// Once it is only in the inventory, the cooldown still holds at 50 ticks and is gone at
		// 100.
		assertFalse(Host.player().getCooldowns().m_41519_(loaded));
	}

	@Test
	void musicDiscsNameTheirSounds() {
		Host.fresh();
		assertEquals("gave 1 murderdronesmcreator:eternaldreamdisc (a record of murderdronesmcreator:eternal_dream)", Host.run("give eternaldreamdisc").trim());
		assertEquals("gave 1 murderdronesmcreator:knifedance (a record of murderdronesmcreator:the_knife_dance)", Host.run("give knifedance").trim());
		// Each disc names the sound it plays, which need not share the disc's id.
		assertEquals("gave 1 murderdronesmcreator:i_got_murder_on_my_mind (a record of murderdronesmcreator:murderonmymind)", Host.run("give i_got_murder_on_my_mind").trim());
	}

	@Test
	void theAbsoPowerProfessionSellsTheAbsoluteSolverBookFor40AmethystShards() {
		Host.fresh();
		// One level-1 trade: 40 amethyst shards for the book, with one use and 30 xp.
		assertEquals("level 1: 40 minecraft:amethyst_shard for 1 murderdronesmcreator:absolute_solver_book (1 uses, 30 xp)", Host.run("trades abso_power_profession").trim());
	}
}
