// Stands in for Minecraft's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150392_bi = new Block("field_150392_bi");
}
