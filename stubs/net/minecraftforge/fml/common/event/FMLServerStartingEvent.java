// Stand-in for Forge 14.23's FMLServerStartingEvent (not the real Forge).
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
