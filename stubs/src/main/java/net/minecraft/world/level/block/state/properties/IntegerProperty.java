// Stand-in for the Minecraft/Forge API (stubs/).
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty {
	public final int min, max;
	private final String name;

	private IntegerProperty(String name, int min, int max) {
		this.name = name;
		this.min = min;
		this.max = max;
	}

	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}
}
