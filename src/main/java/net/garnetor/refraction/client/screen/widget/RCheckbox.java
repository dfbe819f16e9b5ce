/*
 * A Checkbox subclass that runs a caller-supplied callback whenever the superclass press handling
 * runs, and draws its box from a mod texture rather than the superclass look. The texture is
 * authored for a 10px box, so the drawing code scales its layout to the widget's real width.
 */
package net.garnetor.refraction.client.screen.widget;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.function.Consumer;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.garnetor.refraction.Refraction;

public class RCheckbox extends Checkbox {

    private static final ResourceLocation TEXTURE = Refraction.id("gui/checkbox.png");
    /**
     * Receives this checkbox itself, so the callback can read the widget's state after the
     * superclass handling has run.
     */
    private final Consumer<RCheckbox> onPress;

    public RCheckbox(int x, int y, int width, int height, Component component, boolean selected, Consumer<RCheckbox> onPress) {
        super(x, y, width, height, component, selected);
        this.onPress = onPress;
    }

    @Override
    public void m_5691_() {
        // The superclass runs first, so the callback sees the state that call leaves behind.
        super.m_5691_();
        this.onPress.accept(this);
    }

    public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        RenderSystem.enableDepthTest();
        guiGraphics.m_280246_(1.0F, 1.0F, 1.0F, f_93625_);
        RenderSystem.enableBlend();
        // Texture is authored for a 10px wide checkbox; scale it to the actual width
        float modifier = f_93618_ / 10F;
        int size = (int)(64F * modifier);
        int buttonSize = (int)(10F * modifier);
        // The second texture offset is buttonSize when m_93840_() returns true and 0 otherwise,
        // which picks between two stacked cells.
        guiGraphics.m_280163_(TEXTURE, m_252754_(), m_252907_(), buttonSize, this.m_93840_() ? buttonSize : 0, buttonSize, buttonSize, size, size);
        // Sets the colour back to all 1.0 so later drawing is not tinted by the value taken from
        // f_93625_.
        guiGraphics.m_280246_(1.0F, 1.0F, 1.0F, 1.0F);
    }
}
