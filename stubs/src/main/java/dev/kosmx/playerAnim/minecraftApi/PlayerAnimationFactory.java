// Stand-in of playerAnimator's PlayerAnimationFactory: the layers each client player gets.
package dev.kosmx.playerAnim.minecraftApi;

import dev.kosmx.playerAnim.api.layered.IAnimation;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Priority is ignored; layers keep registration order, not playerAnimator's priority order.
 */
public class PlayerAnimationFactory {
	public static final PlayerAnimationFactory ANIMATION_DATA_FACTORY = new PlayerAnimationFactory();
	final Map<ResourceLocation, AnimationFactory> factories = new LinkedHashMap<>();

	public void registerFactory(ResourceLocation id, int priority, AnimationFactory factory) {
		factories.put(id, factory);
	}

	public interface AnimationFactory {
		IAnimation invoke(AbstractClientPlayer player);
	}
}
