// Stand-in.
package me.shedaniel.autoconfig;

import java.util.function.Supplier;

public class AutoConfig {
    private static Class<?> config;

    public static void register(Class<?> type, Supplier<?> serializer) {
        config = type;
    }

    public static Supplier<?> getConfigScreen(Class<?> type, Object parent) {
        // Ignores both arguments and yields the last class passed to register, not a config screen
        // as AutoConfig does.
        return () -> config;
    }
}
