// Stand-in for FML's FMLCommonHandler (Minecraft 1.7.10 Forge): the side the calling thread is on.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/** SERVER on the thread named "Server thread", where the server's side runs; CLIENT elsewhere. */
	public Side getEffectiveSide() {
		return "Server thread".equals(Thread.currentThread().getName()) ? Side.SERVER : Side.CLIENT;
	}
}
