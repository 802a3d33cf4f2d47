// Stand-in.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.function.Supplier;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.bus.EventBus;

public class BuildCreativeModeTabContentsEvent extends ArrayList<Item>
{
    public static final EventBus<BuildCreativeModeTabContentsEvent> BUS = new EventBus<>();

    private final CreativeModeTabs tab;

    public BuildCreativeModeTabContentsEvent(CreativeModeTabs tab)
    {
        this.tab = tab;
    }

    public CreativeModeTabs getTabKey()
    {
        return tab;
    }

    public void accept(Supplier<? extends Item> item)
    {
        add(item.get());
    }
}
