// Stand-in for Minecraft/Forge.
package net.minecraft.world.level;

/** Without the game's colour map, the colour is a plain gradient over temperature and rainfall. */
public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		downfall *= temperature;
		return 0xFF000000 | (int) (0x40 + 0x50 * temperature) << 16 | (int) (0x80 + 0x3F * downfall) << 8 | 0x30;
	}
}
