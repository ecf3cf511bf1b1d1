/*
 * Defines the mod's creative inventory tabs. Four tabs are deferred registry entries, each built
 * from a translation-key title, an icon supplier and a callback that lists the items it shows. The
 * fourth tab lists the widest range, including three blocks. A separate static field receives a
 * tab built directly through a constructor when load() is called, independent of the registry. The
 * callbacks and icon suppliers call get() on item and block registry objects, so they must run
 * only after those registries are filled.
 */
package net.mcreator.murderdronesmcreator.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MurderdronesmcreatorModTabs {
	/**
	 * Tab ids are namespaced as in the menus registry, e.g. "solver_corruption_weapons" becomes
	 * murderdronesmcreator:solver_corruption_weapons, and each title uses the matching item_group
	 * translation key.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "murderdronesmcreator");
	/**
	 * The icon is given as a supplier, so LASER_CANON.get() is deferred until the icon is needed
	 * rather than run at registration.
	 */
	public static final RegistryObject<CreativeModeTab> SOLVER_CORRUPTION_WEAPONS = REGISTRY.register("solver_corruption_weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.murderdronesmcreator.solver_corruption_weapons")).m_257737_(() -> new ItemStack(MurderdronesmcreatorModItems.LASER_CANON.get())).m_257501_((parameters, tabData) -> {
				// Items show in the order of these calls, and one item may be added to several
				// tabs; KNIFE and RAIL_GUN_LOADED are also listed in the last tab.
				tabData.m_246326_(MurderdronesmcreatorModItems.KNIFE.get());
				tabData.m_246326_(MurderdronesmcreatorModItems.RAIL_GUN_LOADED.get());
				tabData.m_246326_(MurderdronesmcreatorModItems.PLASMA_AMMO.get());
				tabData.m_246326_(MurderdronesmcreatorModItems.RAILGUN_UNLOADED.get());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> SOLVER_CORRUPTION_MISC = REGISTRY.register("solver_corruption_misc",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.murderdronesmcreator.solver_corruption_misc")).m_257737_(() -> new ItemStack(MurderdronesmcreatorModItems.OIL_BARREL.get())).m_257501_((parameters, tabData) -> {
				// RAILGUN_UNLOADED is listed in all four registered tabs; adding it here does not
				// remove it from the others.
				tabData.m_246326_(MurderdronesmcreatorModItems.RAILGUN_UNLOADED.get());
			}).m_257652_());
	/**
	 * SOLVER_PATCH serves both as this tab's icon and as the last item it lists.
	 */
	public static final RegistryObject<CreativeModeTab> SOLVER_CORRUPTION_ITEMS = REGISTRY.register("solver_corruption_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.murderdronesmcreator.solver_corruption_items")).m_257737_(() -> new ItemStack(MurderdronesmcreatorModItems.SOLVER_PATCH.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MurderdronesmcreatorModItems.PLASMA_AMMO.get());
				tabData.m_246326_(MurderdronesmcreatorModItems.RAILGUN_UNLOADED.get());
				tabData.m_246326_(MurderdronesmcreatorModItems.BATTERY.get());
				tabData.m_246326_(MurderdronesmcreatorModItems.TERRIBLY_TEXTURED_LITHIUM.get());
				tabData.m_246326_(MurderdronesmcreatorModItems.RAILGUN_HALF.get());
				tabData.m_246326_(MurderdronesmcreatorModItems.SOLVER_PATCH.get());
			}).m_257652_());
	/**
	 * The broadest tab. Its icon item ABOSLUTE_SOLVER_SYMBOL is also its first entry, and it
	 * repeats every item listed in the three tabs above.
	 */
	public static final RegistryObject<CreativeModeTab> MURDER_DRONES_MOD = REGISTRY.register("murder_drones_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.murderdronesmcreator.murder_drones_mod")).m_257737_(() -> new ItemStack(MurderdronesmcreatorModItems.ABOSLUTE_SOLVER_SYMBOL.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MurderdronesmcreatorModItems.ABOSLUTE_SOLVER_SYMBOL.get());
				tabData.m_246326_(MurderdronesmcreatorModItems.TESTDUMMY_SPAWN_EGG.get());
				tabData.m_246326_(MurderdronesmcreatorModItems.KNIFE.get());
				tabData.m_246326_(MurderdronesmcreatorModItems.GUNV_1.get());
				tabData.m_246326_(MurderdronesmcreatorModItems.BULLET.get());
				tabData.m_246326_(MurderdronesmcreatorModItems.SWORDTOOLVERSION.get());
				tabData.m_246326_(MurderdronesmcreatorModItems.DD_ANIMATE_TEST_CHESTPLATE.get());
				tabData.m_246326_(MurderdronesmcreatorModItems.OILFORUPDATE.get());
				// Blocks go through m_5456_ on the block, unlike the item entries, which are
				// passed directly. OIL_ORE, LITHIUM and SHIP_COPPER_9_PORTAL are the three entries
				// added this way.
				tabData.m_246326_(MurderdronesmcreatorModBlocks.OIL_ORE.get().m_5456_());
				tabData.m_246326_(MurderdronesmcreatorModItems.RAIL_GUN_LOADED.get());
				tabData.m_246326_(MurderdronesmcreatorModItems.PLASMA_AMMO.get());
				tabData.m_246326_(MurderdronesmcreatorModItems.RAILGUN_UNLOADED.get());
				tabData.m_246326_(MurderdronesmcreatorModItems.PLASMA_CANISTER.get());
				tabData.m_246326_(MurderdronesmcreatorModItems.BATTERY.get());
				tabData.m_246326_(MurderdronesmcreatorModBlocks.LITHIUM.get().m_5456_());
				tabData.m_246326_(MurderdronesmcreatorModItems.TERRIBLY_TEXTURED_LITHIUM.get());
				tabData.m_246326_(MurderdronesmcreatorModItems.COPPER_9.get());
				tabData.m_246326_(MurderdronesmcreatorModItems.SHIP_KEY.get());
				tabData.m_246326_(MurderdronesmcreatorModBlocks.SHIP_COPPER_9_PORTAL.get().m_5456_());
				tabData.m_246326_(MurderdronesmcreatorModItems.RAILGUN_HALF.get());
				tabData.m_246326_(MurderdronesmcreatorModItems.CYN_PLACEHOLDER_SPAWN_EGG.get());
				tabData.m_246326_(MurderdronesmcreatorModItems.ETERNALDREAMDISC.get());
				tabData.m_246326_(MurderdronesmcreatorModItems.KNIFEDANCE.get());
				tabData.m_246326_(MurderdronesmcreatorModItems.TEST_2_CHESTPLATE.get());
				tabData.m_246326_(MurderdronesmcreatorModItems.TEST_3_CHESTPLATE.get());
				tabData.m_246326_(MurderdronesmcreatorModItems.N_PLACEHOLDER_SPAWN_EGG.get());
				tabData.m_246326_(MurderdronesmcreatorModItems.WD_ENTITY_SPAWN_EGG.get());
				tabData.m_246326_(MurderdronesmcreatorModItems.ZOMBIE_DRONE_ENTITY_SPAWN_EGG.get());
				tabData.m_246326_(MurderdronesmcreatorModItems.OIL_BARREL.get());
				tabData.m_246326_(MurderdronesmcreatorModItems.WD_ENTITY_DISC_SPAWN_EGG.get());
				tabData.m_246326_(MurderdronesmcreatorModItems.I_GOT_MURDER_ON_MY_MIND.get());
				tabData.m_246326_(MurderdronesmcreatorModItems.SOLVER_PATCH.get());
				tabData.m_246326_(MurderdronesmcreatorModItems.EYES_TEST_HELMET.get());
				tabData.m_246326_(MurderdronesmcreatorModItems.CLAWS.get());
				tabData.m_246326_(MurderdronesmcreatorModItems.GUN_NOT_FIRING.get());
				tabData.m_246326_(MurderdronesmcreatorModItems.LASER_CANON.get());
				tabData.m_246326_(MurderdronesmcreatorModItems.WDVISORPURPLENORM_HELMET.get());
				tabData.m_246326_(MurderdronesmcreatorModItems.COLOR_CHANGER.get());
				tabData.m_246326_(MurderdronesmcreatorModItems.WD_VISOR_RED_HELMET.get());
				tabData.m_246326_(MurderdronesmcreatorModItems.WD_VISOR_YELLOW_HELMET.get());
				tabData.m_246326_(MurderdronesmcreatorModItems.THROW_TEST.get());
				tabData.m_246326_(MurderdronesmcreatorModItems.SERVANT_PROGRAMMING_FLOPPY.get());
				tabData.m_246326_(MurderdronesmcreatorModItems.GUARDIAN_PROGRAMMING_FLOPPY_DISC.get());
			}).m_257652_());

	/**
	 * Neither final nor part of REGISTRY, so it stays null until load() assigns it, and code that
	 * reads it earlier gets null.
	 */
	public static CreativeModeTab TAB_MURDER_DRONES_MOD;

	/**
	 * Each call builds a fresh anonymous subclass and overwrites the field, so calling it twice
	 * leaves the first instance unreferenced by this class.
	 */
	public static void load() {
		TAB_MURDER_DRONES_MOD = new CreativeModeTab("tabmurder_drones_mod") {
			// Builds a new ItemStack on each call from ABOSLUTE_SOLVER_SYMBOL, the same item the
			// registered murder_drones_mod tab uses as its icon. get() needs the item registry
			// filled by then.
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MurderdronesmcreatorModItems.ABOSLUTE_SOLVER_SYMBOL.get());
			}

			// Returning false turns off the search field for this tab.
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
