/*
 * Applies the purple choice unless RedChosen is already set: it sets and syncs PurpleChosen in the
 * player-variables capability, equips the purple visor helmet, and, if the held item is the color
 * changer, replaces that stack. Only RedChosen is checked, so a repeat call or an earlier
 * YellowChosen does not block it.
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

public class IfSelectPurpleProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurderdronesmcreatorModVariables.PlayerVariables())).RedChosen) {
			{
				boolean _setval = true;
				// ifPresent skips the write and sync when the capability is absent, yet the helmet
				// below is still equipped.
				entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PurpleChosen = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				// Players get the helmet written straight into index 3 of this list, while other
				// living entities receive it through the HEAD slot.
				_player.m_150109_().f_35975_.set(3, new ItemStack(MurderdronesmcreatorModItems.WDVISORPURPLENORM_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MurderdronesmcreatorModItems.WDVISORPURPLENORM_HELMET.get()));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MurderdronesmcreatorModItems.COLOR_CHANGER.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					// The new one-count stack takes the place of whatever the main hand held, and
					// a player then also gets m_6915_ called.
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
