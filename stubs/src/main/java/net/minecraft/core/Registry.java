// Stand-in for Minecraft/Forge.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public T m_7745_(ResourceLocation id) {
		return entries.get(id);
	}

	public static <T> T m_122965_(Registry<? super T> registry, String id, T value) {
		if (((Registry<Object>) registry).entries.putIfAbsent(new ResourceLocation(id), value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
		return value;
	}
}
