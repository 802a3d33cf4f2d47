// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.fml.config.ModConfig;

public class FMLJavaModLoadingContext
{
    public BusGroup getModBusGroup()
    {
        return new BusGroup();
    }

    /**
     * This is empty here, whereas Forge registers the spec for loading.
     */
    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec)
    {
    }
}
