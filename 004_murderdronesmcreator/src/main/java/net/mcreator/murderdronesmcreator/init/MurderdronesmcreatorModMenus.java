package net.mcreator.murderdronesmcreator.init;

import net.mcreator.murderdronesmcreator.world.inventory.AbilityMenuWorkerMenu;
import net.mcreator.murderdronesmcreator.world.inventory.DDWeaponSelectMenu;
import net.mcreator.murderdronesmcreator.world.inventory.DevConsoleMenu;
import net.mcreator.murderdronesmcreator.world.inventory.DroneSelectMenu;
import net.mcreator.murderdronesmcreator.world.inventory.OilVariableMenuGUIMenu;
import net.mcreator.murderdronesmcreator.world.inventory.SolverGUIMenu;
import net.mcreator.murderdronesmcreator.world.inventory.UpgradeSolverCynFoughtMenu;
import net.mcreator.murderdronesmcreator.world.inventory.UpgradeSolverNewAndUnpatchedMenu;
import net.mcreator.murderdronesmcreator.world.inventory.UpgradeSolverPatchedMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers this mod's menu types under the "murderdronesmcreator" namespace. The ids must stay
 * unique and stable, because both sides look the menu type up by id.
 */
public class MurderdronesmcreatorModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "murderdronesmcreator");
	/**
	 * IMenuTypeExtension.create takes a factory that also receives the buffer the server wrote
	 * when opening the menu. Each menu constructor must therefore accept the window id, the player
	 * inventory and that buffer, so the client menu can be rebuilt with the server's extra data.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SolverGUIMenu>> SOLVER_GUI = REGISTRY.register("solver_gui", () -> IMenuTypeExtension.create(SolverGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DroneSelectMenu>> DRONE_SELECT = REGISTRY.register("drone_select", () -> IMenuTypeExtension.create(DroneSelectMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DevConsoleMenu>> DEV_CONSOLE = REGISTRY.register("dev_console", () -> IMenuTypeExtension.create(DevConsoleMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AbilityMenuWorkerMenu>> ABILITY_MENU_WORKER = REGISTRY.register("ability_menu_worker",
			() -> IMenuTypeExtension.create(AbilityMenuWorkerMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OilVariableMenuGUIMenu>> OIL_VARIABLE_MENU_GUI = REGISTRY.register("oil_variable_menu_gui",
			() -> IMenuTypeExtension.create(OilVariableMenuGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<UpgradeSolverPatchedMenu>> UPGRADE_SOLVER_PATCHED = REGISTRY.register("upgrade_solver_patched",
			() -> IMenuTypeExtension.create(UpgradeSolverPatchedMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<UpgradeSolverCynFoughtMenu>> UPGRADE_SOLVER_CYN_FOUGHT = REGISTRY.register("upgrade_solver_cyn_fought",
			() -> IMenuTypeExtension.create(UpgradeSolverCynFoughtMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<UpgradeSolverNewAndUnpatchedMenu>> UPGRADE_SOLVER_NEW_AND_UNPATCHED = REGISTRY.register("upgrade_solver_new_and_unpatched",
			() -> IMenuTypeExtension.create(UpgradeSolverNewAndUnpatchedMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DDWeaponSelectMenu>> DD_WEAPON_SELECT = REGISTRY.register("dd_weapon_select",
			() -> IMenuTypeExtension.create(DDWeaponSelectMenu::new));
}
