package net.mcreator.luckcoin.init;

import net.mcreator.luckcoin.client.renderer.TeddyBearRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Runs only on the client, where renderers exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class LuckcoinModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type must already be registered when this event fires, since get() fails on
		// an unfilled registry object.
		event.registerEntityRenderer(LuckcoinModEntities.TEDDY_BEAR.get(), TeddyBearRenderer::new);
	}
}
