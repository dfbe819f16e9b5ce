/*
 * Base for data that saves itself to and loads itself from a CompoundTag, and copies state from
 * another instance of its own subtype through the self-bound T.
 */
package net.garnetor.refraction.capabilities;

import net.minecraft.nbt.CompoundTag;

public abstract class Data<T extends Data<T>> {
    public Data() { }

    public abstract void saveNBTData(final CompoundTag nbt);

    public abstract void loadNBTData(final CompoundTag nbt);

    public abstract void copyFromData(final T data);
}
