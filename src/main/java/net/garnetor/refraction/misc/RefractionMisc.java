/*
 * Stores a player's movement switch as the boolean refraction.movement in that player's persistent
 * data.
 */
package net.garnetor.refraction.misc;

import net.minecraft.server.level.ServerPlayer;

public class RefractionMisc {
    public static void enableMovement(ServerPlayer player, boolean enable) {
        player.getPersistentData().m_128379_("refraction.movement", enable);
    }
}
