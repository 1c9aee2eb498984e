/*
 * Checks that PURELUCK and FLOWING_PURELUCK point to each other and to a single fluid type, and
 * that the bucket item places the PURELUCK block.
 */
package net.mcreator.luckcoin.fluid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.luckcoin.init.LuckcoinModBlocks;
import net.mcreator.luckcoin.init.LuckcoinModFluidTypes;
import net.mcreator.luckcoin.init.LuckcoinModFluids;
import net.mcreator.luckcoin.init.LuckcoinModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fml.loading.StandInLauncher;
import org.junit.jupiter.api.Test;

class PureluckFluidTest {
	@Test
	void sourceAndFlowingFormsAreOneTranslucentFluid() throws Exception {
		StandInLauncher.load();
		FlowingFluid source = LuckcoinModFluids.PURELUCK.get(), flowing = LuckcoinModFluids.FLOWING_PURELUCK.get();
		assertTrue(source.m_76145_().m_76170_());
		// The source state must report 8 from m_76186_, while m_76170_ tells the source form apart
		// from the flowing one.
		assertEquals(8, source.m_76145_().m_76186_());
		assertFalse(flowing.m_76145_().m_76170_());
		// Both forms must give the same answers: the shared type, FLOWING_PURELUCK from m_5615_,
		// PURELUCK from m_5613_, and RenderType.m_110466_ as render type.
		for (FlowingFluid form : new FlowingFluid[]{source, flowing}) {
			assertSame(LuckcoinModFluidTypes.PURELUCK_TYPE.get(), form.getFluidType());
			assertSame(flowing, form.m_5615_());
			assertSame(source, form.m_5613_());
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(form.m_76145_()));
		}
	}

	@Test
	void theBucketPlacesPureluck() throws Exception {
		ServerLevel level = new ServerLevel(StandInLauncher.load(), Level.f_46428_);
		BucketItem bucket = (BucketItem) LuckcoinModItems.PURELUCK_BUCKET.get();
		BlockPos pos = new BlockPos(0, 64, 0);
		// The player and hit-result arguments are null, so placement must not depend on them.
		assertTrue(bucket.m_142073_(null, level, pos, null));
		assertSame(LuckcoinModBlocks.PURELUCK.get(), level.m_8055_(pos).m_60734_());
	}
}
