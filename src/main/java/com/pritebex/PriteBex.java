/*
 * Forge mod entry point. The constructor attaches the deferred registers to the mod bus group so
 * their entries are created during the registry events that follow construction. It also hooks a
 * common-setup listener and a creative-tab listener, and registers the common config spec. Common
 * setup only logs values read from Config. The tab listener puts six cookies from ModItems into
 * the food-and-drinks tab, and a nested client-only subscriber logs the player's user name at
 * client setup.
 */
package com.pritebex;

import com.pritebex.items.ModItems;
import com.mojang.logging.LogUtils;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import org.slf4j.Logger;

@Mod(PriteBex.MODID)
public final class PriteBex {
    public static final String MODID = "pritebex";

    private static final Logger LOGGER = LogUtils.getLogger();

    public static final DeferredRegister BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MODID);

    public static final DeferredRegister ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MODID);

    public static final DeferredRegister CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, MODID);

    /**
     * The registers must be attached here, during mod construction, so that their entries take
     * part in the registry events that run afterwards.
     */
    public PriteBex(FMLJavaModLoadingContext context) 
    {
        var modBusGroup = context.getModBusGroup();

        ModItems.ITEMS.register(modBusGroup);
        BLOCKS.register(modBusGroup);
        ITEMS.register(modBusGroup);
        CREATIVE_MODE_TABS.register(modBusGroup);

        // Register the commonSetup method for modloading
        FMLCommonSetupEvent.getBus(modBusGroup).addListener(this::commonSetup);

        // Register the addCreative method for modloading
        BuildCreativeModeTabContentsEvent.BUS.addListener(PriteBex::addCreative);

        // Register our mod's ForgeConfigSpec so that Forge can create and load the config file for us
        context.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }

    private void commonSetup(final FMLCommonSetupEvent event) 
    {
        LOGGER.info("HELLO FROM COMMON SETUP");

        // The dirt block's registry key is logged only when the config flag is set.
        if (Config.logDirtBlock)
            LOGGER.info("DIRT BLOCK >> {}", ForgeRegistries.BLOCKS.getKey(Blocks.DIRT));

        // Plain string concatenation with no placeholder, so the number is appended directly after
        // the introduction text.
        LOGGER.info(Config.magicNumberIntroduction + Config.magicNumber);

        // Logs one line for each entry in Config.items, and nothing if the list is empty.
        Config.items.forEach((item) -> LOGGER.info("ITEM >> {}", item.toString()));
    }

    private static void addCreative(BuildCreativeModeTabContentsEvent event) 
    {
        // ResourceKey instances are interned, so a reference comparison is enough to match the
        // food tab; every other tab is left untouched.
        if (event.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
            // Tabs are built after registration, so each RegistryObject already holds its item
            // when it is passed here.
            event.accept(ModItems.COOKIE);
            event.accept(ModItems.FIRE_COOKIE);
            event.accept(ModItems.STRAWBERRY_COOKIE);
            event.accept(ModItems.LIGHTNING_COOKIE);
            event.accept(ModItems.DARK_COOKIE);
            event.accept(ModItems.DIAMOND_COOKIE);
        }
    }

    /**
     * Limiting the subscriber to Dist.CLIENT keeps the Minecraft client class from being touched
     * on a dedicated server.
     */
    @Mod.EventBusSubscriber(modid = MODID, value = Dist.CLIENT)
    public static class ClientModEvents 
    {
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) 
        {
            LOGGER.info("HELLO FROM CLIENT SETUP");
            LOGGER.info("MINECRAFT NAME >> {}", Minecraft.getInstance().getUser().getName());
        }
    }
}
