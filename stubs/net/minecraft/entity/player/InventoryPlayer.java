// Stands in for Minecraft's InventoryPlayer.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] slots = new ItemStack[36];

	public boolean func_70441_a(ItemStack stack) {
		// First empty slot only; no merging into like stacks.
		for (int i = 0; i < slots.length; i++)
			if (slots[i] == null) {
				slots[i] = stack;
				return true;
			}
		return false;
	}
}
