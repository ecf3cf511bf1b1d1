// Stand-in of Forge's NetworkHooks: the server opens a menu for a player; the client builds the
// same menu from the extra data and shows the screen bound to its type.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

/**
 * Opens the menu with no check on the size of the extra data, where Forge's openScreen throws on
 * an empty or oversized buffer, and posts no PlayerContainerEvent.Open.
 */
public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openScreen(player, provider, buffer -> buffer.m_130064_(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int id = player.nextContainerCounter();
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		Component title = provider.m_5446_();
		MenuType<?> type = menu.m_6772_();
		player.setContainerMenu(menu);
		player.connection.sendToClient(() -> {
			Minecraft minecraft = Minecraft.m_91087_();
			LocalPlayer local = minecraft.f_91074_;
			AbstractContainerMenu clientMenu = type.create(id, local.m_150109_(), extraData);
			Screen screen = MenuScreens.create(clientMenu, local.m_150109_(), title);
			if (screen != null) {
				local.setContainerMenu(clientMenu);
				minecraft.m_91152_(screen);
			}
		});
	}
}
