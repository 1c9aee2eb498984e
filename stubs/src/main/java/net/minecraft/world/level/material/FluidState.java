// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/** A fluid's one state here: each property has its lowest value. */
public final class FluidState {
	private final Fluid fluid;

	FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	public Fluid m_76152_() {
		return fluid;
	}

	public boolean m_76170_() {
		return fluid.m_7444_(this);
	}

	public int m_76186_() {
		return fluid.m_7430_(this);
	}

	public BlockState m_76188_() {
		return fluid.m_5804_(this);
	}

	public Integer m_61143_(IntegerProperty property) {
		return property.min;
	}
}
