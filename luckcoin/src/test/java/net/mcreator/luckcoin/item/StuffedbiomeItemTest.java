/*
 * Tests the portal item and the portal block on one server loaded in @BeforeAll. The first test
 * places the portal with the item; the second sends a player through portal blocks that are set
 * directly. The tests work at x and z 500 and 600 so their blocks never meet.
 */
package net.mcreator.luckcoin.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.luckcoin.init.LuckcoinModBlocks;
import net.mcreator.luckcoin.init.LuckcoinModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StuffedbiomeItemTest {
	private static MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		server = StandInLauncher.load();
	}

	private static InteractionResult useOnTopOf(ServerPlayer player, BlockPos pos) {
		// The hit uses the UP face, with pos as the clicked block and the vector (0, 0, 0).
		return LuckcoinModItems.STUFFEDBIOME.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, pos, false)));
	}

	@Test
	void theItemPlacesThePortalAboveTheBlockButNotInATakenSpot() {
		ServerLevel level = server.m_129783_();
		ServerPlayer player = new ServerPlayer(level);
		BlockPos ground = new BlockPos(500, 64, 500);
		level.m_46597_(ground, Blocks.f_50069_.m_49966_());
		// With the ground at (500, 64, 500) and the UP face, the portal must appear at (500, 65,
		// 500).
		assertEquals(InteractionResult.SUCCESS, useOnTopOf(player, ground));
		assertSame(LuckcoinModBlocks.STUFFEDBIOME_PORTAL.get(), level.m_8055_(ground.m_7494_()).m_60734_());
		// The same use again finds that spot filled, returns FAIL and leaves the portal in place.
		assertEquals(InteractionResult.FAIL, useOnTopOf(player, ground));
		assertSame(LuckcoinModBlocks.STUFFEDBIOME_PORTAL.get(), level.m_8055_(ground.m_7494_()).m_60734_());
	}

	@Test
	void aPlayerInThePortalGoesToStuffedbiomeAndBack() {
		ServerLevel overworld = server.m_129783_();
		ServerLevel stuffedbiome = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("luckcoin:stuffedbiome")));
		// The level under "luckcoin:stuffedbiome" must exist on the loaded server for the trip to
		// be tested.
		assertNotNull(stuffedbiome);
		BlockPos pos = new BlockPos(600, 65, 600);
		ServerPlayer player = new ServerPlayer(overworld);
		// Standing at (600.5, 65, 600.5) puts the player inside the portal block at (600, 65,
		// 600).
		player.m_6034_(600.5, 65, 600.5);
		overworld.m_7967_(player);
		overworld.m_46597_(pos, LuckcoinModBlocks.STUFFEDBIOME_PORTAL.get().m_49966_());
		// One tick moves the player into the stuffedbiome level, at the same block position.
		player.m_8119_();
		assertSame(stuffedbiome, player.f_19853_);
		assertEquals(pos, player.m_20183_());
		// A portal at the same position in stuffedbiome sends the player back to the first level
		// on the next tick.
		stuffedbiome.m_46597_(pos, LuckcoinModBlocks.STUFFEDBIOME_PORTAL.get().m_49966_());
		player.m_8119_();
		assertSame(overworld, player.f_19853_);
	}
}
