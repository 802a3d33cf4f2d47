// Stand-in.
package net.minecraft.client;

import com.pritebex.Config;
import com.pritebex.PriteBex;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.event.config.ModConfigEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Minecraft
{
    private static final Minecraft INSTANCE = new Minecraft();

    private String name;

    public static Minecraft getInstance()
    {
        return INSTANCE;
    }

    /**
     * This returns the Minecraft instance itself, whereas Minecraft's getUser returns a separate
     * User that holds the name.
     */
    public Minecraft getUser()
    {
        return this;
    }

    public String getName()
    {
        return name;
    }

    public static void main(String[] args)
    {
        INSTANCE.name = args[0];
        new PriteBex(new FMLJavaModLoadingContext());
        Config.onLoad(new ModConfigEvent());
        FMLCommonSetupEvent.BUS.post(new FMLCommonSetupEvent());
        PriteBex.ClientModEvents.onClientSetup(new FMLClientSetupEvent());
        for (CreativeModeTabs tab : CreativeModeTabs.values()) {
            var event = BuildCreativeModeTabContentsEvent.BUS.post(new BuildCreativeModeTabContentsEvent(tab));
            System.out.println("TAB " + tab + " >> " + event);
            for (Item item : event) {
                var player = new LivingEntity();
                item.finishUsingItem(new ItemStack(item), new Level(), player);
                System.out.println("ATE " + item + " >> " + player);
            }
        }
    }
}
