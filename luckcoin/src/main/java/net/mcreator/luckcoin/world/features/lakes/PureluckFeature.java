/*
 * Generates lakes filled with the mod's PURELUCK block, but only under two listed dimension keys.
 * The static feature() creates the instance, then the configured feature that wraps it, then the
 * placed feature that wraps that, each built from the one before, and keeps all three in static
 * fields. At generation time the overridden m_142674_ checks the level's dimension key against
 * generate_dimensions before handing the context to the parent lake logic.
 */
package net.mcreator.luckcoin.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.luckcoin.init.LuckcoinModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class PureluckFeature extends LakeFeature {
	/**
	 * These three stay null until feature() runs, and each later call replaces all of them with
	 * new objects, so read them only after that call.
	 */
	public static PureluckFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PureluckFeature();
		// This must come after the FEATURE assignment because it wraps that instance. The
		// configuration pairs a PURELUCK state provider with a provider for vanilla block
		// f_50016_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("luckcoin:pureluck", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(LuckcoinModBlocks.PURELUCK.get()),
						BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// The placement steps apply in list order: a RarityFilter built with 5, an in-square
		// spread, a PlacementUtils preset, a downward environment scan limited to 32 steps, then a
		// biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("luckcoin:pureluck", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This set is built per instance and holds Level.f_46428_ plus a key made from the
	 * luckcoin:stuffedbiome location.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("luckcoin:stuffedbiome")));

	public PureluckFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here skips the parent entirely, so no lake blocks are placed outside the
		// listed keys.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
