/*
 * Runs on the server only: the gate reads the player's test_1 advancement progress, so any entity
 * that is not a ServerPlayer in a ServerLevel fails the test and nothing happens. A player with
 * f_36078_ of 73 and test_1 done passes and gets m_6749_(-50); one with 49 gets nothing.
 */
package net.mcreator.murderdronesmcreator.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Trades 50 levels for the "test_2" advancement once "test_1" is done.
 */
public class AbilityUpgrade2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both tests must pass; the ternaries give false and 0 for non-matching entities, so a
		// plain Player never qualifies.
		if ((entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel
				? _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("murderdronesmcreator:test_1"))).m_8193_()
				: false) && (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 50) {
			if (entity instanceof Player _player)
				_player.m_6749_(-50);
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("murderdronesmcreator:test_2"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// If test_2 is already done the loop is skipped; otherwise each remaining
				// criterion from m_8219_ is awarded, which completes it.
				if (!_ap.m_8193_())
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
