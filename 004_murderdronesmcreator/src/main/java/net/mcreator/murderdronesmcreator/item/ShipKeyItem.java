/*
 * Defines a plain common-rarity item stacking to 64, without fire resistance or custom behaviour.
 */
package net.mcreator.murderdronesmcreator.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShipKeyItem extends Item {
	public ShipKeyItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
