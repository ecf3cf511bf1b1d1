// Stand-in of Forge's ItemHandlerHelper: gives a player an item; what does not fit is dropped
// (the stand-in has no dropped items, so it is gone).
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		player.m_150109_().m_36054_(stack);
	}
}
