/*
 * On client setup, binds each of the four registered menu types to the screen class that draws it,
 * so the client can build the right screen when one of these menus opens.
 */
package net.mcreator.feastsofthefallout.init;

import net.mcreator.feastsofthefallout.client.gui.AgriUnit1GUIScreen;
import net.mcreator.feastsofthefallout.client.gui.BrahminPackStorageScreen;
import net.mcreator.feastsofthefallout.client.gui.WastelandCitizenFemaleMenuScreen;
import net.mcreator.feastsofthefallout.client.gui.WastelandCitizenMaleMenuScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribes on the mod bus only on the client side, so a dedicated server never loads these
 * screen classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FeastsOfTheFalloutModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the bindings on the main thread rather than on the parallel setup
		// worker.
		event.enqueueWork(() -> {
			// get() succeeds here because menu registration finishes before client setup fires.
			MenuScreens.m_96206_(FeastsOfTheFalloutModMenus.BRAHMIN_PACK_STORAGE.get(), BrahminPackStorageScreen::new);
			MenuScreens.m_96206_(FeastsOfTheFalloutModMenus.WASTELAND_CITIZEN_MALE_MENU.get(), WastelandCitizenMaleMenuScreen::new);
			MenuScreens.m_96206_(FeastsOfTheFalloutModMenus.WASTELAND_CITIZEN_FEMALE_MENU.get(), WastelandCitizenFemaleMenuScreen::new);
			MenuScreens.m_96206_(FeastsOfTheFalloutModMenus.AGRI_UNIT_1_GUI.get(), AgriUnit1GUIScreen::new);
		});
	}
}
