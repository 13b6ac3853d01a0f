// Stands in for Minecraft's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
	private final String path;

	public ResourceLocation(String path) {
		// Keeps the string whole; no domain is split off.
		this.path = path;
	}

	@Override
	public String toString() {
		return path;
	}
}
