// Stands in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	public int field_77777_bU = 64, maxDamage;
	public String name, texture;
	public CreativeTabs tab;

	public Item() {
	}

	public Item(String name) {
		this.name = name;
	}

	/**
	 * Setters here return nothing; the game's return the item for chaining.
	 */
	public void func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
	}

	public void func_77655_b(String name) {
		this.name = name;
	}

	public void func_111206_d(String texture) {
		this.texture = texture;
	}

	public void func_77637_a(CreativeTabs tab) {
		this.tab = tab;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	@Override
	public String toString() {
		return name;
	}
}
