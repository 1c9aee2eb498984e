// Stand-in for the Minecraft/Forge API (stubs/).
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, MISC
}
