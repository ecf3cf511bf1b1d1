/*
 * Toggles ABSO_EFFECT on a key press. An entity that has the effect loses it, and the "handin2"
 * player animation plays: on the client directly through the player's animation layer, and from
 * the server as a message to each open connection. Otherwise, holding ABOSLUTE_SOLVER_SYMBOL in
 * the main hand grants the effect, which is applied only on the server.
 */
package net.mcreator.murderdronesmcreator.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.List;

import net.mcreator.murderdronesmcreator.MurderdronesmcreatorMod;
import net.mcreator.murderdronesmcreator.init.MurderdronesmcreatorModItems;
import net.mcreator.murderdronesmcreator.init.MurderdronesmcreatorModMobEffects;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkDirection;

public class TelekinesisOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MurderdronesmcreatorModMobEffects.ABSO_EFFECT.get())) {
			if (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MurderdronesmcreatorModMobEffects.ABSO_EFFECT.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MurderdronesmcreatorModMobEffects.ABSO_EFFECT.get());
				// On the client only, the layer registered under player_animation is looked up
				// and, if present, given a new keyframe player for handin2. A missing layer is
				// skipped without error.
				if ((world.m_5776_()) && (entity instanceof AbstractClientPlayer player)) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData((AbstractClientPlayer) entity).get(new ResourceLocation("murderdronesmcreator", "player_animation"));
					if (animation != null) {
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("murderdronesmcreator", "handin2"))));
					}
				}
				// On the server, for players only, a message carrying the name handin2, the
				// entity's id and the flag true is built and sent to each qualifying connection.
				if ((!world.m_5776_()) && (((entity instanceof Player) && world instanceof ServerLevel _level0))) {
					// send the animation to every connected client
					List<? extends Connection> _pListVar1 = _level0.m_7654_().m_129919_().m_184193_();
					// The loop holds the list's lock, so code that synchronizes on the same list
					// cannot change it during iteration.
					synchronized (_pListVar1) {
						for (Connection _pNext1 : _pListVar1) {
							// In-memory connections are skipped, and only connections that are
							// still connected receive the message.
							if (!_pNext1.m_129537_() && _pNext1.m_129536_()) {
								MurderdronesmcreatorMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.MurderdronesmcreatorModAnimationMessage((Component.m_237113_("handin2")), entity.m_19879_(), true), _pNext1, NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
			}
		} else {
			if (((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_).m_41720_() == MurderdronesmcreatorModItems.ABOSLUTE_SOLVER_SYMBOL.get())) {
				// The effect is added only on the server, with amplifier 1 and both boolean flags
				// false. On the client this branch does nothing.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MurderdronesmcreatorModMobEffects.ABSO_EFFECT.get(), 99999999, 1, (false), (false)));
			} else {
				if (entity instanceof LivingEntity _entity4 && _entity4.m_21023_(MurderdronesmcreatorModMobEffects.ABSO_EFFECT.get())) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MurderdronesmcreatorModMobEffects.ABSO_EFFECT.get());
				}
			}
		}
	}
}
