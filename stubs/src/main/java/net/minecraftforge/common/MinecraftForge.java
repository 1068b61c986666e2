// Plain stand-in for Minecraft Forge (host program, not rebuilt): only what the mod calls.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {

    /** The Forge bus, for game events. */
    public static final IEventBus EVENT_BUS = new IEventBus.Bus();
}
