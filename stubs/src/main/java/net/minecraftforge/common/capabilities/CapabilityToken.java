// Stand-in for Minecraft/Forge.
package net.minecraftforge.common.capabilities;

/** Subclassed anonymously so that the capability's type can be read from it. */
public abstract class CapabilityToken<T> {
	protected final String getType() {
		return getClass().getGenericSuperclass().getTypeName();
	}
}
