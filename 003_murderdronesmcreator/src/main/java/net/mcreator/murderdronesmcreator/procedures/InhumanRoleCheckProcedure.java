/*
 * Greets a server player who has completed murderdronesmcreator:inhuman_role with a fixed chat
 * message; any other entity gets nothing.
 */
package net.mcreator.murderdronesmcreator.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class InhumanRoleCheckProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel
				? _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("murderdronesmcreator:inhuman_role"))).m_8193_()
				: false)) {
			// The false flag puts the message in chat rather than the action bar, and it is sent
			// only when the player's level is not client-side.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Good luck on your journey young one!"), (false));
		}
	}
}
