/*
 * Builds an anonymous MenuProvider whose title is the given string as a literal component. It
 * passes that provider to NetworkHooks.openScreen with the player's block position as extra data,
 * so the client's menu can read those coordinates. A null entity, or any entity that is not a
 * ServerPlayer, is ignored.
 */
package net.mcreator.murderdronesmcreator.procedures;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens, from the server, the menu the factory makes at the player's position under the title; the
 * client opens the screen bound to it.
 */
public class OpenMenuProcedure {
	public static void execute(Entity entity, String title, IContainerFactory<?> factory) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = _ent.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets its own fresh buffer written with the same
					// position, so menus that decode x, y, z get matching values on both sides.
					return factory.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
