// Stand-in for the Minecraft/Forge API (stubs/).
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
