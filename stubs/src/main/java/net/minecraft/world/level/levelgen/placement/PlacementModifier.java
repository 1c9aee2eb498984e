// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.levelgen.placement;

/** Placement is chunk generation, which the stand-in does not do: modifiers are only named. */
public class PlacementModifier {
}
