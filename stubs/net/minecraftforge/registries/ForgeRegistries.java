// Stand-in.
package net.minecraftforge.registries;

public enum ForgeRegistries
{
    BLOCKS, ITEMS;

    public String getKey(Object value)
    {
        // The namespace is always minecraft here, unlike Forge.
        return "minecraft:" + value.toString().toLowerCase();
    }
}
