// Stand-in for FML's FMLServerStartingEvent (Minecraft 1.7.10 Forge).
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {
}
