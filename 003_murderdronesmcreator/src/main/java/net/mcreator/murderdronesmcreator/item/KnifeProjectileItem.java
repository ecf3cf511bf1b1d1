/*
 * Defines a plain item kept out of every creative tab, stacking to 64 with common rarity.
 */
package net.mcreator.murderdronesmcreator.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KnifeProjectileItem extends Item {
	public KnifeProjectileItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
