/*
 * Registers the pureluck fluid type under the luckcoin namespace through a deferred register,
 * which must itself be attached to the mod event bus.
 */
package net.mcreator.luckcoin.init;

import net.mcreator.luckcoin.fluid.types.PureluckFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuckcoinModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "luckcoin");
	/**
	 * The supplier builds a new PureluckFluidType only when the registry fires.
	 */
	public static final RegistryObject<FluidType> PURELUCK_TYPE = REGISTRY.register("pureluck", () -> new PureluckFluidType());
}
