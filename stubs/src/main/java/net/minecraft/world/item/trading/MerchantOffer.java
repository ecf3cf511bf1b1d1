// Stand-in of Minecraft's MerchantOffer: what a trade costs and gives.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public record MerchantOffer(ItemStack costA, ItemStack result, int maxUses, int xp, float priceMultiplier) {
}
