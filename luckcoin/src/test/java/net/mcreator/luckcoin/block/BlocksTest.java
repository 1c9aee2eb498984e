/*
 * Checks block registration and block colours after loading. The first test pairs each luckcoin
 * block with the item that has the same id. The second compares the colour handlers against
 * BiomeColors and GrassColor, both with and without a level.
 */
package net.mcreator.luckcoin.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.luckcoin.init.LuckcoinModBlocks;
import net.mcreator.luckcoin.init.LuckcoinModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@Test
	void everyBlockButTheFluidAndThePortalHasItsBlockItemInATab() throws Exception {
		StandInLauncher.load();
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			// pureluck and stuffedbiome_portal are skipped, so they need no BlockItem.
			if (id.m_135827_().equals("luckcoin") && !List.of("pureluck", "stuffedbiome_portal").contains(id.m_135815_())) {
				// The cast throws if the item under that id is not a BlockItem, which fails the
				// test before the assertions run.
				BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(id);
				// The item must point back to this very block, and its m_41471_ must be non-null.
				assertSame(ForgeRegistries.BLOCKS.getValue(id), item.m_40614_());
				assertNotNull(item.m_41471_(), id.toString());
			}
		}
		assertSame(CreativeModeTab.f_40750_, LuckcoinModItems.L_WOOD_LEAVES.get().m_41471_());
	}

	@Test
	void stuffedGroundTakesTheGrassColourWithOrWithoutALevel() throws Exception {
		ServerLevel level = StandInLauncher.load().m_129783_();
		BlockColors colors = Minecraft.m_91087_().m_91298_();
		BlockPos pos = new BlockPos(0, 64, 0);
		for (Block block : List.of(LuckcoinModBlocks.STUFFEDDIRT.get(), LuckcoinModBlocks.STUFFED_DD.get())) {
			assertEquals(BiomeColors.m_108793_(level, pos), colors.m_92577_(block.m_49966_(), level, pos, 0));
			// With a null level and position, both blocks must fall back to
			// GrassColor.m_46415_(0.5, 1.0).
			assertEquals(GrassColor.m_46415_(0.5, 1.0), colors.m_92577_(block.m_49966_(), null, null, 0));
		}
		// Without this check, both branches above could pass while returning the same colour at
		// this position.
		assertNotEquals(BiomeColors.m_108793_(level, pos), GrassColor.m_46415_(0.5, 1.0));
		// PINKSTONE must give -1 from the same call.
		assertEquals(-1, colors.m_92577_(LuckcoinModBlocks.PINKSTONE.get().m_49966_(), level, pos, 0));
	}
}
