/*
 * Removes items from the player and grants an advancement in exchange. When a server player has
 * completed murderdronesmcreator:unlocked_powers and carries at least one Items.f_42451_, up to 30
 * of that item are removed, and murderdronesmcreator:test_1 is granted.
 */
package net.mcreator.murderdronesmcreator.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class AbiltiyOnButtonClickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both conditions evaluate to false for anything other than a player on a server level, so
		// client-side or non-player calls change nothing.
		if ((entity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel
				? _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("murderdronesmcreator:unlocked_powers"))).m_8193_()
				: false)
				&& (entity instanceof Player _player
						? _player.m_150109_().m_36063_(new ItemStack(Items.f_42451_))
						: false)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42451_);
				// Matches by item type alone and removes at most 30 across the inventory and the
				// crafting grid; a player holding 5 loses all 5.
				_player.m_150109_().m_36022_(stk -> _setstack.m_41720_() == stk.m_41720_(), 30, _player.f_36095_.m_39730_());
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("murderdronesmcreator:test_1"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Awards each remaining criterion only while the advancement is unfinished, so an
				// already completed one is left as it is.
				if (!_ap.m_8193_())
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
