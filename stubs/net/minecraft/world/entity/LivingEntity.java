// Stand-in.
package net.minecraft.world.entity;

import java.util.ArrayList;

import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends ArrayList<MobEffectInstance>
{
    /**
     * Always adds the effect, unlike Minecraft, which can refuse one.
     */
    public boolean addEffect(MobEffectInstance effect)
    {
        return add(effect);
    }
}
