/*
 * A music disc item that plays THE_KNIFE_DANCE, with comparator output 0, a length of 100 ticks,
 * the properties value 1 and Rarity.RARE.
 */
package net.mcreator.murderdronesmcreator.item;

import net.mcreator.murderdronesmcreator.init.MurderdronesmcreatorModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.Rarity;

public class KnifedanceItem extends RecordItem {
	public KnifedanceItem() {
		super(0, MurderdronesmcreatorModSounds.THE_KNIFE_DANCE, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
