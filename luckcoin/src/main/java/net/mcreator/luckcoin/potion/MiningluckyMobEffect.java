/*
 * Defines a neutral-category mob effect with a fixed translation key, whose m_6584_ override
 * returns true for every duration and amplifier.
 */
package net.mcreator.luckcoin.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MiningluckyMobEffect extends MobEffect {
    public MiningluckyMobEffect() {
        super(MobEffectCategory.NEUTRAL, -415453);
    }

    @Override
    public String m_19481_() {
        return "effect.luckcoin.mininglucky";
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
