/*
 * Forge's event bus automatically registers this class's static event handlers for the
 * "refraction" mod.
 */
package net.garnetor.refraction.event;

import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "refraction")
public class ModEvents
{

    public ModEvents(){
    }

}
