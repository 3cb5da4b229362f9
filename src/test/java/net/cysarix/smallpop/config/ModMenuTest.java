/*
 * Runs two mod initializers, then checks that the ModMenu screen factory, called with a null
 * parent, returns the Gui class object itself.
 */
package net.cysarix.smallpop.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ModMenuTest {
    @Test
    public void opensConfigScreen() {
        new net.cysarix.cheese.Smallpop().onInitialize();
        new net.cysarix.smallpop.Smallpop().onInitialize();
        assertEquals(Gui.class, new ModMenu().getModConfigScreenFactory().create(null));
    }
}
