/*
 * Places ECLIPSIVE_ORE veins under the luckcoin:stuffedbiome dimension key only, replacing either
 * a vanilla block state or the mod's PINKSTONE. feature() builds the instance, then the configured
 * feature that wraps it, then the placed feature that wraps that, and keeps each in a static
 * field. The overridden m_142674_ rejects any other dimension key and otherwise runs the parent
 * ore placement.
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

public class EclipsiveOreFeature extends OreFeature {
	/**
	 * These are null until feature() runs, and each call replaces them.
	 */
	public static EclipsiveOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EclipsiveOreFeature();
		// Both targets share one output state, so a vein can overwrite f_50069_ blocks or
		// PINKSTONE blocks alike. PinkstoneFeature places PINKSTONE under the same dimension key.
		// The vein size is 2.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("luckcoin:eclipsive_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), LuckcoinModBlocks.ECLIPSIVE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(LuckcoinModBlocks.PINKSTONE.get().m_49966_()), LuckcoinModBlocks.ECLIPSIVE_ORE.get().m_49966_())), 2));
		// A count of 2 gives the fewest attempts among these ore features. Heights are kept
		// between anchors built from 1 and 23.
		PLACED_FEATURE = PlacementUtils.m_206509_("luckcoin:eclipsive_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(23)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This is a one-element set whose key is assembled from Registry.f_122819_ and the
	 * luckcoin:stuffedbiome location. If that location does not match the dimension's key, every
	 * placement returns false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("luckcoin:stuffedbiome")));

	public EclipsiveOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// This is the same dimension gate as the other features: false means nothing is placed for
		// this attempt.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
