/*
 * Tests three paths of the mod against stub Minecraft and Forge classes: key mappings handed to
 * KeybindingsForge reach a registration event, a player's death sets refraction.movement, and
 * pressing an RCheckbox reports its state and draws its texture. Each test builds its own objects
 * and reads back what the stubs recorded.
 */
package net.garnetor.refraction;

import static org.junit.Assert.*;

import java.util.List;
import net.garnetor.refraction.client.screen.widget.RCheckbox;
import net.garnetor.refraction.event.CommonEvents;
import net.garnetor.refraction.util.Keybindings;
import net.garnetor.refraction.util.KeybindingsForge;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import org.junit.Test;

public class RefractionTest {
    @Test
    public void registersKeys() {
        KeyMapping key = new KeyMapping("test", -1, "test");
        // The key is registered on a fresh instance, yet the static Registrar call must hand it to
        // the event. Registered keys therefore have to outlive the instance that took them.
        new KeybindingsForge().register(new Keybindings.Mapping(key));
        RegisterKeyMappingsEvent event = new RegisterKeyMappingsEvent();
        KeybindingsForge.Registrar.registerKeybinds(event);
        assertEquals(List.of(key), event.registered);
    }

    @Test
    public void deathEnablesMovement() {
        ServerPlayer player = new ServerPlayer();
        CommonEvents.deathEvent(new LivingDeathEvent(player));
        // The stub returns false for an unset key, so this passes only if the death handler wrote
        // true.
        assertTrue(player.getPersistentData().m_128471_("refraction.movement"));
    }

    @Test
    public void checkboxPressesAndDraws() {
        boolean[] seen = new boolean[1];
        // A one-element array lets the lambda record a value, because captured locals must be
        // effectively final. The position 3,4 differs from the draw call's 0,0.
        RCheckbox checkbox = new RCheckbox(3, 4, 20, 20, null, false, box -> seen[0] = box.m_93840_());
        checkbox.m_5691_();
        GuiGraphics graphics = new GuiGraphics();
        checkbox.m_87963_(graphics, 0, 0, 0);
        assertTrue(seen[0]);
        // Expected draw: texture refraction:gui/checkbox.png at the widget's x 3 and y 4, u and v
        // 20, size 20 by 20, on a 128 by 128 texture.
        assertEquals(List.of(Refraction.id("gui/checkbox.png"), 3, 4, 20F, 20F, 20, 20, 128, 128), graphics.blit);
    }
}
