package net.mcreator.luckcoin.init;

import net.mcreator.luckcoin.world.features.lakes.PureluckFeature;
import net.mcreator.luckcoin.world.features.ores.CultoniumOreFeature;
import net.mcreator.luckcoin.world.features.ores.LUCKCOINOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribed on the default event bus; the register itself still has to be attached to the mod bus
 * to take effect.
 */
@Mod.EventBusSubscriber
public class LuckcoinModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "luckcoin");
	/**
	 * Each feature is built by a static factory when the registry fills, not when this class
	 * loads.
	 */
	public static final RegistryObject<Feature<?>> LUCKCOIN_ORE = REGISTRY.register("luckcoin_ore", LUCKCOINOreFeature::feature);
	public static final RegistryObject<Feature<?>> CULTONIUM_ORE = REGISTRY.register("cultonium_ore", CultoniumOreFeature::feature);
	public static final RegistryObject<Feature<?>> PURELUCK = REGISTRY.register("pureluck", PureluckFeature::feature);
}
