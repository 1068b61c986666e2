// Plain stand-in for Minecraft Forge (host program, not rebuilt): only what the mod calls.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {

    private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();

    private final IEventBus modEventBus = new IEventBus.Bus();

    public static FMLJavaModLoadingContext get() {
        return CONTEXT;
    }

    /** The mod bus, on which the lifecycle events such as FMLCommonSetupEvent are posted. */
    public IEventBus getModEventBus() {
        return modEventBus;
    }
}
