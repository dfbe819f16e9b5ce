// Stand-in for Minecraft.
package net.minecraft.client.gui;

import java.util.List;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
    public List<Object> blit;

    public void m_280246_(float red, float green, float blue, float alpha) { }

    /**
     * Only records its arguments in blit and draws nothing, unlike Minecraft's GuiGraphics.
     */
    public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
        blit = List.of(texture, x, y, u, v, width, height, textureWidth, textureHeight);
    }
}
