// Stand-in for the Minecraft/Forge API (stubs/).
package net.minecraft.world.level.biome;

import net.minecraft.world.level.GrassColor;

public class Biome {
	private final float temperature, downfall;

	public Biome(float temperature, float downfall) {
		this.temperature = temperature;
		this.downfall = downfall;
	}

	public int m_47464_(double x, double z) {
		return GrassColor.m_46415_(Math.max(0, Math.min(1, temperature)), Math.max(0, Math.min(1, downfall)));
	}
}
