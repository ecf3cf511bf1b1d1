// Stand-in of Minecraft's ServerPlayer: the player on the server, with its connection to the
// client, its advancements and its travel between dimensions.
package net.minecraft.server.level;

import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityTravelToDimensionEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public Connection connection;
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}

	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	public PlayerAdvancements m_8960_() {
		return f_8924_.m_6846_().m_11296_(this);
	}

	/**
	 * The server closes its menu and tells the client to close its screen.
	 */
	@Override
	public void m_6915_() {
		doCloseContainer();
		connection.sendToClient(() -> {
			var client = net.minecraft.client.Minecraft.m_91087_();
			if (client.f_91074_ != null)
				client.f_91074_.clientSideCloseContainer();
		});
	}

	public void doCloseContainer() {
		f_36096_.m_6877_(this);
		super.m_6915_();
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		connection.sendToClient(() -> net.minecraft.client.Minecraft.m_91087_().showMessage(message, actionBar));
	}

	/**
	 * Leaves this level for the other dimension's, unless a mod cancels the travel.
	 */
	public Entity changeDimension(Level destination) {
		if (MinecraftForge.EVENT_BUS.post(new EntityTravelToDimensionEvent(this, destination.m_46472_())))
			return null;
		ResourceKey<Level> from = m_9236_().m_46472_();
		m_9236_().removeEntity(this);
		destination.m_7967_(this);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, destination.m_46472_()));
		return this;
	}
}
