/*
 * Checks which entity types exist and how each is drawn, using the lines the "entities" command
 * prints, one per entity, in the form type#id at x y z followed by how it is drawn. Spawn eggs are
 * used on a block. Types without eggs are put into the level through "kill <type>", which also
 * drives the test of how a player respawns as a solver drone.
 */
package net.mcreator.murderdronesmcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.murderdronesmcreator.network.MurderdronesmcreatorModVariables;

class EntitiesTest {
	private static final String M = "murderdronesmcreator:";

	private static String entityLine(String type) {
		// Returns the first line for that type, or "no <type>", so a failed assertion prints
		// something readable.
		return Host.run("entities").lines().filter(line -> line.startsWith(M + type + "#")).findFirst().orElse("no " + type);
	}

	private static String drawnBy(String renderer, String type) {
		// Fails first if the texture file is not on the classpath, and only then builds the
		// expected ", drawn by …" suffix.
		assertNotNull(EntitiesTest.class.getResource("/assets/murderdronesmcreator/textures/entities/" + type + ".png"), type);
		return ", drawn by " + renderer + " with " + M + "textures/entities/" + type + ".png";
	}

	@Test
	void eachSpawnEggUsedOnABlockSpawnsItsMobDrawnByItsRenderer() {
		Map<String, String> renderers = Map.of("testdummy", "TestdummyRenderer", "cyn_placeholder", "CynPlaceholderRenderer", "absosurroundtest", "AbsosurroundtestRenderer", "n_placeholder", "NPlaceholderRenderer", "wd_entity",
				"WDEntityRenderer", "zombie_drone_entity", "ZombieDroneEntityRenderer", "zombie_drone_entity_disc", "ZombieDroneEntityDiscRenderer", "wd_entity_disc", "WDEntityDiscRenderer");
		renderers.forEach((type, renderer) -> {
			Host.fresh();
			Host.run("hand main " + type + "_spawn_egg");
			Host.run("use on");
			// Using the egg uses up the single egg in the hand.
			assertTrue(Host.player().getMainHandItem().m_41619_(), type);
			// The dots in the suffix are escaped for the regex, and the mob is expected at the
			// centre of the block, 0.5 64.0 0.5.
			assertTrue(entityLine(type).matches(M + type + "#\\d+ at 0\\.5 64\\.0 0\\.5" + drawnBy(renderer, type).replace(".", "\\.")), entityLine(type));
			// Exactly one entity exists, so the egg spawns a single mob.
			assertEquals(1, Host.run("entities").lines().count(), type);
		});
	}

	@Test
	void typesWithoutEggsAreDrawnByTheirRenderersOrAsTheItemTheyShow() {
		Host.fresh();
		Map<String, String> drawn = Map.of("abso_ent_red", drawnBy("AbsoEntRedRenderer", "abso_ent_red"), "abso_ent_yellow", drawnBy("AbsoEntYellowRenderer", "abso_ent_yellow"), "railgun_projectile",
				drawnBy("RailgunProjectileRenderer", "railgun_projectile"), "gun_bullet", drawnBy("GunBulletRenderer", "gun_bullet"), "laser_canon_fire", drawnBy("LaserCanonFireRenderer", "laser_canon_fire"));
		// These types are drawn as the item named here instead of having a renderer of their own.
		Map<String, String> shown = Map.of("knifetest", "knife", "bulletprojectile", "bullet", "test", "knife_projectile", "null_projectile", "null_item");
		drawn.forEach((type, renderer) -> {
			Host.run("kill " + type);
			assertTrue(entityLine(type).endsWith(renderer), entityLine(type));
		});
		shown.forEach((type, item) -> {
			Host.run("kill " + type);
			assertTrue(entityLine(type).endsWith(", drawn by ThrownItemRenderer with minecraft:textures/atlas/blocks.png, showing " + M + item), entityLine(type));
		});
	}

	@Test
	void aWorkerDroneKilledByAnNPlaceholderRespawnsAsASolverDrone() {
		Host.fresh();
		Host.vars().IsWorkerDrone = true;
		Host.vars().sethud3 = true;
		Host.run("kill n_placeholder");
		// Checks both the server copy and the client copy of the variables.
		for (MurderdronesmcreatorModVariables.PlayerVariables vars : List.of(Host.vars(), Host.clientPlayer().getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES)))
			assertEquals(List.of(false, true, false), List.of(vars.IsWorkerDrone, vars.SolverDroneVariable1, vars.sethud3));
	}

	@Test
	void killedByAnythingElseOrNotAWorkerDroneNothingChanges() {
		for (String killer : List.of("kill", "kill wd_entity")) {
			Host.fresh();
			Host.vars().IsWorkerDrone = true;
			Host.vars().sethud3 = true;
			// Both the plain kill and a kill by wd_entity end in a respawn, and the flags stay as
			// they were.
			assertTrue(Host.run(killer).contains("respawned"), killer);
			assertEquals(List.of(true, false, true), List.of(Host.vars().IsWorkerDrone, Host.vars().SolverDroneVariable1, Host.vars().sethud3), killer);
		}
		Host.fresh();
		Host.vars().sethud3 = true;
		Host.run("kill n_placeholder");
		// Killed by n_placeholder, a player who is not a worker drone gains no solver flag, and
		// sethud3 stays set.
		assertEquals(List.of(false, false, true), List.of(Host.vars().IsWorkerDrone, Host.vars().SolverDroneVariable1, Host.vars().sethud3));
	}
}
