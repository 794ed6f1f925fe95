/*
 * On the client, this class links each of the five menu types from the menus registry to the
 * screen class that draws it. It does so by passing the type and a screen constructor reference to
 * MenuScreens.m_96206_.
 */
package net.mcreator.spacedout.init;

import net.mcreator.spacedout.client.gui.CrudeoOilreFineryGuiScreen;
import net.mcreator.spacedout.client.gui.O2RefineryguiScreen;
import net.mcreator.spacedout.client.gui.RocketguiScreen;
import net.mcreator.spacedout.client.gui.SolartravleScreen;
import net.mcreator.spacedout.client.gui.SteamMakeScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpacedOutModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The calls are wrapped in enqueueWork so they run on the main thread after the parallel
		// setup phase, not on a loader worker thread.
		event.enqueueWork(() -> {
			// Each screen constructor must accept the menu class that the matching registered
			// factory produces.
			MenuScreens.m_96206_(SpacedOutModMenus.ROCKETGUI.get(), RocketguiScreen::new);
			MenuScreens.m_96206_(SpacedOutModMenus.SOLARTRAVLE.get(), SolartravleScreen::new);
			MenuScreens.m_96206_(SpacedOutModMenus.O_2_REFINERYGUI.get(), O2RefineryguiScreen::new);
			MenuScreens.m_96206_(SpacedOutModMenus.STEAM_MAKE.get(), SteamMakeScreen::new);
			MenuScreens.m_96206_(SpacedOutModMenus.CRUDEO_OILRE_FINERY_GUI.get(), CrudeoOilreFineryGuiScreen::new);
		});
	}
}
