// Stand-in of Minecraft's Minecraft: the client, with its level, its player, the open screen and
// the tasks it runs between frames.
package net.minecraft.client;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.Executor;

import javax.annotation.Nullable;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;

public class Minecraft implements Executor {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public LocalPlayer player;
	public ClientLevel f_91073_;
	@Nullable
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	private final Window window = new Window();
	private final Queue<Runnable> tasks = new ArrayDeque<>();
	private final List<String> messages = new ArrayList<>();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void setPlayer(LocalPlayer player) {
		this.f_91074_ = this.player = player;
		this.f_91073_ = (ClientLevel) player.m_9236_();
	}

	public Window m_91268_() {
		return window;
	}

	/**
	 * Shows the screen (none closes it): the old one is told it is removed, the keys go up, the
	 * new one is laid out on the window.
	 */
	public void m_91152_(@Nullable Screen screen) {
		Screen old = f_91080_;
		f_91080_ = screen;
		if (old != null)
			old.m_7379_();
		if (screen != null) {
			KeyMapping.releaseAll();
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
		}
	}

	public void showMessage(Component message, boolean actionBar) {
		messages.add(message.getString());
	}

	/**
	 * The chat lines received since the last call.
	 */
	public List<String> takeMessages() {
		List<String> taken = new ArrayList<>(messages);
		messages.clear();
		return taken;
	}

	@Override
	public void execute(Runnable task) {
		tasks.add(task);
	}

	public boolean runAllTasks() {
		boolean any = false;
		for (Runnable task = tasks.poll(); task != null; task = tasks.poll()) {
			task.run();
			any = true;
		}
		return any;
	}
}
