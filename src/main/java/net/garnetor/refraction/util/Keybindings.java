/*
 * Defines a sink for key mappings, each wrapped in a Mapping record.
 */
package net.garnetor.refraction.util;

import net.minecraft.client.KeyMapping;

public interface Keybindings {
    void register(Mapping mapping);

    record Mapping(KeyMapping mapping) { }
}
