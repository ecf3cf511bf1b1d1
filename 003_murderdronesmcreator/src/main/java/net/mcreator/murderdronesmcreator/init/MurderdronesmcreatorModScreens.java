package net.mcreator.murderdronesmcreator.init;

import net.mcreator.murderdronesmcreator.client.gui.MoreInfoHumanRoleScreen;
import net.mcreator.murderdronesmcreator.client.gui.NormalRobotInfoGUIScreen;
import net.mcreator.murderdronesmcreator.client.gui.RobotCorruptedMoreInfoGUIScreen;
import net.mcreator.murderdronesmcreator.client.gui.RobotRoleSelectScreen;
import net.mcreator.murderdronesmcreator.client.gui.RoleSelectInfoScreen;
import net.mcreator.murderdronesmcreator.client.gui.RoleselectScreen;
import net.mcreator.murderdronesmcreator.client.gui.TestPage1Screen;
import net.mcreator.murderdronesmcreator.client.gui.TestPage2Screen;
import net.mcreator.murderdronesmcreator.client.gui.ToManyFloppyDiscGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Menu screens exist only on the client; a dedicated server never loads this class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MurderdronesmcreatorModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers run in parallel across mods, and MenuScreens uses a plain
		// map, so the binding is queued onto the main thread.
		event.enqueueWork(() -> {
			// Menu registries are already filled by client setup, so get() is valid here. Each
			// menu type needs exactly one screen factory, or opening it on the client shows
			// nothing.
			MenuScreens.m_96206_(MurderdronesmcreatorModMenus.TEST_PAGE_1.get(), TestPage1Screen::new);
			MenuScreens.m_96206_(MurderdronesmcreatorModMenus.TEST_PAGE_2.get(), TestPage2Screen::new);
			MenuScreens.m_96206_(MurderdronesmcreatorModMenus.ROLESELECT.get(), RoleselectScreen::new);
			MenuScreens.m_96206_(MurderdronesmcreatorModMenus.ROLE_SELECT_INFO.get(), RoleSelectInfoScreen::new);
			MenuScreens.m_96206_(MurderdronesmcreatorModMenus.ROBOT_ROLE_SELECT.get(), RobotRoleSelectScreen::new);
			MenuScreens.m_96206_(MurderdronesmcreatorModMenus.MORE_INFO_HUMAN_ROLE.get(), MoreInfoHumanRoleScreen::new);
			MenuScreens.m_96206_(MurderdronesmcreatorModMenus.ROBOT_CORRUPTED_MORE_INFO_GUI.get(), RobotCorruptedMoreInfoGUIScreen::new);
			MenuScreens.m_96206_(MurderdronesmcreatorModMenus.NORMAL_ROBOT_INFO_GUI.get(), NormalRobotInfoGUIScreen::new);
			MenuScreens.m_96206_(MurderdronesmcreatorModMenus.TO_MANY_FLOPPY_DISC_GUI.get(), ToManyFloppyDiscGUIScreen::new);
		});
	}
}
