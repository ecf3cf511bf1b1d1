/*
 * Mirrors the purple selection for red: unless PurpleChosen is set, it sets and syncs RedChosen,
 * equips the red visor helmet, and swaps out a held color changer. The check ignores YellowChosen
 * and RedChosen itself, so calling it twice just equips the helmet again.
 */
package net.mcreator.murderdronesmcreator.procedures;

import net.mcreator.murderdronesmcreator.init.MurderdronesmcreatorModItems;
import net.mcreator.murderdronesmcreator.network.MurderdronesmcreatorModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class IfSelectRedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With no capability attached, orElse supplies a fresh PlayerVariables and its default
		// PurpleChosen decides the gate.
		if (!(entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurderdronesmcreatorModVariables.PlayerVariables())).PurpleChosen) {
			{
				boolean _setval = true;
				entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RedChosen = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				// Index 3 of this player list receives the helmet, in step with the HEAD slot used
				// for other living entities below.
				_player.m_150109_().f_35975_.set(3, new ItemStack(MurderdronesmcreatorModItems.WD_VISOR_RED_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MurderdronesmcreatorModItems.WD_VISOR_RED_HELMET.get()));
			}
			// Non-living entities test ItemStack.f_41583_ in place of a held stack, and the
			// replacement inside acts only on living ones.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MurderdronesmcreatorModItems.COLOR_CHANGER.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof Player _player)
					_player.m_6915_();
			}
		}
	}
}
