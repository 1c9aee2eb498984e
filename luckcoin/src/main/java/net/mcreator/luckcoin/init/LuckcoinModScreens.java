/*
 * Runs on the client only, during the mod bus's client setup, to bind the compressor menu type to
 * CompressorScreen so that opening that menu shows its screen.
 */
package net.mcreator.luckcoin.init;

import net.mcreator.luckcoin.client.gui.CompressorScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LuckcoinModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel across mods, so the binding is queued to the main thread
		// instead of running on the event thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(LuckcoinModMenus.COMPRESSOR.get(), CompressorScreen::new);
		});
	}
}
