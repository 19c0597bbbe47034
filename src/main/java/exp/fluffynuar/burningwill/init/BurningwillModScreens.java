/*
 * On client setup only, ties the phoenix book menu type to PhoenixBookGUIScreen, so a phoenix book
 * menu opened on the client shows that screen.
 */
package exp.fluffynuar.burningwill.init;

import exp.fluffynuar.burningwill.client.gui.PhoenixBookGUIScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BurningwillModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued through enqueueWork rather than run inside the event handler itself.
		event.enqueueWork(() -> MenuScreens.m_96206_(BurningwillModMenus.PHOENIX_BOOK_GUI.get(), PhoenixBookGUIScreen::new));
	}
}
