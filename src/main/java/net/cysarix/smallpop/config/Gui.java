/*
 * Declares an empty config data class, marked with the config name smallpop, holding no settings.
 */
package net.cysarix.smallpop.config;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

@Config(name = "smallpop")
public class Gui implements ConfigData {
}
