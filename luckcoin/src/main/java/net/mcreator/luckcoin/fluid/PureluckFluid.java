/*
 * Defines the pureluck fluid as a source form and a flowing form that share one set of properties.
 * The properties tie together the fluid type, both forms, the bucket and the liquid block, so all
 * of them must be registered before the fluid is used. The two subclasses differ only in how they
 * report their amount and whether they count as a source.
 */
package net.mcreator.luckcoin.fluid;

import net.mcreator.luckcoin.init.LuckcoinModBlocks;
import net.mcreator.luckcoin.init.LuckcoinModFluidTypes;
import net.mcreator.luckcoin.init.LuckcoinModFluids;
import net.mcreator.luckcoin.init.LuckcoinModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class PureluckFluid extends ForgeFlowingFluid {
	/**
	 * Ties the fluid type, both forms, the bucket and the liquid block together; each is looked up
	 * only when used, after registration.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> LuckcoinModFluidTypes.PURELUCK_TYPE.get(), () -> LuckcoinModFluids.PURELUCK.get(),
			() -> LuckcoinModFluids.FLOWING_PURELUCK.get()).bucket(() -> LuckcoinModItems.PURELUCK_BUCKET.get()).block(() -> (LiquidBlock) LuckcoinModBlocks.PURELUCK.get());

	/**
	 * Being private, it can only be called by the two nested forms.
	 */
	private PureluckFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PureluckFluid {
		public int m_7430_(FluidState state) {
			// A source always reports the full amount of 8.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends PureluckFluid {
		public int m_7430_(FluidState state) {
			// A flowing cell reports the level stored in its state, which falls as the fluid
			// spreads away from its source.
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
