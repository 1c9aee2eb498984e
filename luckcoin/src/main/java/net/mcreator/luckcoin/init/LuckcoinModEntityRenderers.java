/*
 * On the client's mod bus, binds each of the two luckcoin entity types to its renderer constructor
 * when renderer registration fires.
 */
package net.mcreator.luckcoin.init;

import net.mcreator.luckcoin.client.renderer.FollowerRenderer;
import net.mcreator.luckcoin.client.renderer.TeddyBearRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class LuckcoinModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() here requires LuckcoinModEntities to have registered its types already; the
		// constructor references are called later with a renderer context.
		event.registerEntityRenderer(LuckcoinModEntities.TEDDY_BEAR.get(), TeddyBearRenderer::new);
		event.registerEntityRenderer(LuckcoinModEntities.FOLLOWER.get(), FollowerRenderer::new);
	}
}
