/*
 * Drives the compressor block from end to end. A use on its top face must open a CompressorMenu on
 * the server player and a CompressorScreen on the client, both carrying the block's position. A
 * press of key code 256 must then close both.
 */
package net.mcreator.luckcoin.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.luckcoin.client.gui.CompressorScreen;
import net.mcreator.luckcoin.init.LuckcoinModBlocks;
import net.mcreator.luckcoin.world.inventory.CompressorMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLauncher;
import org.junit.jupiter.api.Test;

class CompressBlockTest {
	@Test
	void usingTheCompressorOpensItsMenuAndScreenAndEscapeClosesThem() throws Exception {
		ServerLevel level = new ServerLevel(StandInLauncher.load(), Level.f_46428_);
		BlockPos pos = new BlockPos(3, 70, -5);
		level.m_46597_(pos, LuckcoinModBlocks.COMPRESS.get().m_49966_());
		ServerPlayer player = new ServerPlayer(level);
		// m_60664_ is called on the placed state with a hit at (3, 71, -5) on the UP face of (3,
		// 70, -5).
		assertEquals(InteractionResult.SUCCESS, level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3, 71, -5), Direction.UP, pos, false)));
		CompressorMenu menu = assertInstanceOf(CompressorMenu.class, player.f_36096_);
		assertEquals(List.of(3, 70, -5), List.of(menu.x, menu.y, menu.z));
		// A size of 36 means the menu holds only the 27 inventory slots and the 9 hotbar slots.
		assertEquals(36, menu.f_38839_.size());
		CompressorScreen screen = assertInstanceOf(CompressorScreen.class, Minecraft.m_91087_().f_91080_);
		CompressorMenu clientMenu = screen.m_6262_();
		assertEquals(List.of(3, 70, -5), List.of(clientMenu.x, clientMenu.y, clientMenu.z));
		// The client menu must belong to player.client, not to the server player.
		assertSame(player.client, clientMenu.entity);
		// Calling m_6305_ with zeros must not throw before the key checks run.
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// Key code 65 is not consumed and leaves the client menu open.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(clientMenu, player.client.f_36096_);
		// After 256 is handled, both sides must be back on their f_36095_ menu, and the client
		// must show no screen.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertSame(player.f_36095_, player.f_36096_);
		assertSame(player.client.f_36095_, player.client.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
	}
}
