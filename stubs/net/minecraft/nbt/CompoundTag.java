// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.HashMap;

/**
 * Holds only boolean values, unlike Minecraft's CompoundTag, which holds any tag.
 */
public class CompoundTag {
    private final HashMap<String, Boolean> values = new HashMap<>();

    public void m_128379_(String key, boolean value) {
        values.put(key, value);
    }

    public boolean m_128471_(String key) {
        return values.getOrDefault(key, false);
    }
}
