/*
 * Listens on the Forge event bus for entity deaths and, when a server-side player dies, passes
 * true to a helper that enables that player's movement.
 */
package net.garnetor.refraction.event;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.garnetor.refraction.misc.RefractionMisc;

@Mod.EventBusSubscriber(modid = "refraction", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CommonEvents {
    @SubscribeEvent
    public static void deathEvent(LivingDeathEvent e){
        // Entities that are not server-side players fall through untouched.
        if(e.getEntity() instanceof ServerPlayer p){
            RefractionMisc.enableMovement(p, true);
        }
    }
}
