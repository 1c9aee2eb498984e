/*
 * Checks that four configured features place their block at (0,10,0) only in the dimensions
 * expected for them. Each check first puts stone at that position, then runs the feature's
 * m_224953_ with a shared RandomSource, asserts the returned boolean and reads the block back.
 * Levels for the overworld, luckcoin:stuffedbiome and the_nether are built once and shared by both
 * tests, which is why every check resets the position to stone before placing.
 */
package net.mcreator.luckcoin.world.features;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.luckcoin.init.LuckcoinModBlocks;
import net.mcreator.luckcoin.world.features.lakes.PureluckFeature;
import net.mcreator.luckcoin.world.features.ores.CultoniumOreFeature;
import net.mcreator.luckcoin.world.features.ores.EclipseOreFeature;
import net.mcreator.luckcoin.world.features.ores.LUCKCOINOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FeaturesTest {
	private static final BlockPos POS = new BlockPos(0, 10, 0);
	private static final RandomSource RANDOM = RandomSource.m_216335_(1);
	private static ServerLevel overworld, stuffedbiome, nether;

	@BeforeAll
	static void load() throws Exception {
		MinecraftServer server = StandInLauncher.load();
		overworld = new ServerLevel(server, Level.f_46428_);
		// Without a namespace, "the_nether" resolves to minecraft:the_nether.
		stuffedbiome = new ServerLevel(server, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("luckcoin:stuffedbiome")));
		nether = new ServerLevel(server, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether")));
	}

	/**
	 * assertSame works on these booleans because autoboxing goes through Boolean.valueOf, which
	 * yields the cached TRUE or FALSE, so the comparison is by value.
	 */
	private static Block stoneThenPlace(ServerLevel level, boolean placed, java.util.function.BooleanSupplier place) {
		level.m_46597_(POS, Blocks.f_50069_.m_49966_());
		assertSame(placed, place.getAsBoolean());
		return level.m_8055_(POS).m_60734_();
	}

	@Test
	void oreAndLakeKeepToTheirDimensions() {
		// Eclipse ore replaces the stone in the overworld, but in stuffedbiome it returns false
		// and leaves stone. Pureluck places in both of those levels and not in the nether.
		assertSame(LuckcoinModBlocks.ECLIPSE_ORE.get(), stoneThenPlace(overworld, true, () -> EclipseOreFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(overworld, RANDOM, POS)));
		assertSame(Blocks.f_50069_, stoneThenPlace(stuffedbiome, false, () -> EclipseOreFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(stuffedbiome, RANDOM, POS)));
		for (ServerLevel level : List.of(overworld, stuffedbiome))
			assertSame(LuckcoinModBlocks.PURELUCK.get(), stoneThenPlace(level, true, () -> PureluckFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(level, RANDOM, POS)));
		assertSame(Blocks.f_50069_, stoneThenPlace(nether, false, () -> PureluckFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(nether, RANDOM, POS)));
	}

	@Test
	void cultoniumAndLuckcoinOrePlaceTheirOreInTheOverworld() {
		assertSame(LuckcoinModBlocks.CULTONIUM_ORE.get(), stoneThenPlace(overworld, true, () -> CultoniumOreFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(overworld, RANDOM, POS)));
		assertSame(LuckcoinModBlocks.LUCKCOIN_ORE.get(), stoneThenPlace(overworld, true, () -> LUCKCOINOreFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(overworld, RANDOM, POS)));
		// Only the return value is checked here, not the block at POS.
		assertFalse(LUCKCOINOreFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(stuffedbiome, RANDOM, POS));
	}
}
