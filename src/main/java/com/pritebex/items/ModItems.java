/*
 * Declares the mod's item register and six edible cookies. Each is built lazily by a supplier that
 * creates a SpecialCookieItem with identical food values (nutrition 2, saturation modifier 0.4), a
 * mob effect chosen per cookie and two integer arguments. PriteBex attaches ITEMS to the mod bus
 * and lists the cookies in the food tab.
 */
package com.pritebex.items;

import com.pritebex.PriteBex;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems 
{
    /**
     * Until this register is attached to the mod bus in the PriteBex constructor, the
     * RegistryObjects below hold no value.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, PriteBex.MODID);

    /**
     * The name given to setId through ITEMS.key must equal the registered name, so the item's
     * properties carry the same id as its registry entry.
     */
    public static final RegistryObject<Item> COOKIE = ITEMS.register("cookie", 
        () -> new SpecialCookieItem(
            new Item.Properties().setId(ITEMS.key("cookie")).food(new FoodProperties.Builder()
                .nutrition(2).saturationModifier(0.4f).build()), MobEffects.SPEED, 0, 10));
    
    /**
     * The last argument evaluates to 10 * 12 = 120, twelve times the value the plain cookie
     * passes.
     */
    public static final RegistryObject<Item> FIRE_COOKIE = ITEMS.register("fire_cookie", 
        () -> new SpecialCookieItem(
            new Item.Properties().setId(ITEMS.key("fire_cookie")).food(new FoodProperties.Builder()
                .nutrition(2).saturationModifier(0.4f).build()), MobEffects.FIRE_RESISTANCE, 0, 10 * 12));

    public static final RegistryObject<Item> STRAWBERRY_COOKIE = ITEMS.register("strawberry_cookie", 
        () -> new SpecialCookieItem(
            new Item.Properties().setId(ITEMS.key("strawberry_cookie")).food(new FoodProperties.Builder()
                .nutrition(2).saturationModifier(0.4f).build()), MobEffects.REGENERATION, 0, 10));

    /**
     * Same effect as the plain cookie, but it passes 1 instead of 0 and 35 instead of 10.
     */
    public static final RegistryObject<Item> LIGHTNING_COOKIE = ITEMS.register("lightning_cookie", 
        () -> new SpecialCookieItem(
            new Item.Properties().setId(ITEMS.key("lightning_cookie")).food(new FoodProperties.Builder()
                .nutrition(2).saturationModifier(0.4f).build()), MobEffects.SPEED, 1, 35));

    /**
     * The last argument evaluates to 10 * 24 = 240.
     */
    public static final RegistryObject<Item> DARK_COOKIE = ITEMS.register("dark_cookie", 
        () -> new SpecialCookieItem(
            new Item.Properties().setId(ITEMS.key("dark_cookie")).food(new FoodProperties.Builder()
                .nutrition(2).saturationModifier(0.4f).build()), MobEffects.NIGHT_VISION, 0, 10 * 24));

    /**
     * Like the lightning cookie, this passes 1 as the second integer, with 60 as the last.
     */
    public static final RegistryObject<Item> DIAMOND_COOKIE = ITEMS.register("diamond_cookie", 
        () -> new SpecialCookieItem(
            new Item.Properties().setId(ITEMS.key("diamond_cookie")).food(new FoodProperties.Builder()
                .nutrition(2).saturationModifier(0.4f).build()), MobEffects.STRENGTH, 1, 60));
}
