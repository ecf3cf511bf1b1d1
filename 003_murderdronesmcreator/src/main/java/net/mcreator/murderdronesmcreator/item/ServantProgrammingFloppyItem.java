/*
 * Defines a servant programming floppy item in the mod's creative tab, stacking to 12.
 */
package net.mcreator.murderdronesmcreator.item;

import net.mcreator.murderdronesmcreator.init.MurderdronesmcreatorModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class ServantProgrammingFloppyItem extends Item {
	public ServantProgrammingFloppyItem() {
		super(new Item.Properties().m_41491_(MurderdronesmcreatorModTabs.TAB_MURDER_DRONES_MOD).m_41487_(12).m_41497_(Rarity.COMMON));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}
}
