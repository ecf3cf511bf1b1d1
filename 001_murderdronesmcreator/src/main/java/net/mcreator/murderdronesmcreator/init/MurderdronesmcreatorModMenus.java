package net.mcreator.murderdronesmcreator.init;

import net.mcreator.murderdronesmcreator.world.inventory.DDMneuMenu;
import net.mcreator.murderdronesmcreator.world.inventory.DroneSelectionGUIMenu;
import net.mcreator.murderdronesmcreator.world.inventory.UpgradeMenuDDMenu;
import net.mcreator.murderdronesmcreator.world.inventory.WeaponSelectMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MurderdronesmcreatorModMenus {
	/**
	 * IForgeMenuType.create passes the server's extra buffer data to the factory, so each menu
	 * needs an (id, inventory, buffer) constructor. These ids must stay in step with the screen
	 * bindings in MurderdronesmcreatorModScreens.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "murderdronesmcreator");
	public static final RegistryObject<MenuType<DroneSelectionGUIMenu>> DRONE_SELECTION_GUI = REGISTRY.register("drone_selection_gui", () -> IForgeMenuType.create(DroneSelectionGUIMenu::new));
	/**
	 * The id dd_mneu is spelled as registered; renaming it changes the registry id.
	 */
	public static final RegistryObject<MenuType<DDMneuMenu>> DD_MNEU = REGISTRY.register("dd_mneu", () -> IForgeMenuType.create(DDMneuMenu::new));
	public static final RegistryObject<MenuType<WeaponSelectMenu>> WEAPON_SELECT = REGISTRY.register("weapon_select", () -> IForgeMenuType.create(WeaponSelectMenu::new));
	public static final RegistryObject<MenuType<UpgradeMenuDDMenu>> UPGRADE_MENU_DD = REGISTRY.register("upgrade_menu_dd", () -> IForgeMenuType.create(UpgradeMenuDDMenu::new));
}
