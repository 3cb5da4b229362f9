/*
 * Registers the Gui settings class with AutoConfig when the mod initializes, so its values load
 * and its screen becomes available.
 */
package net.cysarix.smallpop;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

import net.fabricmc.api.ModInitializer;
import net.cysarix.smallpop.config.Gui;

public class Smallpop implements ModInitializer {
    @Override
    public void onInitialize() {
        // The Gson serializer saves these settings as JSON.
        AutoConfig.register(Gui.class, GsonConfigSerializer::new);
    }
}
