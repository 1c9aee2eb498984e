// Stand-in for the Minecraft/Forge API (stubs/).
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

public class BiomeColors {
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
		return level.m_6171_(pos, (biome, x, z) -> biome.m_47464_(x, z));
	}
}
