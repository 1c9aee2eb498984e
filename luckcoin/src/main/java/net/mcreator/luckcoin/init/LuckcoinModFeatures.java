/*
 * Registers seven world-generation features in the luckcoin namespace, each supplied by a static
 * feature() factory on its own class. The objects are built only when the register runs. The
 * wildcard Feature<?> type lets features with different configuration types share one register.
 */
package net.mcreator.luckcoin.init;

import net.mcreator.luckcoin.world.features.lakes.PureluckFeature;
import net.mcreator.luckcoin.world.features.ores.CultoniumOreFeature;
import net.mcreator.luckcoin.world.features.ores.EclipseOreFeature;
import net.mcreator.luckcoin.world.features.ores.EclipsiveOreFeature;
import net.mcreator.luckcoin.world.features.ores.LUCKCOINOreFeature;
import net.mcreator.luckcoin.world.features.ores.PinkstoneFeature;
import net.mcreator.luckcoin.world.features.ores.StuffedDDFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class LuckcoinModFeatures {
	/**
	 * Several names here (luckcoin_ore, cultonium_ore, eclipse_ore, eclipsive_ore, pureluck,
	 * pinkstone, stuffed_dd) match block names. Features use their own registry, so the matching
	 * names do not clash with the blocks.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "luckcoin");
	/**
	 * The method reference itself serves as the supplier, so feature() is not called while this
	 * class loads.
	 */
	public static final RegistryObject<Feature<?>> LUCKCOIN_ORE = REGISTRY.register("luckcoin_ore", LUCKCOINOreFeature::feature);
	public static final RegistryObject<Feature<?>> CULTONIUM_ORE = REGISTRY.register("cultonium_ore", CultoniumOreFeature::feature);
	public static final RegistryObject<Feature<?>> STUFFED_DD = REGISTRY.register("stuffed_dd", StuffedDDFeature::feature);
	/**
	 * Unlike the other six factories, which come from the ores package, this one comes from the
	 * lakes package.
	 */
	public static final RegistryObject<Feature<?>> PURELUCK = REGISTRY.register("pureluck", PureluckFeature::feature);
	public static final RegistryObject<Feature<?>> PINKSTONE = REGISTRY.register("pinkstone", PinkstoneFeature::feature);
	public static final RegistryObject<Feature<?>> ECLIPSE_ORE = REGISTRY.register("eclipse_ore", EclipseOreFeature::feature);
	public static final RegistryObject<Feature<?>> ECLIPSIVE_ORE = REGISTRY.register("eclipsive_ore", EclipsiveOreFeature::feature);
}
