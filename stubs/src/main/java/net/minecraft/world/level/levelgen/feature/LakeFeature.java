// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/** Places the lake's fluid at the origin; no basin is dug. */
public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		return context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().f_190954_().m_213972_(context.m_225041_(), context.m_159777_()), 2);
	}

	/**
	 * The second provider is never used here, while Minecraft places it around the lake.
	 */
	public record Configuration(BlockStateProvider f_190954_, BlockStateProvider f_190955_) implements FeatureConfiguration {
		public static final Codec<Configuration> f_190953_ = Codec.unit();
	}
}
