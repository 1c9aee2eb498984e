// Stand-in for Minecraft/Forge.
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	/**
	 * Fixed here; Minecraft builds the id from the effect's registry name.
	 */
	public String m_19481_() {
		return "effect";
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
