// Stands in for Minecraft's Achievement.
package net.minecraft.stats;

import net.minecraft.item.Item;

public class Achievement extends StatBase {
	public final String name;
	public final Item icon;
	public final Achievement parent;

	/**
	 * Ignores column and row; the game keeps them for the achievements page.
	 */
	public Achievement(String id, String name, int column, int row, Item icon, Achievement parent) {
		super(id);
		this.name = name;
		this.icon = icon;
		this.parent = parent;
	}

	public Achievement func_75971_g() {
		registered.add(this);
		return this;
	}
}
