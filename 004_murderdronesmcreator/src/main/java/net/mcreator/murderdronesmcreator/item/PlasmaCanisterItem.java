/*
 * Defines a plain uncommon item that stacks to 64, with no custom behaviour or fire resistance.
 */
package net.mcreator.murderdronesmcreator.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlasmaCanisterItem extends Item {
	public PlasmaCanisterItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
