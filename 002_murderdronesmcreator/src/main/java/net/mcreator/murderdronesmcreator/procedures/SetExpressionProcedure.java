/*
 * Stores an expression as three flags, syncs them, then chooses a helmet item from the stored
 * colour flags and the expression. The chosen item goes on the entity's head in the same way as
 * the solver patch. Colour is read back from the capability only after the flag update, so that
 * update always happens before the helmet choice.
 */
package net.mcreator.murderdronesmcreator.procedures;

import net.mcreator.murderdronesmcreator.init.MurderdronesmcreatorModItems;
import net.mcreator.murderdronesmcreator.network.MurderdronesmcreatorModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * The expression ("normal", "scared", "annoyed" or "angry") on the visor of the chosen colour; with no colour chosen only the flags change.
 */
public class SetExpressionProcedure {
	/**
	 * expression must not be null, because both equals and the switch dereference it and throw
	 * NullPointerException.
	 */
	public static void execute(Entity entity, String expression) {
		if (entity == null)
			return;
		entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// At most one of the three flags ends up true. "normal", or any other string, clears
			// all three, and that all-false state is how the normal face is stored.
			capability.ScaredEx = expression.equals("scared");
			capability.AnnoyedEx = expression.equals("annoyed");
			capability.AngryEx = expression.equals("angry");
			capability.syncPlayerVariables(entity);
		});
		// Without the capability, the colour flags are read from a fresh PlayerVariables, and its
		// own values decide whether a helmet is chosen.
		MurderdronesmcreatorModVariables.PlayerVariables _vars = entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurderdronesmcreatorModVariables.PlayerVariables());
		Item _helmet = null;
		// Purple is checked first, then Red, then Yellow, so the first true flag wins. For
		// example, PurpleChosen and RedChosen both true with "angry" gives WD_PURPLE_ANGRY_HELMET,
		// and the red flag is ignored.
		if (_vars.PurpleChosen)
			_helmet = switch (expression) {
				case "scared" -> MurderdronesmcreatorModItems.WD_PURPLE_SCARED_HELMET.get();
				case "annoyed" -> MurderdronesmcreatorModItems.WD_PURPLE_ANNOYED_HELMET.get();
				case "angry" -> MurderdronesmcreatorModItems.WD_PURPLE_ANGRY_HELMET.get();
				// Any string other than the three named cases, such as "normal" or a misspelling
				// like "Angry", selects the plain visor of that colour.
				default -> MurderdronesmcreatorModItems.WDVISORPURPLENORM_HELMET.get();
			};
		else if (_vars.RedChosen)
			_helmet = switch (expression) {
				case "scared" -> MurderdronesmcreatorModItems.WD_RED_SCARED_HELMET.get();
				case "annoyed" -> MurderdronesmcreatorModItems.WD_RED_ANNOYED_HELMET.get();
				case "angry" -> MurderdronesmcreatorModItems.WD_RED_ANGRY_HELMET.get();
				default -> MurderdronesmcreatorModItems.WD_VISOR_RED_HELMET.get();
			};
		else if (_vars.YellowChosen)
			_helmet = switch (expression) {
				case "scared" -> MurderdronesmcreatorModItems.WD_YELLOW_SCARED_HELMET.get();
				case "annoyed" -> MurderdronesmcreatorModItems.WD_YELLOW_ANNOYED_HELMET.get();
				case "angry" -> MurderdronesmcreatorModItems.WD_YELLOW_ANGRY_HELMET.get();
				default -> MurderdronesmcreatorModItems.WD_VISOR_YELLOW_HELMET.get();
			};
		// The expression flags are already synced at this point; returning here only leaves the
		// head slot as it was.
		if (_helmet == null)
			return;
		// Player comes before LivingEntity because players are living entities too. The new stack
		// replaces index 3 of f_35975_.
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(3, new ItemStack(_helmet));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity) {
			_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(_helmet));
		}
	}
}
