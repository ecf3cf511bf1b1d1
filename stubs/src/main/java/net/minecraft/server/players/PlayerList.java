// Stand-in of Minecraft's PlayerList: the players on the server, their advancements, how they
// join, and how a dead player comes back as a new player object.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.network.Connection;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Map<UUID, PlayerAdvancements> advancements = new HashMap<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	@Nullable
	public ServerPlayer m_11259_(UUID uuid) {
		for (ServerPlayer player : players) {
			if (player.m_20148_().equals(uuid))
				return player;
		}
		return null;
	}

	public PlayerAdvancements m_11296_(ServerPlayer player) {
		return advancements.computeIfAbsent(player.m_20148_(), uuid -> new PlayerAdvancements());
	}

	public void m_11261_(Connection connection, ServerPlayer player) {
		player.connection = connection;
		players.add(player);
		server.m_129919_().m_184193_().add(connection);
		player.m_9236_().m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/**
	 * The dead player is replaced by a new one with the same id, in the same level; the Clone
	 * event lets mods copy what should survive death, then the respawn event fires.
	 */
	public ServerPlayer m_11236_(ServerPlayer old, boolean keepEverything) {
		ServerLevel level = (ServerLevel) old.m_9236_();
		players.remove(old);
		level.removeEntity(old);
		ServerPlayer player = new ServerPlayer(server, level);
		player.connection = old.connection;
		player.setUUID(old.m_20148_());
		player.setId(old.m_19879_());
		player.m_6034_(old.m_20185_(), old.m_20186_(), old.m_20189_());
		if (keepEverything)
			player.m_150109_().m_36006_(old.m_150109_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, !keepEverything));
		players.add(player);
		level.m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, keepEverything));
		return player;
	}
}
