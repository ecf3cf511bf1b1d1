/*
 * Checks how the per-player variables behave across death, login, dimension change and the
 * per-tick updates. They are read on the server through Host.vars() and on the client through the
 * player's data attachment. Oil is set through the dev console's oil menu, and time moves on with
 * the tick command, so effects, damage and flags can be checked after a known number of ticks.
 * Some tests post Forge events on MinecraftForge.EVENT_BUS themselves and call settle before
 * asserting.
 */
package net.mcreator.murderdronesmcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.mcreator.murderdronesmcreator.init.MurderdronesmcreatorModMobEffects;
import net.mcreator.murderdronesmcreator.network.MurderdronesmcreatorModVariables;
import net.mcreator.murderdronesmcreator.world.inventory.DroneSelectMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

class PlayerVariablesTest {
	/**
	 * Opens the console, switches to the oil menu, presses the level and closes, without checking
	 * any reply as click in MenusDroneTest does.
	 */
	private static void oil(String button) {
		Host.run("open dev_console");
		Host.run("click button_oil_variable_menu");
		Host.run("click " + button);
		Host.run("close");
	}

	/**
	 * The client copy, compared against the server copy from Host.vars().
	 */
	private static MurderdronesmcreatorModVariables.PlayerVariables clientVars() {
		return Host.clientPlayer().getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES);
	}

	@Test
	void aDroneComesBackFromDeathWithItsFlagOilRaisedBelow40AndTheOilDrain() {
		Host.fresh();
		Host.run("open dev_console");
		Host.run("click button_give_worker_drone_variable");
		oil("button_oil_15");
		// Oil at 15 comes back after death as 55, that is 15 + 40, on both sides, together with
		// the drain effect; oil at 80 is kept at 80.
		assertTrue(Host.run("kill").contains("respawned"));
		assertTrue(Host.vars().IsWorkerDrone);
		assertEquals(55, Host.vars().OilLevel);
		assertEquals(55, clientVars().OilLevel);
		MobEffectInstance drain = Host.player().m_21124_(MurderdronesmcreatorModMobEffects.OIL_DRAIN_EFFECT.get());
		assertEquals(2400, drain.m_19557_());
		assertEquals(1, drain.m_19564_());
		oil("button_oil_80");
		Host.run("kill");
		assertEquals(80, Host.vars().OilLevel);
	}

	@Test
	void aPlayerWithNoDroneFlagRespawnsWithoutTheOilDrain() {
		Host.fresh();
		// With no drone flag the respawned player has no effects at all, yet its oil still reads
		// 40.
		Host.run("kill");
		assertTrue(Host.player().m_21220_().isEmpty());
		assertEquals(40, Host.vars().OilLevel);
	}

	@Test
	void everyVariableSurvivesDeathAndReachesTheClientAlike() throws IllegalAccessException {
		Host.fresh();
		MurderdronesmcreatorModVariables.PlayerVariables vars = Host.vars();
		// The capability lookup must return the very object that Host.vars() gives.
		assertSame(vars, Host.player().getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null));
		for (Field field : vars.getClass().getFields()) {
			if (field.getType() == boolean.class)
				field.setBoolean(vars, true);
			else
				field.setDouble(vars, 60);
		}
		Host.run("kill");
		for (Field field : vars.getClass().getFields()) {
			assertEquals(field.get(vars), field.get(Host.vars()), field.getName());
			assertEquals(field.get(vars), field.get(clientVars()), field.getName());
		}
	}

	@Test
	void aDroneLosesAnOpenDroneSelectMenuOnLoginAndOnDimensionChange() {
		Host.fresh();
		Host.run("open drone_select");
		// Without a drone flag, a login event leaves DroneSelectMenu open; once DisDroneVariable1
		// is set, the same event closes it on the server and leaves no client screen.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(Host.player()));
		Host.get().settle();
		assertInstanceOf(DroneSelectMenu.class, Host.player().containerMenu);
		Host.vars().DisDroneVariable1 = true;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(Host.player()));
		Host.get().settle();
		assertFalse(Host.player().containerMenu instanceof DroneSelectMenu);
		assertNull(Minecraft.m_91087_().f_91080_);
		Host.run("open drone_select");
		// A dimension change also closes the menu, and the flag still reaches the client.
		assertTrue(Host.run("dimension minecraft:the_nether").contains("now in minecraft:the_nether"));
		assertFalse(Host.player().containerMenu instanceof DroneSelectMenu);
		assertTrue(clientVars().DisDroneVariable1);
	}

	@Test
	void aWorkerDroneLowOnOilIsHurtEachTickAndGetsTheWorkerEffects() {
		Host.fresh();
		Host.run("open dev_console");
		Host.run("click button_give_worker_drone_variable");
		oil("button_oil_15");
		// One tick at oil 15 brings health to 14, sets OilLow1 and applies five effects whose
		// value reads 1000.
		Host.run("tick");
		assertEquals(14, Host.player().m_21223_());
		assertTrue(Host.vars().OilLow1);
		for (var effect : new MobEffect[] { MobEffects.DIG_SPEED.value(), MobEffects.JUMP.value(), MobEffects.LUCK.value(), MobEffects.DAMAGE_RESISTANCE.value(), MobEffects.NIGHT_VISION.value() })
			assertEquals(1000, Host.player().m_21124_(effect).m_19557_());
		// No further damage for nine ticks, then the tenth brings health from 14 to 8, so the hurt
		// comes every 10 ticks, 6 each time; at oil 16, ten more ticks do no harm.
		Host.run("tick 9");
		assertEquals(14, Host.player().m_21223_());
		Host.run("tick");
		assertEquals(8, Host.player().m_21223_());
		Host.vars().OilLevel = 16;
		Host.run("tick 10");
		assertEquals(8, Host.player().m_21223_());
	}

	@Test
	void theLowOilFlagIsSetBelow20ClearedAbove20AndKeptAt20() {
		Host.fresh();
		// 19 sets the flag and it reaches the client; 20 keeps the value the flag already has, and
		// 21 clears it.
		Host.vars().OilLevel = 19;
		Host.run("tick");
		assertTrue(Host.vars().OilLow1);
		assertTrue(clientVars().OilLow1);
		Host.vars().OilLevel = 20;
		Host.run("tick");
		assertTrue(Host.vars().OilLow1);
		Host.vars().OilLevel = 21;
		Host.run("tick");
		assertFalse(Host.vars().OilLow1);
	}

	@Test
	void theKnifeAbilityWithoutTheSolverOneEndsTheTickBeforeTheOilFlag() {
		Host.fresh();
		Host.vars().AbilityVariableKnife = true;
		Host.run("tick");
		// The flag staying false shows that the tick stopped before the oil check.
		assertFalse(Host.vars().OilLow1);
	}

	@Test
	void aSolverDroneGetsItsEffectsAndPossessionDrawAndLosesTheDisassemblyFlag() {
		Host.fresh();
		Host.run("open dev_console");
		Host.run("click button_give_solver_drone_variables");
		// DisDroneVariable1 is set by hand, so one tick shows that the solver flag clears it.
		Host.vars().DisDroneVariable1 = true;
		Host.run("tick");
		MurderdronesmcreatorModVariables.PlayerVariables vars = Host.vars();
		assertTrue(vars.SolverDroneVariable1);
		assertFalse(vars.DisDroneVariable1);
		assertTrue(vars.SolverPossessionLogic);
		// The possession draw must be a whole number from 1 to 85.
		assertTrue(vars.SolverPossessionNumb >= 1 && vars.SolverPossessionNumb <= 85 && vars.SolverPossessionNumb == Math.rint(vars.SolverPossessionNumb));
		assertEquals(3, Host.player().m_21124_(MobEffects.HEALTH_BOOST.value()).m_19564_());
		assertEquals(3, Host.player().m_21124_(MobEffects.REGENERATION.value()).m_19564_());
		assertEquals(2, Host.player().m_21124_(MobEffects.DIG_SPEED.value()).m_19564_());
		assertEquals(2, Host.player().m_21124_(MobEffects.HUNGER.value()).m_19564_());
		// ispatched turns SolverPossessionLogic off on the next tick, yet the loop still expects
		// the possession effect to land.
		vars.ispatched = true;
		Host.run("tick");
		assertFalse(vars.SolverPossessionLogic);
		// Five of the 85 draws possess the drone, so within 400 ticks one lands.
		for (int i = 0; i < 400 && !Host.player().m_21023_(MurderdronesmcreatorModMobEffects.SOLVER_POSSESSION.get()); i++)
			Host.run("tick");
		// Missing every draw in 400 ticks has chance (80/85)^400, about 3e-11.
		assertTrue(Host.player().m_21023_(MurderdronesmcreatorModMobEffects.SOLVER_POSSESSION.get()));
	}

	@Test
	void aDisassemblyDroneInTheEyesHelmetGetsItsEffectAndDropsTheOtherDroneFlags() {
		Host.fresh();
		Host.run("open dev_console");
		Host.run("click button_give_disassembly_drone_variables");
		// With the head slot emptied, a tick still drops IsWorkerDrone but gives no
		// DISASSEMBLY_DRONE effect; the effect appears only with eyes_test_helmet worn.
		Host.run("wear head empty");
		Host.vars().IsWorkerDrone = true;
		Host.run("tick");
		assertFalse(Host.vars().IsWorkerDrone);
		assertFalse(Host.player().m_21023_(MurderdronesmcreatorModMobEffects.DISASSEMBLY_DRONE.get()));
		Host.run("wear head eyes_test_helmet");
		Host.run("tick");
		assertTrue(Host.player().m_21023_(MurderdronesmcreatorModMobEffects.DISASSEMBLY_DRONE.get()));
		assertEquals(1, Host.player().m_21124_(MurderdronesmcreatorModMobEffects.DISASSEMBLY_DRONE.get()).m_19564_());
	}

	@Test
	void aCorruptedRobotHoldingAProgrammingFloppyGetsAReadError() {
		Host.fresh();
		Host.run("give guardian_programming_floppy_disc");
		// Holding the floppy with no role sets NoFloppyDetected but no ReadError; after the
		// corrupted-code role is taken, the next tick sets ReadError on both sides.
		Host.run("tick");
		assertTrue(Host.vars().NoFloppyDetected);
		assertFalse(Host.vars().ReadError);
		Host.run("open robot_role_select");
		Host.run("click button_robot_corrupted_code");
		Host.run("tick");
		assertTrue(Host.vars().ReadError);
		assertTrue(clientVars().ReadError);
	}

	@Test
	void aServantRobotLosesTheWeaponItHoldsButNotOthers() {
		Host.fresh();
		Host.run("hand main wooden_sword");
		Host.run("give bow");
		// Before the role, the held item stays in hand; with ServantRobotRole, one tick empties
		// the main hand, while the other given item is still in the inventory.
		Host.run("tick");
		assertSame(Items.f_42420_, Host.player().m_21205_().m_41720_());
		Host.vars().ServantRobotRole = true;
		Host.run("tick");
		assertTrue(Host.player().m_21205_().m_41619_());
		assertTrue(Host.player().m_150109_().m_36063_(new ItemStack(Items.f_42411_)));
	}
}
