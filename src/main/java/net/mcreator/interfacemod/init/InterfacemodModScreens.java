/*
 * During client setup, pairs each of the two menu types with the screen constructor that opens it.
 * The pairing goes through enqueueWork, so it runs on the main thread after the event instead of
 * on the setup worker. It also reads the menu types with get(), which needs the menu register to
 * have been filled already.
 */
package net.mcreator.interfacemod.init;

import net.mcreator.interfacemod.client.gui.InterfaceGUIConfigScreen;
import net.mcreator.interfacemod.client.gui.InterfaceGUIMainScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InterfacemodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(InterfacemodModMenus.INTERFACE_GUI_MAIN.get(), InterfaceGUIMainScreen::new);
			MenuScreens.m_96206_(InterfacemodModMenus.INTERFACE_GUI_CONFIG.get(), InterfaceGUIConfigScreen::new);
		});
	}
}
