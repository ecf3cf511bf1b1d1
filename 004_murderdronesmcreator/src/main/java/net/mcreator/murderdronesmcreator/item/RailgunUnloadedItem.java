/*
 * Defines an unstackable, fire-resistant uncommon item; its settings exactly match the railgun
 * half item.
 */
package net.mcreator.murderdronesmcreator.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RailgunUnloadedItem extends Item {
	public RailgunUnloadedItem() {
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.UNCOMMON));
	}
}
