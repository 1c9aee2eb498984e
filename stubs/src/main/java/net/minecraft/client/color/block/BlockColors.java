// Stand-in for Minecraft/Forge.
package net.minecraft.client.color.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockColors {
	private final Map<Block, BlockColor> blockColors = new HashMap<>();

	public void m_92589_(BlockColor blockColor, Block... blocks) {
		for (Block block : blocks)
			blockColors.put(block, blockColor);
	}

	/** The block's registered tint, or -1 (white) for a block without one. */
	public int m_92577_(BlockState state, BlockAndTintGetter level, BlockPos pos, int tintIndex) {
		BlockColor color = blockColors.get(state.m_60734_());
		return color == null ? -1 : color.m_92566_(state, level, pos, tintIndex);
	}
}
