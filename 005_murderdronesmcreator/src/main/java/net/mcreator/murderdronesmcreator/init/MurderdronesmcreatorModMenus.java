package net.mcreator.murderdronesmcreator.init;

import net.mcreator.murderdronesmcreator.world.inventory.DDMneuMenu;
import net.mcreator.murderdronesmcreator.world.inventory.DroneSelectionGUIMenu;
import net.mcreator.murderdronesmcreator.world.inventory.EmoteSelectionMenu;
import net.mcreator.murderdronesmcreator.world.inventory.UpgradeMenuDDMenu;
import net.mcreator.murderdronesmcreator.world.inventory.WeaponSelectMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Menu types of the mod, registered under the "murderdronesmcreator" namespace, for example
 * "murderdronesmcreator:emote_selection".
 */
public class MurderdronesmcreatorModMenus {
	/**
	 * These entries become available only once this register is attached to the mod event bus.
	 * Calling get() on them before registration fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "murderdronesmcreator");
	/**
	 * IForgeMenuType.create lets each menu constructor receive the extra data sent when the menu
	 * opens.
	 */
	public static final RegistryObject<MenuType<DroneSelectionGUIMenu>> DRONE_SELECTION_GUI = REGISTRY.register("drone_selection_gui", () -> IForgeMenuType.create(DroneSelectionGUIMenu::new));
	public static final RegistryObject<MenuType<EmoteSelectionMenu>> EMOTE_SELECTION = REGISTRY.register("emote_selection", () -> IForgeMenuType.create(EmoteSelectionMenu::new));
	public static final RegistryObject<MenuType<DDMneuMenu>> DD_MNEU = REGISTRY.register("dd_mneu", () -> IForgeMenuType.create(DDMneuMenu::new));
	public static final RegistryObject<MenuType<WeaponSelectMenu>> WEAPON_SELECT = REGISTRY.register("weapon_select", () -> IForgeMenuType.create(WeaponSelectMenu::new));
	public static final RegistryObject<MenuType<UpgradeMenuDDMenu>> UPGRADE_MENU_DD = REGISTRY.register("upgrade_menu_dd", () -> IForgeMenuType.create(UpgradeMenuDDMenu::new));
}
