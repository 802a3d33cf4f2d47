/*
 * A food item that, once eating finishes, gives the eater one effect fixed at construction and
 * then defers to the base item for the rest of consumption.
 */
package com.pritebex.items;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SpecialCookieItem extends Item 
{
    private final Holder<MobEffect> effect;
    private final int amplifier;
    private final int seconds;

    public SpecialCookieItem(Properties properties, Holder<MobEffect> effect, int amplifier, int seconds) 
    {
        super(properties);
        this.effect = effect;
        this.amplifier = amplifier;
        this.seconds = seconds;
    }

    @Override
    public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) 
    {
        // The duration is in ticks, at 20 per second, so seconds 60 gives 1200. The effect is
        // added before super runs, whatever the base item then does with the stack.
        entity.addEffect(new MobEffectInstance(effect, seconds * 20, amplifier));
        return super.finishUsingItem(stack, level, entity);
    }
}
