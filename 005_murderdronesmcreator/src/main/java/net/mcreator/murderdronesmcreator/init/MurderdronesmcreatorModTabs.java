package net.mcreator.murderdronesmcreator.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Creative tab of the mod, registered under the "murderdronesmcreator" namespace.
 */
public class MurderdronesmcreatorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "murderdronesmcreator");
	/**
	 * The icon and the entry list are suppliers, so the items are looked up only when the tab is
	 * built, after item registration.
	 */
	public static final RegistryObject<CreativeModeTab> MURDER_DRONES_MOD = REGISTRY.register("murder_drones_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.murderdronesmcreator.murder_drones_mod")).m_257737_(() -> new ItemStack(MurderdronesmcreatorModItems.ABOSLUTE_SOLVER_SYMBOL.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order of these calls. Blocks are added through m_5456_ of
				// the block rather than directly.
				tabData.m_246326_(MurderdronesmcreatorModItems.ABOSLUTE_SOLVER_SYMBOL.get());
				tabData.m_246326_(MurderdronesmcreatorModItems.TESTDUMMY_SPAWN_EGG.get());
				tabData.m_246326_(MurderdronesmcreatorModItems.KNIFE.get());
				tabData.m_246326_(MurderdronesmcreatorModItems.GUNV_1.get());
				tabData.m_246326_(MurderdronesmcreatorModItems.BULLET.get());
				tabData.m_246326_(MurderdronesmcreatorModItems.SWORDTOOLVERSION.get());
				tabData.m_246326_(MurderdronesmcreatorModItems.DD_ANIMATE_TEST_CHESTPLATE.get());
				tabData.m_246326_(MurderdronesmcreatorModItems.OILFORUPDATE.get());
				tabData.m_246326_(MurderdronesmcreatorModBlocks.OIL_ORE.get().m_5456_());
				tabData.m_246326_(MurderdronesmcreatorModItems.RAIL_GUN_LOADED.get());
				tabData.m_246326_(MurderdronesmcreatorModItems.PLASMA_AMMO.get());
				tabData.m_246326_(MurderdronesmcreatorModItems.RAILGUN_UNLOADED.get());
				tabData.m_246326_(MurderdronesmcreatorModItems.PLASMA_CANISTER.get());
				tabData.m_246326_(MurderdronesmcreatorModItems.BATTERY.get());
				tabData.m_246326_(MurderdronesmcreatorModBlocks.LITHIUM.get().m_5456_());
				tabData.m_246326_(MurderdronesmcreatorModItems.COPPER_9.get());
				tabData.m_246326_(MurderdronesmcreatorModItems.SHIP_KEY.get());
				tabData.m_246326_(MurderdronesmcreatorModBlocks.SHIP_COPPER_9_PORTAL.get().m_5456_());
			}).m_257652_());
}
