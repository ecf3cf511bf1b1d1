/*
 * Handles choosing the human role, based on advancements the server player already holds. A player
 * who has completed murderdronesmcreator:inhuman_role just has the menu closed. Otherwise
 * human_role is awarded, HasRoleVariable becomes true, the menu closes and NoRoleVariable becomes
 * false, with each variable synced as it is written.
 */
package net.mcreator.murderdronesmcreator.procedures;

import net.mcreator.murderdronesmcreator.network.MurderdronesmcreatorModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HumanRoleSelectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a ServerPlayer on a ServerLevel can pass this test; any other entity takes the else
		// branch, where the award is skipped but the variables are still written.
		if ((entity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel
				? _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("murderdronesmcreator:inhuman_role"))).m_8193_()
				: false)) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			// When robot_role is also done, the close is simply issued a second time, and no role
			// state changes on this path.
			if ((entity instanceof ServerPlayer _plr4 && _plr4.f_19853_ instanceof ServerLevel
					? _plr4.m_8960_().m_135996_(_plr4.f_8924_.m_129889_().m_136041_(new ResourceLocation("murderdronesmcreator:robot_role"))).m_8193_()
					: false)) {
				if (entity instanceof Player _player)
					_player.m_6915_();
			}
		} else {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("murderdronesmcreator:human_role"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Completes only the criteria still remaining, so a finished advancement is not
				// awarded again.
				if (!_ap.m_8193_())
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
			}
			{
				boolean _setval = (true);
				entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HasRoleVariable = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			{
				boolean _setval = (false);
				entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NoRoleVariable = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
