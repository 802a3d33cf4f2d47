/*
 * Defines four settings with defaults on one shared builder, builds the spec from them, and on
 * each config event copies every setting's current value into a public static field for other code
 * to read. Until onLoad runs, those fields hold false, 0 and null.
 */
package com.pritebex;

import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.config.ModConfigEvent;

@Mod.EventBusSubscriber(modid = PriteBex.MODID)
public class Config 
{
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    private static final Supplier<Boolean> LOG_DIRT_BLOCK = BUILDER.define("logDirtBlock", true);

    private static final Supplier<Integer> MAGIC_NUMBER = BUILDER.define("magicNumber", 42);

    private static final Supplier<String> MAGIC_NUMBER_INTRODUCTION = BUILDER.define("magicNumberIntroduction", "The magic number is... ");

    private static final Supplier<List<String>> ITEMS = BUILDER.define("items", List.of("pritebex:cookie"));

    /**
     * This must come after every define, because static fields initialize in textual order and the
     * spec is built from what has been defined so far.
     */
    static final ForgeConfigSpec SPEC = BUILDER.build();

    public static boolean logDirtBlock;
    public static int magicNumber;
    public static String magicNumberIntroduction;
    public static List<String> items;

    /**
     * Each call overwrites all four fields, so readers see the values from the latest config
     * event.
     */
    @SubscribeEvent
    public static void onLoad(final ModConfigEvent event) 
    {
        logDirtBlock = LOG_DIRT_BLOCK.get();
        magicNumber = MAGIC_NUMBER.get();
        magicNumberIntroduction = MAGIC_NUMBER_INTRODUCTION.get();
        items = ITEMS.get();
    }
}
