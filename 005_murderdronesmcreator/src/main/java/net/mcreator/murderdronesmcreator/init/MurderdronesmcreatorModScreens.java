package net.mcreator.murderdronesmcreator.init;

import net.mcreator.murderdronesmcreator.client.gui.DDMneuScreen;
import net.mcreator.murderdronesmcreator.client.gui.DroneSelectionGUIScreen;
import net.mcreator.murderdronesmcreator.client.gui.EmoteSelectionScreen;
import net.mcreator.murderdronesmcreator.client.gui.UpgradeMenuDDScreen;
import net.mcreator.murderdronesmcreator.client.gui.WeaponSelectScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MurderdronesmcreatorModScreens {
	/**
	 * Binds each menu type to its screen class. A menu type without an entry here has no screen on
	 * the client.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread after the menu types are registered, so
		// get() can return them.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MurderdronesmcreatorModMenus.DRONE_SELECTION_GUI.get(), DroneSelectionGUIScreen::new);
			MenuScreens.m_96206_(MurderdronesmcreatorModMenus.EMOTE_SELECTION.get(), EmoteSelectionScreen::new);
			MenuScreens.m_96206_(MurderdronesmcreatorModMenus.DD_MNEU.get(), DDMneuScreen::new);
			MenuScreens.m_96206_(MurderdronesmcreatorModMenus.WEAPON_SELECT.get(), WeaponSelectScreen::new);
			MenuScreens.m_96206_(MurderdronesmcreatorModMenus.UPGRADE_MENU_DD.get(), UpgradeMenuDDScreen::new);
		});
	}
}
