// Stands in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	public final Block block;
	public final int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.block = null;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		// Keeps the block itself; the game stores the block's item.
		this.item = null;
		this.block = block;
		this.count = count;
	}

	@Override
	public String toString() {
		return count + "x" + (item != null ? item : block);
	}
}
