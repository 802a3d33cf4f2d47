// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public enum MobEffects implements Holder<MobEffect> { SPEED, FIRE_RESISTANCE, REGENERATION, NIGHT_VISION, STRENGTH }
