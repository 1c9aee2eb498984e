/*
 * The placed form of the pureluck fluid, a liquid block with no collision and hardness and
 * resistance of 100.
 */
package net.mcreator.luckcoin.block;

import net.mcreator.luckcoin.init.LuckcoinModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PureluckBlock extends LiquidBlock {
	public PureluckBlock() {
		// The fluid is fetched through a supplier because LuckcoinModFluids may not have built it
		// yet when this block is constructed.
		super(() -> LuckcoinModFluids.PURELUCK.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60913_(100f, 100f).m_60910_());
	}
}
