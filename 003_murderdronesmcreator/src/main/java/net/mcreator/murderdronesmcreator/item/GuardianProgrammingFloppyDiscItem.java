/*
 * Defines an item placed in the mod's TAB_MURDER_DRONES_MOD creative tab, stacking to 12 and shown
 * with common rarity.
 */
package net.mcreator.murderdronesmcreator.item;

import net.mcreator.murderdronesmcreator.init.MurderdronesmcreatorModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GuardianProgrammingFloppyDiscItem extends Item {
	public GuardianProgrammingFloppyDiscItem() {
		super(new Item.Properties().m_41491_(MurderdronesmcreatorModTabs.TAB_MURDER_DRONES_MOD).m_41487_(12).m_41497_(Rarity.COMMON));
	}
}
