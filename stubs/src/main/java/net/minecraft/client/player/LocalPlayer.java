// Stand-in of Minecraft's LocalPlayer: the client's own player. Closing its menu tells the
// server and closes the screen.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.server.ServerLifecycleHooks;

public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	@Override
	public void m_6915_() {
		ServerLifecycleHooks.getCurrentServer().execute(() -> {
			ServerPlayer player = ServerLifecycleHooks.getCurrentServer().m_6846_().m_11259_(m_20148_());
			if (player != null)
				player.doCloseContainer();
		});
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		setContainerMenu(f_36095_);
		Minecraft.m_91087_().m_91152_(null);
	}
}
