// Stand-in of Forge's NetworkEvent: the context a message handler gets; its enqueued work runs on
// the receiving side's queue.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Stores the setPacketHandled flag but never reads it; Forge's Context also offers it through
 * getPacketHandled, along with getNetworkManager.
 */
public class NetworkEvent {
	public static class Context {
		private final NetworkDirection direction;
		@Nullable
		private final ServerPlayer sender;
		private boolean packetHandled;

		public Context(NetworkDirection direction, @Nullable ServerPlayer sender) {
			this.direction = direction;
			this.sender = sender;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		@Nullable
		public ServerPlayer getSender() {
			return sender;
		}

		public CompletableFuture<Void> enqueueWork(Runnable work) {
			CompletableFuture<Void> done = new CompletableFuture<>();
			Runnable task = () -> {
				work.run();
				done.complete(null);
			};
			if (direction.getReceptionSide().isServer())
				ServerLifecycleHooks.getCurrentServer().execute(task);
			else
				Minecraft.m_91087_().execute(task);
			return done;
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}

	}
}
