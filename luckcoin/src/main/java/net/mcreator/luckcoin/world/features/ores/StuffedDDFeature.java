/*
 * Generates STUFFED_DD veins that replace the m_49966_ state of vanilla block f_50440_, only under
 * the luckcoin:stuffedbiome dimension key. feature() builds the feature instance first, then a
 * configured feature around it and a placed feature around that, and keeps each in a static field.
 * At placement time m_142674_ compares the level's dimension key to generate_dimensions and, on a
 * match, hands the context to the parent ore logic.
 */
package net.mcreator.luckcoin.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.luckcoin.init.LuckcoinModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class StuffedDDFeature extends OreFeature {
	/**
	 * These remain null until feature() runs, and each further call swaps in new objects.
	 */
	public static StuffedDDFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new StuffedDDFeature();
		// Unlike the other ores here, the target is f_50440_ rather than f_50069_.
		// BlockStateMatchTest matches that exact state, so veins appear only where it sits. The
		// vein size is 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("luckcoin:stuffed_dd", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50440_.m_49966_()), LuckcoinModBlocks.STUFFED_DD.get().m_49966_())), 16));
		// This makes ten attempts, spread within the square, between anchors built from 0 and 64,
		// then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("luckcoin:stuffed_dd", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("luckcoin:stuffedbiome")));

	public StuffedDDFeature() {
		// This passes OreConfiguration.f_67837_ to the parent, as each ore feature here does.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Non-matching dimension keys return false, so nothing is placed and the parent is never
		// called.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
