// Stands in for Minecraft's GuiButton.
package net.minecraft.client.gui;

public class GuiButton {
	public int field_146127_k, x, y, width, height;
	public String text;

	public GuiButton(int id, int x, int y, int width, int height, String text) {
		this.field_146127_k = id;
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.text = text;
	}
}
