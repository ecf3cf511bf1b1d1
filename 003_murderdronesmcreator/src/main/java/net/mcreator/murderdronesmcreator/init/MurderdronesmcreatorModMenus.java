package net.mcreator.murderdronesmcreator.init;

import net.mcreator.murderdronesmcreator.world.inventory.MoreInfoHumanRoleMenu;
import net.mcreator.murderdronesmcreator.world.inventory.NormalRobotInfoGUIMenu;
import net.mcreator.murderdronesmcreator.world.inventory.RobotCorruptedMoreInfoGUIMenu;
import net.mcreator.murderdronesmcreator.world.inventory.RobotRoleSelectMenu;
import net.mcreator.murderdronesmcreator.world.inventory.RoleSelectInfoMenu;
import net.mcreator.murderdronesmcreator.world.inventory.RoleselectMenu;
import net.mcreator.murderdronesmcreator.world.inventory.TestPage1Menu;
import net.mcreator.murderdronesmcreator.world.inventory.TestPage2Menu;
import net.mcreator.murderdronesmcreator.world.inventory.ToManyFloppyDiscGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MurderdronesmcreatorModMenus {
	/**
	 * Menu types are registered in the same namespace as the items; each id must match the screen
	 * bound to it on the client.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "murderdronesmcreator");
	/**
	 * IForgeMenuType.create takes a factory that also receives a FriendlyByteBuf, so data the
	 * server writes when it opens the menu reaches the client-side constructor. Every menu here is
	 * built that way, so each constructor has to read exactly what the server wrote.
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
	 * The id keeps the "to_many" spelling of the class; changing it would break the link to the
	 * screen registered for this menu type.
	 */
	public static final RegistryObject<MenuType<ToManyFloppyDiscGUIMenu>> TO_MANY_FLOPPY_DISC_GUI = REGISTRY.register("to_many_floppy_disc_gui",
			() -> IForgeMenuType.create(ToManyFloppyDiscGUIMenu::new));
}
