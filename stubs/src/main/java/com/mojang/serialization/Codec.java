// Stand-in for Minecraft/Forge.
package com.mojang.serialization;

/** Features name their configuration's codec; nothing is serialized here. */
public interface Codec<A> {
	static <A> Codec<A> unit() {
		return new Codec<>() {
		};
	}
}
