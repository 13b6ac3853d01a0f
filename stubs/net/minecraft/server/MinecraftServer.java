// Stands in for Minecraft's MinecraftServer.
package net.minecraft.server;

import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class MinecraftServer {
	/** The running server; null on a client of a remote server. */
	public static MinecraftServer instance;
	public World[] field_71305_c;

	public MinecraftServer() {
		instance = this;
	}

	public static MinecraftServer func_71276_C() {
		return instance;
	}

	public void func_145747_a(IChatComponent message) {
		System.out.println(message);
	}
}
