// Does Forge's part, calling the mod's handlers directly.
import net.garnetor.refraction.Refraction;
import net.garnetor.refraction.client.screen.widget.RCheckbox;
import net.garnetor.refraction.event.CommonEvents;
import net.garnetor.refraction.util.Keybindings;
import net.garnetor.refraction.util.KeybindingsForge;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

/**
 * Builds one of each stub game object, drives it through the mod's code and prints what that code
 * left behind, so the results can be checked by eye.
 */
public class RunRefraction {
    public static void main(String[] args) {
        new Refraction();
        // Each argument becomes a key mapping with key code -1 in category refraction. This runs
        // before Registrar.registerKeybinds, the same order the test uses, because the printed
        // list comes from that call's event.
        for (String name : args)
            new KeybindingsForge().register(new Keybindings.Mapping(new KeyMapping(name, -1, "refraction")));
        RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
        KeybindingsForge.Registrar.registerKeybinds(keys);
        ServerPlayer player = new ServerPlayer();
        // The player is kept in a local so its persistent data can be read back after the death
        // event.
        CommonEvents.deathEvent(new LivingDeathEvent(player));
        // The widget starts unselected with no message (null), and the callback prints its
        // selected state.
        RCheckbox checkbox = new RCheckbox(0, 0, 20, 20, null, false, box -> System.out.println("pressed: " + box.m_93840_()));
        checkbox.m_5691_();
        GuiGraphics graphics = new GuiGraphics();
        checkbox.m_87963_(graphics, 0, 0, 0);
        // In the stub GuiGraphics, blit stays null unless something was drawn into graphics.
        System.out.println("keys: " + keys.registered + "\nrefraction.movement: "
                + player.getPersistentData().m_128471_("refraction.movement") + "\nblit: " + graphics.blit);
    }
}
