/*
 * Applies the yellow choice only when neither RedChosen nor PurpleChosen is set: it sets and syncs
 * YellowChosen, equips the yellow visor helmet, and replaces a held color changer. Unlike the red
 * and purple procedures it checks both rival flags, though not YellowChosen itself.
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

public class IfSelectYellowProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each flag is read through its own capability lookup, and if the capability is missing
		// both reads fall on fresh default PlayerVariables objects.
		if ((!(entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurderdronesmcreatorModVariables.PlayerVariables())).RedChosen)
				&& (!(entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurderdronesmcreatorModVariables.PlayerVariables())).PurpleChosen)) {
			{
				boolean _setval = true;
				// The flag is set before the helmet goes on, but on an entity lacking the
				// capability only the equipment steps take effect.
				entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.YellowChosen = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(MurderdronesmcreatorModItems.WD_VISOR_YELLOW_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MurderdronesmcreatorModItems.WD_VISOR_YELLOW_HELMET.get()));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MurderdronesmcreatorModItems.COLOR_CHANGER.get()) {
				if (entity instanceof LivingEntity _entity) {
					// The replacement stack is built from Blocks.f_50016_, copied, and given a
					// count of 1 before it goes into the main hand.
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
