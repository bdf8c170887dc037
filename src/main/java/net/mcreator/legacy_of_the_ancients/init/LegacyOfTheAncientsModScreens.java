/*
 * Connects each of sixteen menu types to the screen class that draws it on the client. During
 * client setup the handler defers its work to the main thread, then hands MenuScreens one menu
 * type and one screen constructor per pair. When the server opens a menu of a listed type, the
 * client can then build the matching screen.
 */
package net.mcreator.legacy_of_the_ancients.init;

import net.mcreator.legacy_of_the_ancients.client.gui.AltarkeeperinfocardScreen;
import net.mcreator.legacy_of_the_ancients.client.gui.AltarofcorruptionguiScreen;
import net.mcreator.legacy_of_the_ancients.client.gui.AltarofsaturationguiScreen;
import net.mcreator.legacy_of_the_ancients.client.gui.AltaroftrialsguiScreen;
import net.mcreator.legacy_of_the_ancients.client.gui.BlessingsscreenScreen;
import net.mcreator.legacy_of_the_ancients.client.gui.CosmicshrineguiScreen;
import net.mcreator.legacy_of_the_ancients.client.gui.Forestsanctuaryguiv2Screen;
import net.mcreator.legacy_of_the_ancients.client.gui.ForgottenworkshopguiScreen;
import net.mcreator.legacy_of_the_ancients.client.gui.MoonshrineguiScreen;
import net.mcreator.legacy_of_the_ancients.client.gui.ProtectivestructureinfocardScreen;
import net.mcreator.legacy_of_the_ancients.client.gui.RitualbrazierguiScreen;
import net.mcreator.legacy_of_the_ancients.client.gui.SetofkitsScreen;
import net.mcreator.legacy_of_the_ancients.client.gui.ShrineofhotlandsguiScreen;
import net.mcreator.legacy_of_the_ancients.client.gui.SolarshrineguiScreen;
import net.mcreator.legacy_of_the_ancients.client.gui.SpiritconstructinfocardScreen;
import net.mcreator.legacy_of_the_ancients.client.gui.SpiritworkshopScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Registered on the mod bus for the physical client only, which keeps the screen classes out of a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LegacyOfTheAncientsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run off the main thread, and the MenuScreens table is not
		// built for concurrent writes, so enqueueWork runs this lambda later on the main thread.
		event.enqueueWork(() -> {
			// Screen::new is passed as a constructor reference, so no screen is built here; the
			// reference is stored for later use.
			MenuScreens.m_96206_(LegacyOfTheAncientsModMenus.SPIRITWORKSHOP.get(), SpiritworkshopScreen::new);
			MenuScreens.m_96206_(LegacyOfTheAncientsModMenus.SETOFKITS.get(), SetofkitsScreen::new);
			MenuScreens.m_96206_(LegacyOfTheAncientsModMenus.ALTAROFSATURATIONGUI.get(), AltarofsaturationguiScreen::new);
			MenuScreens.m_96206_(LegacyOfTheAncientsModMenus.SHRINEOFHOTLANDSGUI.get(), ShrineofhotlandsguiScreen::new);
			MenuScreens.m_96206_(LegacyOfTheAncientsModMenus.MOONSHRINEGUI.get(), MoonshrineguiScreen::new);
			MenuScreens.m_96206_(LegacyOfTheAncientsModMenus.SOLARSHRINEGUI.get(), SolarshrineguiScreen::new);
			MenuScreens.m_96206_(LegacyOfTheAncientsModMenus.COSMICSHRINEGUI.get(), CosmicshrineguiScreen::new);
			MenuScreens.m_96206_(LegacyOfTheAncientsModMenus.FORGOTTENWORKSHOPGUI.get(), ForgottenworkshopguiScreen::new);
			MenuScreens.m_96206_(LegacyOfTheAncientsModMenus.RITUALBRAZIERGUI.get(), RitualbrazierguiScreen::new);
			MenuScreens.m_96206_(LegacyOfTheAncientsModMenus.ALTAROFCORRUPTIONGUI.get(), AltarofcorruptionguiScreen::new);
			MenuScreens.m_96206_(LegacyOfTheAncientsModMenus.SPIRITCONSTRUCTINFOCARD.get(), SpiritconstructinfocardScreen::new);
			MenuScreens.m_96206_(LegacyOfTheAncientsModMenus.ALTARKEEPERINFOCARD.get(), AltarkeeperinfocardScreen::new);
			MenuScreens.m_96206_(LegacyOfTheAncientsModMenus.PROTECTIVESTRUCTUREINFOCARD.get(), ProtectivestructureinfocardScreen::new);
			MenuScreens.m_96206_(LegacyOfTheAncientsModMenus.BLESSINGSSCREEN.get(), BlessingsscreenScreen::new);
			MenuScreens.m_96206_(LegacyOfTheAncientsModMenus.FORESTSANCTUARYGUIV_2.get(), Forestsanctuaryguiv2Screen::new);
			// A menu type missing from this list has no screen to show on the client, so each new
			// menu needs a line here as well as its menu type registration.
			MenuScreens.m_96206_(LegacyOfTheAncientsModMenus.ALTAROFTRIALSGUI.get(), AltaroftrialsguiScreen::new);
		});
	}
}
