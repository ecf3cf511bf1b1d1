/*
 * An armor item of the iron material; its slot type and properties come from whoever constructs
 * it.
 */
package net.mcreator.murderdronesmcreator.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class Test2Item extends ArmorItem {
	public Test2Item(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}
}
