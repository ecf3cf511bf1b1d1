/*
 * Defines a test item in the mod's creative tab that does not stack beyond one and has common
 * rarity.
 */
package net.mcreator.murderdronesmcreator.item;

import net.mcreator.murderdronesmcreator.init.MurderdronesmcreatorModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ThrowTestItem extends Item {
	public ThrowTestItem() {
		super(new Item.Properties().m_41491_(MurderdronesmcreatorModTabs.TAB_MURDER_DRONES_MOD).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
