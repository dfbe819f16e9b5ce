// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;

public class LivingEntity {
    private final CompoundTag persistentData = new CompoundTag();

    /**
     * Keeps the tag only in memory here, whereas Forge also saves it with the entity.
     */
    public CompoundTag getPersistentData() {
        return persistentData;
    }
}
