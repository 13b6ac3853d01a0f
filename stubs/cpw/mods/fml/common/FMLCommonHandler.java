// Stands in for FML's FMLCommonHandler.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	/** The side the host is on. */
	public Side side = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public Side getEffectiveSide() {
		// Returns the stored field, not FML's per-thread side.
		return side;
	}

	public MinecraftServer getMinecraftServerInstance() {
		return MinecraftServer.func_71276_C();
	}
}
