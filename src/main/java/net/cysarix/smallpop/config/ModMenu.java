/*
 * Gives Mod Menu a factory that builds the AutoConfig screen for Gui, which must already be
 * registered.
 */
package net.cysarix.smallpop.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfig;

public class ModMenu implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // The parent screen is where the menu returns when closed.
        return (parent) -> AutoConfig.getConfigScreen(Gui.class, parent).get();
    }
}
