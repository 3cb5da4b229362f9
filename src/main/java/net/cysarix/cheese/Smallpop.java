/*
 * Fabric mod entry point that logs one info message when the loader initializes the mod.
 */
package net.cysarix.cheese;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Smallpop implements ModInitializer {
    /**
     * Public static logger named "smallpop", reachable from any class.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger("smallpop");

    @Override
    public void onInitialize() {
        LOGGER.info("ExampleUser tope");
    }
}
