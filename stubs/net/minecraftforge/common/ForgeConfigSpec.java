// Stand-in.
package net.minecraftforge.common;

import java.util.function.Supplier;

public class ForgeConfigSpec
{
    public static class Builder
    {
        /**
         * This always yields the default and ignores path, whereas Forge's value follows the
         * loaded config file.
         */
        public <T> Supplier<T> define(String path, T defaultValue)
        {
            return () -> defaultValue;
        }

        public ForgeConfigSpec build()
        {
            return new ForgeConfigSpec();
        }
    }
}
