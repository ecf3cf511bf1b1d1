package net.mcreator.murderdronesmcreator.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MurderdronesmcreatorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "murderdronesmcreator");
	/**
	 * The title is a translation key resolved from the language files. The icon is wrapped in a
	 * supplier so the item is only looked up when the tab is drawn, after item registration has
	 * run.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MURDER_DRONES_MOD = REGISTRY.register("murder_drones_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.murderdronesmcreator.murder_drones_mod")).icon(() -> new ItemStack(MurderdronesmcreatorModItems.ABOSLUTE_SOLVER_SYMBOL.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in exactly this order. Only entries listed here are
				// shown. Vanilla throws if the same item stack is accepted twice, so each entry
				// must stay unique.
				tabData.accept(MurderdronesmcreatorModItems.TESTDUMMY_SPAWN_EGG.get());
				tabData.accept(MurderdronesmcreatorModItems.KNIFE.get());
				tabData.accept(MurderdronesmcreatorModItems.SWORDTOOLVERSION.get());
				// Blocks go in through their item form. Each one needs a registered block item to
				// show up.
				tabData.accept(MurderdronesmcreatorModBlocks.OIL_ORE.get().asItem());
				tabData.accept(MurderdronesmcreatorModItems.RAIL_GUN_LOADED.get());
				tabData.accept(MurderdronesmcreatorModItems.PLASMA_AMMO.get());
				tabData.accept(MurderdronesmcreatorModItems.RAILGUN_UNLOADED.get());
				tabData.accept(MurderdronesmcreatorModItems.PLASMA_CANISTER.get());
				tabData.accept(MurderdronesmcreatorModItems.BATTERY.get());
				tabData.accept(MurderdronesmcreatorModBlocks.LITHIUM.get().asItem());
				tabData.accept(MurderdronesmcreatorModItems.COPPER_9.get());
				tabData.accept(MurderdronesmcreatorModItems.SHIP_KEY.get());
				tabData.accept(MurderdronesmcreatorModBlocks.SHIP_COPPER_9_PORTAL.get().asItem());
				tabData.accept(MurderdronesmcreatorModItems.RAILGUN_HALF.get());
				tabData.accept(MurderdronesmcreatorModItems.CYN_PLACEHOLDER_SPAWN_EGG.get());
				tabData.accept(MurderdronesmcreatorModItems.ETERNALDREAMDISC.get());
				tabData.accept(MurderdronesmcreatorModItems.KNIFEDANCE.get());
				tabData.accept(MurderdronesmcreatorModItems.TEST_2_CHESTPLATE.get());
				tabData.accept(MurderdronesmcreatorModItems.TEST_3_CHESTPLATE.get());
				tabData.accept(MurderdronesmcreatorModItems.N_PLACEHOLDER_SPAWN_EGG.get());
				tabData.accept(MurderdronesmcreatorModItems.WD_ENTITY_SPAWN_EGG.get());
				tabData.accept(MurderdronesmcreatorModItems.ZOMBIE_DRONE_ENTITY_SPAWN_EGG.get());
				tabData.accept(MurderdronesmcreatorModItems.OIL_BARREL.get());
				tabData.accept(MurderdronesmcreatorModItems.WD_ENTITY_DISC_SPAWN_EGG.get());
				tabData.accept(MurderdronesmcreatorModItems.I_GOT_MURDER_ON_MY_MIND.get());
				tabData.accept(MurderdronesmcreatorModItems.SOLVER_PATCH.get());
				tabData.accept(MurderdronesmcreatorModItems.EYES_TEST_HELMET.get());
				tabData.accept(MurderdronesmcreatorModItems.CLAWS.get());
			}).build());
}
