// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty {
	public final int min;

	private IntegerProperty(int min) {
		this.min = min;
	}

	/**
	 * Only min is kept and nothing is checked, while Minecraft rejects a negative min or a max not
	 * above min.
	 */
	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(min);
	}
}
