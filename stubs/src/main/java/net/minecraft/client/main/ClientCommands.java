// Stand-in host's commands on the client: keys, menus and screens, and the HUD.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Adds the client commands to the host; a key, click or close goes straight to the mapping or
 * screen object, with no mouse, focus or input device as in the game.
 */
class ClientCommands {
	private final Main host;

	private ClientCommands(Main host) {
		this.host = host;
	}

	static void register(Main host) {
		ClientCommands commands = new ClientCommands(host);
		host.addCommand("press", args -> commands.key(args, true));
		host.addCommand("release", args -> commands.key(args, false));
		host.addCommand("open", commands::open);
		host.addCommand("screen", args -> commands.screen());
		host.addCommand("click", commands::click);
		host.addCommand("close", args -> commands.close());
		host.addCommand("hud", args -> commands.hud());
	}

	/**
	 * A key going down or up. While a screen is open the key goes to the screen, as the game does.
	 */
	private void key(String[] args, boolean down) {
		if (args.length != 1)
			throw new IllegalArgumentException("usage: " + (down ? "press" : "release") + " <key>");
		KeyMapping mapping = host.keyMappings().stream().filter(k -> k.m_90860_().equals("key." + host.modId() + "." + args[0])).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("no key '" + args[0] + "'; keys: " + String.join(", ", host.keyMappings().stream().map(k -> k.m_90860_().substring(k.m_90860_().lastIndexOf('.') + 1)).toList())));
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen != null) {
			if (down)
				screen.m_7933_(mapping.getKeyCode(), 0, 0);
			host.out().println("the open screen took the key");
			return;
		}
		mapping.set(down);
		host.out().println((down ? "pressed " : "released ") + args[0]);
	}

	/**
	 * Opens a menu by its id, as the server opens one at the player's position.
	 */
	private void open(String[] args) {
		if (args.length != 1)
			throw new IllegalArgumentException("usage: open <menu id>");
		MenuType<?> type = host.lookup(ForgeRegistries.MENU_TYPES, args[0], "menu");
		ServerPlayer player = host.serverPlayer();
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_(args[0]);
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player menuPlayer) {
				FriendlyByteBuf data = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
				data.m_130064_(menuPlayer.m_20183_());
				return type.create(id, inventory, data);
			}
		}, player.m_20183_());
	}

	private Screen screen() {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen == null) {
			host.out().println("no screen is open");
			return null;
		}
		List<String> drawn = new ArrayList<>();
		GuiGraphics graphics = new GuiGraphics(drawn);
		// Both render forms run, so a screen written for either API shows its drawing; the game
		// calls only its own version's.
		screen.m_88315_(graphics, 0, 0, 0);
		screen.m_6305_(new PoseStack(drawn), 0, 0, 0);
		host.out().println("screen " + screen.getClass().getSimpleName() + " \"" + screen.m_96636_().getString() + "\"");
		drawn.forEach(line -> host.out().println("  " + line));
		for (Field field : buttons(screen))
			host.out().println("  button " + field.getName() + ": \"" + widget(screen, field).m_6035_().getString() + "\"");
		return screen;
	}

	private static List<Field> buttons(Screen screen) {
		List<Field> fields = new ArrayList<>();
		for (Class<?> type = screen.getClass(); type != Screen.class; type = type.getSuperclass()) {
			for (Field field : type.getDeclaredFields()) {
				if (AbstractWidget.class.isAssignableFrom(field.getType()))
					fields.add(field);
			}
		}
		return fields;
	}

	private static AbstractWidget widget(Screen screen, Field field) {
		try {
			field.setAccessible(true);
			return (AbstractWidget) field.get(screen);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	private void click(String[] args) {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (args.length != 1)
			throw new IllegalArgumentException("usage: click <button>");
		if (screen == null)
			throw new IllegalArgumentException("no screen is open");
		Field field = buttons(screen).stream().filter(f -> f.getName().equals(args[0])).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("no button '" + args[0] + "' on this screen"));
		if (!(widget(screen, field) instanceof Button button))
			throw new IllegalArgumentException(args[0] + " is not a button");
		button.m_5691_();
		host.out().println("clicked " + args[0]);
	}

	/**
	 * The Escape key.
	 */
	private void close() {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen == null)
			throw new IllegalArgumentException("no screen is open");
		screen.m_7933_(256, 0, 0);
	}

	private void hud() {
		List<String> drawn = new ArrayList<>();
		// Only RenderGuiEvent.Pre is posted and no vanilla HUD is drawn, so only what Pre
		// listeners draw appears.
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(Minecraft.m_91087_().m_91268_(), new GuiGraphics(drawn)));
		if (drawn.isEmpty())
			host.out().println("the HUD shows nothing of the mod");
		drawn.forEach(line -> host.out().println("hud: " + line));
	}
}
