package net.mcreator.murderdronesmcreator.init;

import net.mcreator.murderdronesmcreator.world.inventory.AbilityMenuWorkerMenu;
import net.mcreator.murderdronesmcreator.world.inventory.ChooseColorMenu;
import net.mcreator.murderdronesmcreator.world.inventory.DDWeaponSelectMenu;
import net.mcreator.murderdronesmcreator.world.inventory.DevConsoleMenu;
import net.mcreator.murderdronesmcreator.world.inventory.DroneSelectMenu;
import net.mcreator.murderdronesmcreator.world.inventory.FacialExpressionGUIMenu;
import net.mcreator.murderdronesmcreator.world.inventory.OilVariableMenuGUIMenu;
import net.mcreator.murderdronesmcreator.world.inventory.SolverGUIMenu;
import net.mcreator.murderdronesmcreator.world.inventory.UpgradeSolverCynFoughtMenu;
import net.mcreator.murderdronesmcreator.world.inventory.UpgradeSolverNewAndUnpatchedMenu;
import net.mcreator.murderdronesmcreator.world.inventory.UpgradeSolverPatchedMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Menu types for every GUI in the mod. MurderdronesmcreatorModScreens reads these same fields, so
 * a menu added here also needs a matching screen there.
 */
public class MurderdronesmcreatorModMenus {
	/**
	 * Every entry shares the murderdronesmcreator namespace. The string in each register call is
	 * the id that client and server must agree on when a menu opens.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "murderdronesmcreator");
	/**
	 * IForgeMenuType.create lets the server send an extra data buffer when the menu opens, so each
	 * menu class needs a constructor taking the window id, the player inventory and that buffer.
	 * The lambda delays building the type until registration runs.
	 */
	public static final RegistryObject<MenuType<SolverGUIMenu>> SOLVER_GUI = REGISTRY.register("solver_gui", () -> IForgeMenuType.create(SolverGUIMenu::new));
	public static final RegistryObject<MenuType<DroneSelectMenu>> DRONE_SELECT = REGISTRY.register("drone_select", () -> IForgeMenuType.create(DroneSelectMenu::new));
	public static final RegistryObject<MenuType<DevConsoleMenu>> DEV_CONSOLE = REGISTRY.register("dev_console", () -> IForgeMenuType.create(DevConsoleMenu::new));
	public static final RegistryObject<MenuType<AbilityMenuWorkerMenu>> ABILITY_MENU_WORKER = REGISTRY.register("ability_menu_worker", () -> IForgeMenuType.create(AbilityMenuWorkerMenu::new));
	public static final RegistryObject<MenuType<OilVariableMenuGUIMenu>> OIL_VARIABLE_MENU_GUI = REGISTRY.register("oil_variable_menu_gui", () -> IForgeMenuType.create(OilVariableMenuGUIMenu::new));
	public static final RegistryObject<MenuType<UpgradeSolverPatchedMenu>> UPGRADE_SOLVER_PATCHED = REGISTRY.register("upgrade_solver_patched", () -> IForgeMenuType.create(UpgradeSolverPatchedMenu::new));
	public static final RegistryObject<MenuType<UpgradeSolverCynFoughtMenu>> UPGRADE_SOLVER_CYN_FOUGHT = REGISTRY.register("upgrade_solver_cyn_fought", () -> IForgeMenuType.create(UpgradeSolverCynFoughtMenu::new));
	public static final RegistryObject<MenuType<UpgradeSolverNewAndUnpatchedMenu>> UPGRADE_SOLVER_NEW_AND_UNPATCHED = REGISTRY.register("upgrade_solver_new_and_unpatched", () -> IForgeMenuType.create(UpgradeSolverNewAndUnpatchedMenu::new));
	public static final RegistryObject<MenuType<DDWeaponSelectMenu>> DD_WEAPON_SELECT = REGISTRY.register("dd_weapon_select", () -> IForgeMenuType.create(DDWeaponSelectMenu::new));
	public static final RegistryObject<MenuType<FacialExpressionGUIMenu>> FACIAL_EXPRESSION_GUI = REGISTRY.register("facial_expression_gui", () -> IForgeMenuType.create(FacialExpressionGUIMenu::new));
	public static final RegistryObject<MenuType<ChooseColorMenu>> CHOOSE_COLOR = REGISTRY.register("choose_color", () -> IForgeMenuType.create(ChooseColorMenu::new));
}
