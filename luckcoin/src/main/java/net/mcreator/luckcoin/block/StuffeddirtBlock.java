package net.mcreator.luckcoin.block;

import net.mcreator.luckcoin.init.LuckcoinModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class StuffeddirtBlock extends Block {
	public StuffeddirtBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}

	/**
	 * Only STUFFEDDIRT is tinted here; StuffedDDBlock registers its own block with the same
	 * helper.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		grassTint(event, LuckcoinModBlocks.STUFFEDDIRT.get());
	}

	/**
	 * Tints the block with the grass colour of the biome at its position, or a fixed grass colour
	 * where there is no level, as in an inventory.
	 */
	static void grassTint(RegisterColorHandlersEvent.Block event, Block block) {
		// The colour ignores block state and tint index, so every tinted face gets the same biome
		// colour.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), block);
	}
}
