// Stands in for Minecraft's WorldProvider.
package net.minecraft.world;

public class WorldProvider {
	/** The dimension. */
	public int field_76574_g;
}
