package net.mcreator.murderdronesmcreator.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Puts one of the item into the hand, replacing what it held; air empties the hand.
 */
public class PutItemInHandProcedure {
	public static void execute(Entity entity, Item item, InteractionHand hand) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(item);
			_setstack.m_41764_(1);
			_entity.m_21008_(hand, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
	}
}
