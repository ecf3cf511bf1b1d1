/*
 * Adds a villager trade through the Forge event bus: when trade lists are built for
 * ABSO_POWER_PROFESSION, its level-1 list gains an offer of 40 Items.f_151049_ for the
 * ABSOLUTE_SOLVER_BOOK item.
 */
package net.mcreator.murderdronesmcreator.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MurderdronesmcreatorModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires for each profession, so this check leaves the others unchanged.
		if (event.getType() == MurderdronesmcreatorModVillagerProfessions.ABSO_POWER_PROFESSION.get()) {
			// Arguments after the two stacks are max uses (1), villager experience (30) and price
			// multiplier (0.05).
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_151049_, 40), new ItemStack(MurderdronesmcreatorModItems.ABSOLUTE_SOLVER_BOOK.get()),
					1, 30, 0.05f));
		}
	}
}
