/*
 * Declares the luckcoin mob-effect registry and one effect in it; the lambda defers building
 * MiningluckyMobEffect until Forge fires REGISTRY's register event.
 */
package net.mcreator.luckcoin.init;

import net.mcreator.luckcoin.potion.MiningluckyMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuckcoinModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "luckcoin");
	/**
	 * Registered under the id luckcoin:mininglucky; calling get() before that event has run
	 * throws.
	 */
	public static final RegistryObject<MobEffect> MININGLUCKY = REGISTRY.register("mininglucky", () -> new MiningluckyMobEffect());
}
