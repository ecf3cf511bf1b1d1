// Stand-in of Forge's PacketDistributor: where a message sent with send(...) goes.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

/**
 * Offers only PLAYER and SERVER targets; Forge's has more, such as ALL.
 */
public class PacketDistributor<T> {
	public static final PacketDistributor<Supplier<ServerPlayer>> PLAYER = new PacketDistributor<>(NetworkDirection.PLAY_TO_CLIENT);
	public static final PacketDistributor<Void> SERVER = new PacketDistributor<>(NetworkDirection.PLAY_TO_SERVER);
	private final NetworkDirection direction;

	private PacketDistributor(NetworkDirection direction) {
		this.direction = direction;
	}

	public PacketTarget with(T argument) {
		return new PacketTarget(direction, argument);
	}

	public record PacketTarget(NetworkDirection direction, Object argument) {
	}
}
