/*
 * Registers the pureluck fluid as a source and a flowing variant under the luckcoin namespace. On
 * the client, it assigns both the same render layer during setup. The render step reads the
 * registry objects, so it relies on registration having finished before FMLClientSetupEvent.
 */
package net.mcreator.luckcoin.init;

import net.mcreator.luckcoin.fluid.PureluckFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuckcoinModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "luckcoin");
	public static final RegistryObject<FlowingFluid> PURELUCK = REGISTRY.register("pureluck", () -> new PureluckFluid.Source());
	/**
	 * The source and flowing forms need distinct ids, and each supplier creates its own
	 * PureluckFluid subclass instance.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_PURELUCK = REGISTRY.register("flowing_pureluck", () -> new PureluckFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(PURELUCK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PURELUCK.get(), RenderType.m_110466_());
		}
	}
}
