package net.mcreator.murderdronesmcreator.init;

import net.mcreator.murderdronesmcreator.client.gui.AbilityMenuWorkerScreen;
import net.mcreator.murderdronesmcreator.client.gui.DDWeaponSelectScreen;
import net.mcreator.murderdronesmcreator.client.gui.DevConsoleScreen;
import net.mcreator.murderdronesmcreator.client.gui.DroneSelectScreen;
import net.mcreator.murderdronesmcreator.client.gui.OilVariableMenuGUIScreen;
import net.mcreator.murderdronesmcreator.client.gui.SolverGUIScreen;
import net.mcreator.murderdronesmcreator.client.gui.UpgradeSolverCynFoughtScreen;
import net.mcreator.murderdronesmcreator.client.gui.UpgradeSolverNewAndUnpatchedScreen;
import net.mcreator.murderdronesmcreator.client.gui.UpgradeSolverPatchedScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Screens are client-only classes, so this subscriber is limited to the client dist and the mod
 * event bus so a dedicated server never loads them.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MurderdronesmcreatorModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each menu type is paired with the screen constructor the client uses when that menu
		// opens. A menu without an entry here cannot be shown on the client.
		event.register(MurderdronesmcreatorModMenus.SOLVER_GUI.get(), SolverGUIScreen::new);
		event.register(MurderdronesmcreatorModMenus.DRONE_SELECT.get(), DroneSelectScreen::new);
		event.register(MurderdronesmcreatorModMenus.DEV_CONSOLE.get(), DevConsoleScreen::new);
		event.register(MurderdronesmcreatorModMenus.ABILITY_MENU_WORKER.get(), AbilityMenuWorkerScreen::new);
		event.register(MurderdronesmcreatorModMenus.OIL_VARIABLE_MENU_GUI.get(), OilVariableMenuGUIScreen::new);
		event.register(MurderdronesmcreatorModMenus.UPGRADE_SOLVER_PATCHED.get(), UpgradeSolverPatchedScreen::new);
		event.register(MurderdronesmcreatorModMenus.UPGRADE_SOLVER_CYN_FOUGHT.get(), UpgradeSolverCynFoughtScreen::new);
		event.register(MurderdronesmcreatorModMenus.UPGRADE_SOLVER_NEW_AND_UNPATCHED.get(), UpgradeSolverNewAndUnpatchedScreen::new);
		event.register(MurderdronesmcreatorModMenus.DD_WEAPON_SELECT.get(), DDWeaponSelectScreen::new);
	}
}
