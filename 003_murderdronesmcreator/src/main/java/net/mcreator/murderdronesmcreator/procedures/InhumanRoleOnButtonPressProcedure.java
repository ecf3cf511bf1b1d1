/*
 * Handles choosing the inhuman role, mirroring the human selection. A server player who has
 * completed murderdronesmcreator:robot_role only has the menu closed, and closed again if
 * human_role is also done. Otherwise inhuman_role is awarded, HasRoleVariable is set to true and
 * NoRoleVariable to false, each synced, and the menu closes last.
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

public class InhumanRoleOnButtonPressProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Here the blocking advancement is robot_role rather than the opposite human role, so a
		// player already holding human_role can still be awarded inhuman_role.
		if ((entity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel
				? _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("murderdronesmcreator:robot_role"))).m_8193_()
				: false)) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			if ((entity instanceof ServerPlayer _plr4 && _plr4.f_19853_ instanceof ServerLevel
					? _plr4.m_8960_().m_135996_(_plr4.f_8924_.m_129889_().m_136041_(new ResourceLocation("murderdronesmcreator:human_role"))).m_8193_()
					: false)) {
				if (entity instanceof Player _player)
					_player.m_6915_();
			}
		} else {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("murderdronesmcreator:inhuman_role"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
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
			{
				boolean _setval = (false);
				entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NoRoleVariable = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The close comes after both variable writes here, whereas the human path closes
			// between them.
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
