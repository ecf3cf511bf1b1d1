/*
 * Pairs each of the mod's menu types with the screen class the client opens for it, during client
 * setup. Each call reads a registered MenuType through its RegistryObject and passes a screen
 * constructor reference. This relies on the menus registry being filled, which holds because
 * registries are populated before client setup fires. The whole batch runs inside one enqueued
 * task.
 */
package net.mcreator.murderdronesmcreator.init;

import net.mcreator.murderdronesmcreator.client.gui.AbilityMenuWorkerScreen;
import net.mcreator.murderdronesmcreator.client.gui.ChooseColorScreen;
import net.mcreator.murderdronesmcreator.client.gui.DDMneuScreen;
import net.mcreator.murderdronesmcreator.client.gui.DDWeaponSelectScreen;
import net.mcreator.murderdronesmcreator.client.gui.DevConsoleScreen;
import net.mcreator.murderdronesmcreator.client.gui.DroneSelectScreen;
import net.mcreator.murderdronesmcreator.client.gui.DroneSelectionGUIScreen;
import net.mcreator.murderdronesmcreator.client.gui.EmoteSelectionScreen;
import net.mcreator.murderdronesmcreator.client.gui.FacialExpressionGUIScreen;
import net.mcreator.murderdronesmcreator.client.gui.MoreInfoHumanRoleScreen;
import net.mcreator.murderdronesmcreator.client.gui.NormalRobotInfoGUIScreen;
import net.mcreator.murderdronesmcreator.client.gui.OilVariableMenuGUIScreen;
import net.mcreator.murderdronesmcreator.client.gui.RobotCorruptedMoreInfoGUIScreen;
import net.mcreator.murderdronesmcreator.client.gui.RobotRoleSelectScreen;
import net.mcreator.murderdronesmcreator.client.gui.RoleSelectInfoScreen;
import net.mcreator.murderdronesmcreator.client.gui.RoleselectScreen;
import net.mcreator.murderdronesmcreator.client.gui.SolverGUIScreen;
import net.mcreator.murderdronesmcreator.client.gui.TestPage1Screen;
import net.mcreator.murderdronesmcreator.client.gui.TestPage2Screen;
import net.mcreator.murderdronesmcreator.client.gui.ToManyFloppyDiscGUIScreen;
import net.mcreator.murderdronesmcreator.client.gui.UpgradeMenuDDScreen;
import net.mcreator.murderdronesmcreator.client.gui.UpgradeSolverCynFoughtScreen;
import net.mcreator.murderdronesmcreator.client.gui.UpgradeSolverNewAndUnpatchedScreen;
import net.mcreator.murderdronesmcreator.client.gui.UpgradeSolverPatchedScreen;
import net.mcreator.murderdronesmcreator.client.gui.WeaponSelectScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Only the physical client subscribes, since the screen classes are client code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MurderdronesmcreatorModScreens {
	/**
	 * Fired once on the mod bus after registration. Setup event handlers can run off the main
	 * thread, which is why the work below is deferred.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork postpones the lambda to run on the main thread after the parallel setup
		// phase, so MenuScreens is not touched concurrently with other mods.
		event.enqueueWork(() -> {
			// Each constructor reference must accept the menu, the player inventory and a title
			// component, the shape MenuScreens expects from a screen factory. The generic type of
			// SOLVER_GUI fixes which menu class the screen receives.
			MenuScreens.m_96206_(MurderdronesmcreatorModMenus.SOLVER_GUI.get(), SolverGUIScreen::new);
			MenuScreens.m_96206_(MurderdronesmcreatorModMenus.DRONE_SELECT.get(), DroneSelectScreen::new);
			MenuScreens.m_96206_(MurderdronesmcreatorModMenus.DEV_CONSOLE.get(), DevConsoleScreen::new);
			MenuScreens.m_96206_(MurderdronesmcreatorModMenus.ABILITY_MENU_WORKER.get(), AbilityMenuWorkerScreen::new);
			MenuScreens.m_96206_(MurderdronesmcreatorModMenus.OIL_VARIABLE_MENU_GUI.get(), OilVariableMenuGUIScreen::new);
			MenuScreens.m_96206_(MurderdronesmcreatorModMenus.UPGRADE_SOLVER_PATCHED.get(), UpgradeSolverPatchedScreen::new);
			MenuScreens.m_96206_(MurderdronesmcreatorModMenus.UPGRADE_SOLVER_CYN_FOUGHT.get(), UpgradeSolverCynFoughtScreen::new);
			MenuScreens.m_96206_(MurderdronesmcreatorModMenus.UPGRADE_SOLVER_NEW_AND_UNPATCHED.get(), UpgradeSolverNewAndUnpatchedScreen::new);
			MenuScreens.m_96206_(MurderdronesmcreatorModMenus.DD_WEAPON_SELECT.get(), DDWeaponSelectScreen::new);
			MenuScreens.m_96206_(MurderdronesmcreatorModMenus.FACIAL_EXPRESSION_GUI.get(), FacialExpressionGUIScreen::new);
			MenuScreens.m_96206_(MurderdronesmcreatorModMenus.CHOOSE_COLOR.get(), ChooseColorScreen::new);
			MenuScreens.m_96206_(MurderdronesmcreatorModMenus.DRONE_SELECTION_GUI.get(), DroneSelectionGUIScreen::new);
			MenuScreens.m_96206_(MurderdronesmcreatorModMenus.DD_MNEU.get(), DDMneuScreen::new);
			MenuScreens.m_96206_(MurderdronesmcreatorModMenus.WEAPON_SELECT.get(), WeaponSelectScreen::new);
			MenuScreens.m_96206_(MurderdronesmcreatorModMenus.UPGRADE_MENU_DD.get(), UpgradeMenuDDScreen::new);
			MenuScreens.m_96206_(MurderdronesmcreatorModMenus.EMOTE_SELECTION.get(), EmoteSelectionScreen::new);
			// Test pages are paired like the others. Each of the 25 menu types in the menus
			// registry has exactly one line here, in the order its fields are declared there.
			MenuScreens.m_96206_(MurderdronesmcreatorModMenus.TEST_PAGE_1.get(), TestPage1Screen::new);
			MenuScreens.m_96206_(MurderdronesmcreatorModMenus.TEST_PAGE_2.get(), TestPage2Screen::new);
			MenuScreens.m_96206_(MurderdronesmcreatorModMenus.ROLESELECT.get(), RoleselectScreen::new);
			MenuScreens.m_96206_(MurderdronesmcreatorModMenus.ROLE_SELECT_INFO.get(), RoleSelectInfoScreen::new);
			MenuScreens.m_96206_(MurderdronesmcreatorModMenus.ROBOT_ROLE_SELECT.get(), RobotRoleSelectScreen::new);
			MenuScreens.m_96206_(MurderdronesmcreatorModMenus.MORE_INFO_HUMAN_ROLE.get(), MoreInfoHumanRoleScreen::new);
			MenuScreens.m_96206_(MurderdronesmcreatorModMenus.ROBOT_CORRUPTED_MORE_INFO_GUI.get(), RobotCorruptedMoreInfoGUIScreen::new);
			MenuScreens.m_96206_(MurderdronesmcreatorModMenus.NORMAL_ROBOT_INFO_GUI.get(), NormalRobotInfoGUIScreen::new);
			// A menu type left out of this list would still open on the server, but the client
			// would find no screen factory for it.
			MenuScreens.m_96206_(MurderdronesmcreatorModMenus.TO_MANY_FLOPPY_DISC_GUI.get(), ToManyFloppyDiscGUIScreen::new);
		});
	}
}
