package net.mcreator.murderdronesmcreator.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.mcreator.murderdronesmcreator.init.MurderdronesmcreatorModItems;
import net.mcreator.murderdronesmcreator.init.MurderdronesmcreatorModMobEffects;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * This class has no event subscription; it runs only when execute is called.
 */
public class TelekinesisOnKeyPressedProcedure {
	// Toggles the effect off when active; otherwise grants it while holding the symbol item
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The inner test repeats this one, so this branch always removes the effect.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MurderdronesmcreatorModMobEffects.ABSO_EFFECT.get())) {
			if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MurderdronesmcreatorModMobEffects.ABSO_EFFECT.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MurderdronesmcreatorModMobEffects.ABSO_EFFECT.get());
				// The animation is played only on the client side, and only for a client player
				// whose layer is registered under player_animation; a null layer is skipped.
				if (world.m_5776_()) {
					if (entity instanceof AbstractClientPlayer player) {
						ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
								.get(new ResourceLocation("murderdronesmcreator", "player_animation"));
						if (animation != null) {
							animation.setAnimation(new KeyframeAnimationPlayer(
									PlayerAnimationRegistry.getAnimation(new ResourceLocation("murderdronesmcreator", "handin2"))));
						}
					}
				}
			}
		} else {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MurderdronesmcreatorModItems.ABOSLUTE_SOLVER_SYMBOL
					.get()) {
				// The effect is granted only on the server side. 99999999 ticks at 20 per second
				// is about 57.9 days of game time, at amplifier 1, with the ambient and visible
				// flags off.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MurderdronesmcreatorModMobEffects.ABSO_EFFECT.get(), 99999999, 1, false, false));
			} else {
				if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MurderdronesmcreatorModMobEffects.ABSO_EFFECT.get())) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MurderdronesmcreatorModMobEffects.ABSO_EFFECT.get());
				}
			}
		}
	}
}
