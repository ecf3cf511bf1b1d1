/*
 * Sets up a player animation layer on the client and a message that tells clients which named
 * animation to play on which player. At client setup a factory attaches an empty ModifierLayer to
 * each player under the ID murderdronesmcreator:player_animation. The nested message carries an
 * animation name, a target and an override flag; its handler finds the target player on the
 * receiving client, fetches that layer by the same ID and starts the named keyframe animation in
 * it. The registered ID and the lookup ID must match, or the handler finds no layer and plays
 * nothing.
 */
package net.mcreator.murderdronesmcreator.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationFactory;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.function.Supplier;

import net.mcreator.murderdronesmcreator.MurderdronesmcreatorMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Gives each client player the murderdronesmcreator:player_animation layer, and carries the
 * animations the server tells the clients to play on a player.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SetupAnimationsProcedure {
	@SubscribeEvent
	public static void onClientSetup(FMLClientSetupEvent event) {
		// Priority 42 places this layer among other layers on the player; each player gets its own
		// new, empty layer, which stays idle until the handler below sets an animation.
		PlayerAnimationFactory.ANIMATION_DATA_FACTORY.registerFactory(new ResourceLocation("murderdronesmcreator", "player_animation"), 42, player -> new ModifierLayer<>());
	}

	/**
	 * Registered on the mod bus without a side limit, so the message format is known on both
	 * server and client even though the outer class listens only on the client.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class MurderdronesmcreatorModAnimationMessage {
		/**
		 * The animation name, sent as a Component; only its string form is used when playing.
		 */
		private final Component animation;
		/**
		 * Identifies the player whose layer should play the animation, as an int sent over the
		 * wire.
		 */
		private final int target;
		/**
		 * When true, a new animation replaces one already playing; when false, it only starts on
		 * an idle layer.
		 */
		private final boolean override;

		public MurderdronesmcreatorModAnimationMessage(Component animation, int target, boolean override) {
			this.animation = animation;
			this.target = target;
			this.override = override;
		}

		/**
		 * Reads the fields in the order buffer writes them: animation, target, then override.
		 */
		public MurderdronesmcreatorModAnimationMessage(FriendlyByteBuf buffer) {
			this.animation = buffer.m_130238_();
			this.target = buffer.readInt();
			this.override = buffer.readBoolean();
		}

		public static void buffer(MurderdronesmcreatorModAnimationMessage message, FriendlyByteBuf buffer) {
			buffer.m_130083_(message.animation);
			buffer.writeInt(message.target);
			buffer.writeBoolean(message.override);
		}

		/**
		 * On the client, the target player's layer plays the animation; without override only
		 * when nothing plays there.
		 */
		public static void handler(MurderdronesmcreatorModAnimationMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Work is skipped when the reception side is the server, and also when the target
				// does not resolve to an AbstractClientPlayer in the client's level, so a stale or
				// non-player target is dropped silently.
				if (!context.getDirection().getReceptionSide().isServer() && Minecraft.m_91087_().f_91073_.m_6815_(message.target) instanceof AbstractClientPlayer player) {
					// Fetches the layer that onClientSetup attached to this player, using the same
					// resource location.
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("murderdronesmcreator", "player_animation"));
					// A null layer is skipped. The name becomes the path of a murderdronesmcreator
					// resource location; for example, a name of salute looks up
					// murderdronesmcreator:salute in the animation registry.
					if (animation != null && (message.override || !animation.isActive()))
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("murderdronesmcreator", message.animation.getString()))));
				}
			});
			context.setPacketHandled(true);
		}

		@SubscribeEvent
		public static void registerMessage(FMLCommonSetupEvent event) {
			// Registered during common setup with the buffer constructor as decoder, so the server
			// can send it and clients can decode it.
			MurderdronesmcreatorMod.addNetworkMessage(MurderdronesmcreatorModAnimationMessage.class, MurderdronesmcreatorModAnimationMessage::buffer, MurderdronesmcreatorModAnimationMessage::new,
					MurderdronesmcreatorModAnimationMessage::handler);
		}
	}
}
