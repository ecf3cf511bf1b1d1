/*
 * An armor piece on the vanilla iron material; slot type and properties come from its caller, with
 * nothing added.
 */
package net.mcreator.murderdronesmcreator.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class WDYellowSlvrAngryItem extends ArmorItem {
	public WDYellowSlvrAngryItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}
}
