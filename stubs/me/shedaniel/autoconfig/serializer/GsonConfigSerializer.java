// Stand-in.
package me.shedaniel.autoconfig.serializer;

/**
 * Empty here, while AutoConfig's class implements ConfigSerializer and reads and writes JSON.
 */
public class GsonConfigSerializer {
}
