package net.mcreator.murderdronesmcreator.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Single, fire-resistant, epic-rarity item that no creative tab lists.
 */
public class OpenRoleSelectionAlternativeItem extends Item {
	public OpenRoleSelectionAlternativeItem() {
		// Stack size 1, so each stack holds one copy.
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}
}
