// Stand-in for Minecraft/Forge.
package net.minecraft.server;

import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.StandInLauncher;

/** Holds the overworld and one level for each data/NAMESPACE/dimension/NAME.json on the classpath. */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	/**
	 * Unlike Minecraft, whose server is abstract and builds its levels from the loaded world's
	 * dimension registry, this stub can be made with no arguments.
	 */
	public MinecraftServer() {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		for (Path file : StandInLauncher.resources("data")) {
			if (file.getNameCount() == 3 && file.getName(1).toString().equals("dimension") && file.toString().endsWith(".json")) {
				String name = file.getName(2).toString();
				ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(file.getName(0).toString(), name.substring(0, name.length() - 5)));
				levels.put(key, new ServerLevel(this, key));
			}
		}
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public Set<ResourceKey<Level>> m_129784_() {
		return levels.keySet();
	}
}
