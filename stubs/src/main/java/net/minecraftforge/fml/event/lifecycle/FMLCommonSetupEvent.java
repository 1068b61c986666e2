// Plain stand-in for Minecraft Forge (host program, not rebuilt): only what the mod uses.
package net.minecraftforge.fml.event.lifecycle;

/** Posted once on the mod bus at common setup, after the mods are constructed. */
public class FMLCommonSetupEvent {
}
