// Stand-in.
package com.terraformersmc.modmenu.api;

public interface ConfigScreenFactory<S> {
    /**
     * Mod Menu's factory bounds S to Screen and takes a Screen parent, where this stub takes any
     * Object.
     */
    S create(Object parent);
}
