package net.mcreator.murderdronesmcreator.init;

import net.mcreator.murderdronesmcreator.client.gui.DDMneuScreen;
import net.mcreator.murderdronesmcreator.client.gui.DroneSelectionGUIScreen;
import net.mcreator.murderdronesmcreator.client.gui.UpgradeMenuDDScreen;
import net.mcreator.murderdronesmcreator.client.gui.WeaponSelectScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MurderdronesmcreatorModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers to the main thread after parallel setup; MenuScreens registration
		// must not run off-thread. The menu .get() calls are valid because registries are filled
		// before client setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MurderdronesmcreatorModMenus.DRONE_SELECTION_GUI.get(), DroneSelectionGUIScreen::new);
			MenuScreens.m_96206_(MurderdronesmcreatorModMenus.DD_MNEU.get(), DDMneuScreen::new);
			MenuScreens.m_96206_(MurderdronesmcreatorModMenus.WEAPON_SELECT.get(), WeaponSelectScreen::new);
			MenuScreens.m_96206_(MurderdronesmcreatorModMenus.UPGRADE_MENU_DD.get(), UpgradeMenuDDScreen::new);
		});
	}
}
