/*
 * Declares the mod's menu types as deferred registry entries, one per GUI, under the namespace
 * murderdronesmcreator. Each entry's supplier wraps a menu class constructor with
 * IForgeMenuType.create, so the menu can be built from a window id, the player inventory and the
 * extra data buffer sent when the menu opens. The RegistryObject fields are read elsewhere,
 * notably by the client screen setup, which calls get() on each one to pair it with a screen. That
 * works only once REGISTRY has been attached to the mod event bus and the registry event has run.
 */
package net.mcreator.murderdronesmcreator.init;

import net.mcreator.murderdronesmcreator.world.inventory.AbilityMenuWorkerMenu;
import net.mcreator.murderdronesmcreator.world.inventory.ChooseColorMenu;
import net.mcreator.murderdronesmcreator.world.inventory.DDMneuMenu;
import net.mcreator.murderdronesmcreator.world.inventory.DDWeaponSelectMenu;
import net.mcreator.murderdronesmcreator.world.inventory.DevConsoleMenu;
import net.mcreator.murderdronesmcreator.world.inventory.DroneSelectMenu;
import net.mcreator.murderdronesmcreator.world.inventory.DroneSelectionGUIMenu;
import net.mcreator.murderdronesmcreator.world.inventory.EmoteSelectionMenu;
import net.mcreator.murderdronesmcreator.world.inventory.FacialExpressionGUIMenu;
import net.mcreator.murderdronesmcreator.world.inventory.MoreInfoHumanRoleMenu;
import net.mcreator.murderdronesmcreator.world.inventory.NormalRobotInfoGUIMenu;
import net.mcreator.murderdronesmcreator.world.inventory.OilVariableMenuGUIMenu;
import net.mcreator.murderdronesmcreator.world.inventory.RobotCorruptedMoreInfoGUIMenu;
import net.mcreator.murderdronesmcreator.world.inventory.RobotRoleSelectMenu;
import net.mcreator.murderdronesmcreator.world.inventory.RoleSelectInfoMenu;
import net.mcreator.murderdronesmcreator.world.inventory.RoleselectMenu;
import net.mcreator.murderdronesmcreator.world.inventory.SolverGUIMenu;
import net.mcreator.murderdronesmcreator.world.inventory.TestPage1Menu;
import net.mcreator.murderdronesmcreator.world.inventory.TestPage2Menu;
import net.mcreator.murderdronesmcreator.world.inventory.ToManyFloppyDiscGUIMenu;
import net.mcreator.murderdronesmcreator.world.inventory.UpgradeMenuDDMenu;
import net.mcreator.murderdronesmcreator.world.inventory.UpgradeSolverCynFoughtMenu;
import net.mcreator.murderdronesmcreator.world.inventory.UpgradeSolverNewAndUnpatchedMenu;
import net.mcreator.murderdronesmcreator.world.inventory.UpgradeSolverPatchedMenu;
import net.mcreator.murderdronesmcreator.world.inventory.WeaponSelectMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, so every register call below runs once, in field order, when the class
 * is first initialized.
 */
public class MurderdronesmcreatorModMenus {
	/**
	 * The namespace string is prefixed to every name below, so "solver_gui" becomes the id
	 * murderdronesmcreator:solver_gui. DeferredRegister rejects a name registered twice, so each
	 * name string in this class must stay unique.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "murderdronesmcreator");
	/**
	 * The lambda is not run here; the registry calls it during the registry event, so the MenuType
	 * object exists only from then on, and SOLVER_GUI.get() fails if called earlier.
	 */
	public static final RegistryObject<MenuType<SolverGUIMenu>> SOLVER_GUI = REGISTRY.register("solver_gui", () -> IForgeMenuType.create(SolverGUIMenu::new));
	public static final RegistryObject<MenuType<DroneSelectMenu>> DRONE_SELECT = REGISTRY.register("drone_select", () -> IForgeMenuType.create(DroneSelectMenu::new));
	public static final RegistryObject<MenuType<DevConsoleMenu>> DEV_CONSOLE = REGISTRY.register("dev_console", () -> IForgeMenuType.create(DevConsoleMenu::new));
	public static final RegistryObject<MenuType<AbilityMenuWorkerMenu>> ABILITY_MENU_WORKER = REGISTRY.register("ability_menu_worker", () -> IForgeMenuType.create(AbilityMenuWorkerMenu::new));
	public static final RegistryObject<MenuType<OilVariableMenuGUIMenu>> OIL_VARIABLE_MENU_GUI = REGISTRY.register("oil_variable_menu_gui", () -> IForgeMenuType.create(OilVariableMenuGUIMenu::new));
	public static final RegistryObject<MenuType<UpgradeSolverPatchedMenu>> UPGRADE_SOLVER_PATCHED = REGISTRY.register("upgrade_solver_patched", () -> IForgeMenuType.create(UpgradeSolverPatchedMenu::new));
	public static final RegistryObject<MenuType<UpgradeSolverCynFoughtMenu>> UPGRADE_SOLVER_CYN_FOUGHT = REGISTRY.register("upgrade_solver_cyn_fought", () -> IForgeMenuType.create(UpgradeSolverCynFoughtMenu::new));
	public static final RegistryObject<MenuType<UpgradeSolverNewAndUnpatchedMenu>> UPGRADE_SOLVER_NEW_AND_UNPATCHED = REGISTRY.register("upgrade_solver_new_and_unpatched", () -> IForgeMenuType.create(UpgradeSolverNewAndUnpatchedMenu::new));
	/**
	 * The generic argument ties the field to the menu class its factory builds. The constructor
	 * reference must fit the factory signature that IForgeMenuType.create expects: window id,
	 * inventory and buffer.
	 */
	public static final RegistryObject<MenuType<DDWeaponSelectMenu>> DD_WEAPON_SELECT = REGISTRY.register("dd_weapon_select", () -> IForgeMenuType.create(DDWeaponSelectMenu::new));
	public static final RegistryObject<MenuType<FacialExpressionGUIMenu>> FACIAL_EXPRESSION_GUI = REGISTRY.register("facial_expression_gui", () -> IForgeMenuType.create(FacialExpressionGUIMenu::new));
	public static final RegistryObject<MenuType<ChooseColorMenu>> CHOOSE_COLOR = REGISTRY.register("choose_color", () -> IForgeMenuType.create(ChooseColorMenu::new));
	public static final RegistryObject<MenuType<DroneSelectionGUIMenu>> DRONE_SELECTION_GUI = REGISTRY.register("drone_selection_gui", () -> IForgeMenuType.create(DroneSelectionGUIMenu::new));
	public static final RegistryObject<MenuType<DDMneuMenu>> DD_MNEU = REGISTRY.register("dd_mneu", () -> IForgeMenuType.create(DDMneuMenu::new));
	public static final RegistryObject<MenuType<WeaponSelectMenu>> WEAPON_SELECT = REGISTRY.register("weapon_select", () -> IForgeMenuType.create(WeaponSelectMenu::new));
	public static final RegistryObject<MenuType<UpgradeMenuDDMenu>> UPGRADE_MENU_DD = REGISTRY.register("upgrade_menu_dd", () -> IForgeMenuType.create(UpgradeMenuDDMenu::new));
	public static final RegistryObject<MenuType<EmoteSelectionMenu>> EMOTE_SELECTION = REGISTRY.register("emote_selection", () -> IForgeMenuType.create(EmoteSelectionMenu::new));
	/**
	 * The string, not the field name, is the registry id, so renaming a field leaves the id
	 * unchanged while editing a string changes it.
	 */
	public static final RegistryObject<MenuType<TestPage1Menu>> TEST_PAGE_1 = REGISTRY.register("test_page_1", () -> IForgeMenuType.create(TestPage1Menu::new));
	public static final RegistryObject<MenuType<TestPage2Menu>> TEST_PAGE_2 = REGISTRY.register("test_page_2", () -> IForgeMenuType.create(TestPage2Menu::new));
	public static final RegistryObject<MenuType<RoleselectMenu>> ROLESELECT = REGISTRY.register("roleselect", () -> IForgeMenuType.create(RoleselectMenu::new));
	public static final RegistryObject<MenuType<RoleSelectInfoMenu>> ROLE_SELECT_INFO = REGISTRY.register("role_select_info",
			() -> IForgeMenuType.create(RoleSelectInfoMenu::new));
	public static final RegistryObject<MenuType<RobotRoleSelectMenu>> ROBOT_ROLE_SELECT = REGISTRY.register("robot_role_select",
			() -> IForgeMenuType.create(RobotRoleSelectMenu::new));
	public static final RegistryObject<MenuType<MoreInfoHumanRoleMenu>> MORE_INFO_HUMAN_ROLE = REGISTRY.register("more_info_human_role",
			() -> IForgeMenuType.create(MoreInfoHumanRoleMenu::new));
	public static final RegistryObject<MenuType<RobotCorruptedMoreInfoGUIMenu>> ROBOT_CORRUPTED_MORE_INFO_GUI = REGISTRY.register("robot_corrupted_more_info_gui",
			() -> IForgeMenuType.create(RobotCorruptedMoreInfoGUIMenu::new));
	public static final RegistryObject<MenuType<NormalRobotInfoGUIMenu>> NORMAL_ROBOT_INFO_GUI = REGISTRY.register("normal_robot_info_gui",
			() -> IForgeMenuType.create(NormalRobotInfoGUIMenu::new));
	/**
	 * A menu type added after this one also needs a matching pairing in the client screen setup;
	 * otherwise the client has no screen factory for it when the menu opens.
	 */
	public static final RegistryObject<MenuType<ToManyFloppyDiscGUIMenu>> TO_MANY_FLOPPY_DISC_GUI = REGISTRY.register("to_many_floppy_disc_gui",
			() -> IForgeMenuType.create(ToManyFloppyDiscGUIMenu::new));
}
