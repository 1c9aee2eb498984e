// Stand-in for the Minecraft/Forge API (stubs/).
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
