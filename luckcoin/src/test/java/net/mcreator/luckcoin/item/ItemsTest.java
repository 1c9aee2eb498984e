/*
 * Checks tool and armour stats and repair materials against fixed numbers. Stacks of CULTONIUM and
 * ECLIPSIVE are built once after loading and reused in both tests as repair candidates.
 */
package net.mcreator.luckcoin.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.luckcoin.init.LuckcoinModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	private static ItemStack cultonium, eclipsive;

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
		cultonium = new ItemStack(LuckcoinModItems.CULTONIUM.get());
		eclipsive = new ItemStack(LuckcoinModItems.ECLIPSIVE.get());
	}

	@Test
	void toolsTakeTheirTiersUsesAndRepairWithTheirMaterial() {
		TieredItem pickaxe = (TieredItem) LuckcoinModItems.CULTONIUM_PICKAXE.get();
		assertEquals(6280, pickaxe.m_41462_());
		// m_6832_ takes the tool stack and a candidate material; each tool must accept its own
		// material and refuse the other one.
		assertTrue(pickaxe.m_6832_(new ItemStack(pickaxe), cultonium));
		assertFalse(pickaxe.m_6832_(new ItemStack(pickaxe), eclipsive));
		for (RegistryObject<Item> tool : List.of(LuckcoinModItems.ECLIPSIVE_PICKAXE, LuckcoinModItems.ECLIPSIVE_AXE, LuckcoinModItems.ECLIPSIVE_SWORD, LuckcoinModItems.ECLIPSIVE_SHOVEL,
				LuckcoinModItems.ECLIPSIVE_HOE)) {
			// Each of the five eclipsive tools must report 8120 from m_41462_, against 6280 for
			// the cultonium pickaxe.
			assertEquals(8120, tool.get().m_41462_());
			assertTrue(tool.get().m_6832_(new ItemStack(tool.get()), eclipsive));
			assertFalse(tool.get().m_6832_(new ItemStack(tool.get()), cultonium));
		}
	}

	@Test
	void armourSitsInItsSlotWithItsMaterialsDefenceAndTexture() {
		ArmorItem chestplate = (ArmorItem) LuckcoinModItems.CULTONIUM_ARMOR_CHESTPLATE.get();
		assertEquals(EquipmentSlot.CHEST, chestplate.m_40402_());
		assertEquals(9, chestplate.m_40404_());
		// The expected value is written as the product 16 * 40, which is 640.
		assertEquals(16 * 40, chestplate.m_41462_());
		ArmorItem leggings = (ArmorItem) LuckcoinModItems.ECLIPSIVE_ARMOR_LEGGINGS.get();
		assertEquals(8, leggings.m_40404_());
		assertTrue(leggings.m_6832_(new ItemStack(leggings), eclipsive));
		ArmorItem boots = (ArmorItem) LuckcoinModItems.LUCKCOIN_BOOTS.get();
		assertEquals(EquipmentSlot.FEET, boots.m_40402_());
		// The boots are repaired with LUCKCOIN_DUST, not with either of the shared stacks.
		assertTrue(boots.m_6832_(new ItemStack(boots), new ItemStack(LuckcoinModItems.LUCKCOIN_DUST.get())));
		for (ArmorItem piece : List.of(chestplate, leggings)) {
			String texture = piece.getArmorTexture(new ItemStack(piece), null, piece.m_40402_(), null);
			// The texture string starts with "luckcoin:". Stripping those 9 characters turns
			// "luckcoin:X" into the resource path "assets/luckcoin/X".
			assertNotNull(ItemsTest.class.getClassLoader().getResource("assets/luckcoin/" + texture.substring("luckcoin:".length())), texture);
		}
		// Leggings ask for EquipmentSlot.LEGS and must get a file ending in eclipsive_layer_2.png.
		assertTrue(leggings.getArmorTexture(new ItemStack(leggings), null, EquipmentSlot.LEGS, null).endsWith("eclipsive_layer_2.png"));
	}
}
