/*
 * Defines a single-stacking, fire-resistant, epic-rarity item with no behaviour beyond these base
 * properties.
 */
package net.mcreator.murderdronesmcreator.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ErrSolverItem extends Item {
	public ErrSolverItem() {
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.EPIC));
	}
}
