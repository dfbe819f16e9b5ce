/*
 * Declares the mod with id refraction and builds resource locations in that namespace. For
 * example, id("gui/checkbox.png") gives refraction:gui/checkbox.png.
 */
package net.garnetor.refraction;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;

@Mod("refraction")
public class Refraction {
    public static ResourceLocation id(String path) {
        return new ResourceLocation("refraction", path);
    }
}
