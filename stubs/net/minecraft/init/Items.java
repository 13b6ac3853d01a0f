// Stands in for Minecraft's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151088_cl = new Item("field_151088_cl"), field_151058_ca = new Item("field_151058_ca"),
			field_151099_bA = new Item("field_151099_bA"), field_151123_aH = new Item("field_151123_aH"),
			field_151079_bi = new Item("field_151079_bi"), field_151072_bj = new Item("field_151072_bj"),
			field_151055_y = new Item("field_151055_y"), field_151073_bk = new Item("field_151073_bk"),
			field_151068_bn = new Item("field_151068_bn");
}
