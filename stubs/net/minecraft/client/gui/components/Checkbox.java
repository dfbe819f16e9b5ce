// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Checkbox {
    protected int f_93618_;
    protected float f_93625_ = 1.0F;
    private final int x, y;
    private boolean selected;

    /**
     * The message and height are ignored here, unlike Minecraft's Checkbox, which keeps them.
     */
    public Checkbox(int x, int y, int width, int height, Component message, boolean selected) {
        this.x = x;
        this.y = y;
        f_93618_ = width;
        this.selected = selected;
    }

    public void m_5691_() {
        selected = !selected;
    }

    public boolean m_93840_() {
        return selected;
    }

    public int m_252754_() {
        return x;
    }

    public int m_252907_() {
        return y;
    }
}
