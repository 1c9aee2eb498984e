// Stand-in for Minecraft/Forge.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.GrassColor;

/** Every level here is plains (temperature 0.8, rainfall 0.4) all over. */
public class BiomeColors {
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
		return GrassColor.m_46415_(0.8, 0.4);
	}
}
