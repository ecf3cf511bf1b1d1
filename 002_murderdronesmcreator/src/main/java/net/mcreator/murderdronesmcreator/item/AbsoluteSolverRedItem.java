/*
 * A plain item built with the value 64 and Rarity.COMMON in its properties, with no behaviour of
 * its own.
 */
package net.mcreator.murderdronesmcreator.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AbsoluteSolverRedItem extends Item {
	public AbsoluteSolverRedItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
