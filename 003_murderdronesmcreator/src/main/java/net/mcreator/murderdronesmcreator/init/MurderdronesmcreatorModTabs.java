package net.mcreator.murderdronesmcreator.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MurderdronesmcreatorModTabs {
	/**
	 * Stays null until load() runs, so anything reading it earlier gets no tab.
	 */
	public static CreativeModeTab TAB_MURDER_DRONES_MOD;

	public static void load() {
		TAB_MURDER_DRONES_MOD = new CreativeModeTab("tabmurder_drones_mod") {
			@Override
			public ItemStack m_6976_() {
				// The icon is looked up through get() on each call, which works only once items
				// are registered.
				return new ItemStack(MurderdronesmcreatorModItems.ABOSLUTE_SOLVER_SYMBOL.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
