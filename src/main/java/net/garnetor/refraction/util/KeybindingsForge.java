/*
 * Collects key mappings into a static list through register, then hands every one to Forge when
 * the client-side mod bus fires RegisterKeyMappingsEvent.
 */
package net.garnetor.refraction.util;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class KeybindingsForge implements Keybindings {

    /**
     * Static, so every instance feeds the one list the registrar reads.
     */
    private static final List<Mapping> mappings = new ArrayList<>();

    @Override
    public void register(Mapping mapping) {
        mappings.add(mapping);
    }

    @Mod.EventBusSubscriber(modid = "refraction", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class Registrar {
        @SubscribeEvent
        public static void registerKeybinds(RegisterKeyMappingsEvent event) {
            // Only mappings added before this event fires are registered with Forge.
            for(Mapping mapping : mappings)
                event.register(mapping.mapping());
        }
    }
}
