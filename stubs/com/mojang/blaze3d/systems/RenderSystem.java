// Stand-in for Minecraft.
package com.mojang.blaze3d.systems;

/**
 * Both methods do nothing, unlike Minecraft, which changes render state.
 */
public class RenderSystem {
    public static void enableDepthTest() { }

    public static void enableBlend() { }
}
