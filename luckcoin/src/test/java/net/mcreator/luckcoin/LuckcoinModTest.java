/*
 * Loads the mod and checks what it put into each Forge registry. Blocks and items are only
 * counted; the other registries are compared against full lists of ids.
 */
package net.mcreator.luckcoin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LuckcoinModTest {
	/**
	 * Keeps only keys whose m_135827_ equals "luckcoin" and maps each of them to its m_135815_
	 * string.
	 */
	private static List<String> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("luckcoin")).map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void loadingTheModFillsEveryRegister() throws Exception {
		StandInLauncher.load();
		assertEquals(23, ids(ForgeRegistries.BLOCKS).size());
		assertTrue(ids(ForgeRegistries.BLOCKS).contains("glassdesigned"));
		assertEquals(59, ids(ForgeRegistries.ITEMS).size());
		// The List comparisons are order-sensitive, so they depend on the order in which getKeys
		// iterates, not only on which ids exist.
		assertEquals(List.of("teddy_bear", "follower"), ids(ForgeRegistries.ENTITY_TYPES));
		assertEquals(List.of("luckcoin_ore", "cultonium_ore", "stuffed_dd", "pureluck", "pinkstone", "eclipse_ore", "eclipsive_ore"), ids(ForgeRegistries.FEATURES));
		assertEquals(List.of("compressor"), ids(ForgeRegistries.MENU_TYPES));
		assertEquals(List.of("pureluck", "flowing_pureluck"), ids(ForgeRegistries.FLUIDS));
		assertEquals(List.of("pureluck"), ids(ForgeRegistries.FLUID_TYPES));
		assertEquals(List.of("mininglucky"), ids(ForgeRegistries.MOB_EFFECTS));
	}
}
