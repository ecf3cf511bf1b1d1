/*
 * Clears a player's drone-related state in the PLAYER_VARIABLES attachment: nineteen boolean flags
 * go to false and OilLevel to zero, each change synced on its own, and the oil drain effect is
 * then removed from living entities. A null entity returns before anything changes. After this
 * runs, RespawnProcedure finds none of its three drone flags set, so it applies no oil drain, and
 * because OilLevel 0 is below 40 it raises the oil to 40 on the next respawn.
 */
package net.mcreator.murderdronesmcreator.procedures;

import net.mcreator.murderdronesmcreator.init.MurderdronesmcreatorModMobEffects;
import net.mcreator.murderdronesmcreator.network.MurderdronesmcreatorModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Has no fields or state of its own; all work goes through the static execute method acting on the
 * entity's attachment.
 */
public class ResetSelfVariablesProcedure {
	/**
	 * The entity need not be a player, since getData is called on any Entity and only the final
	 * effect removal checks for LivingEntity.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Each block fetches the attachment afresh, changes one field and calls
			// syncPlayerVariables, so one reset makes twenty sync calls, one per field in the
			// order written.
			MurderdronesmcreatorModVariables.PlayerVariables _vars = entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES);
			_vars.ABSOAbilty = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			MurderdronesmcreatorModVariables.PlayerVariables _vars = entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES);
			_vars.SolverDroneVariable1 = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			MurderdronesmcreatorModVariables.PlayerVariables _vars = entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES);
			_vars.DisDroneVariable1 = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			MurderdronesmcreatorModVariables.PlayerVariables _vars = entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES);
			_vars.flyingvariable = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			MurderdronesmcreatorModVariables.PlayerVariables _vars = entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES);
			_vars.flightanimationvariable = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			MurderdronesmcreatorModVariables.PlayerVariables _vars = entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES);
			_vars.MaleDroneAssignedToPlayer = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			MurderdronesmcreatorModVariables.PlayerVariables _vars = entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES);
			_vars.PlayerArmorLogic = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			MurderdronesmcreatorModVariables.PlayerVariables _vars = entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES);
			_vars.iswalking = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			MurderdronesmcreatorModVariables.PlayerVariables _vars = entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES);
			_vars.dddroneidle = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			MurderdronesmcreatorModVariables.PlayerVariables _vars = entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES);
			_vars.PlayerIsDrone = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			MurderdronesmcreatorModVariables.PlayerVariables _vars = entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES);
			_vars.NoDronePicked = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			MurderdronesmcreatorModVariables.PlayerVariables _vars = entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES);
			_vars.wdsolvact = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			MurderdronesmcreatorModVariables.PlayerVariables _vars = entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES);
			_vars.CynEntityErrVariable = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			MurderdronesmcreatorModVariables.PlayerVariables _vars = entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES);
			_vars.OverlayLogicSolverTest1 = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			MurderdronesmcreatorModVariables.PlayerVariables _vars = entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES);
			_vars.sethud1 = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			MurderdronesmcreatorModVariables.PlayerVariables _vars = entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES);
			_vars.sethud2 = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			MurderdronesmcreatorModVariables.PlayerVariables _vars = entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES);
			_vars.IsWorkerDrone = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			MurderdronesmcreatorModVariables.PlayerVariables _vars = entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES);
			_vars.sethud3 = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			MurderdronesmcreatorModVariables.PlayerVariables _vars = entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES);
			_vars.SolverPossessionLogic = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			MurderdronesmcreatorModVariables.PlayerVariables _vars = entity.getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES);
			// OilLevel is a number rather than a flag, so it is reset to 0.0; RespawnProcedure
			// later treats any value under 40 as low and adds 40.
			_vars.OilLevel = 0.0;
			_vars.syncPlayerVariables(entity);
		}
		// Runs after every field is cleared; entities that are not a LivingEntity carry no
		// effects, so for them the method ends with only the variables reset.
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MurderdronesmcreatorModMobEffects.OIL_DRAIN_EFFECT);
	}
}
