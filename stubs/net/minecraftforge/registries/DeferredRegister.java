// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.bus.BusGroup;

public class DeferredRegister<T>
{
    private final String modid;

    private final List<RegistryObject<T>> entries = new ArrayList<>();

    private DeferredRegister(String modid)
    {
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(Object registry, String modid)
    {
        return new DeferredRegister<>(modid);
    }

    public String key(String name)
    {
        return modid + ":" + name;
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier)
    {
        var entry = new RegistryObject<T>(supplier);
        entries.add(entry);
        return entry;
    }

    /**
     * This calls each supplier at once, whereas Forge fills entries later, during its registry
     * event.
     */
    public void register(BusGroup group)
    {
        entries.forEach(entry -> entry.value = entry.supplier.get());
    }
}
