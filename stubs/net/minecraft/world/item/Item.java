// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item
{
    private final String id;

    public Item(Properties properties)
    {
        this.id = properties.id;
    }

    /**
     * This returns the stack unchanged, whereas Minecraft's version eats food items and shrinks
     * the stack.
     */
    public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity)
    {
        return stack;
    }

    @Override
    public String toString()
    {
        return id;
    }

    public static class Properties
    {
        private String id;

        public Properties setId(String id)
        {
            this.id = id;
            return this;
        }

        public Properties food(FoodProperties food)
        {
            return this;
        }
    }
}
