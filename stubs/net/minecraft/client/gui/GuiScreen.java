// Stands in for Minecraft's GuiScreen.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen {
	public Minecraft field_146297_k;
	public int field_146294_l, field_146295_m;
	public List<GuiButton> field_146292_n = new ArrayList<>();
	public FontRenderer field_146289_q;
	public float field_73735_i;

	/** Drawing is not rebuilt. */
	public void func_73729_b(int x, int y, int u, int v, int width, int height) {
	}

	public void func_73866_w_() {
	}

	public void func_73876_c() {
	}

	/**
	 * Checks only bounds; Minecraft also requires an enabled, visible button and plays a click.
	 */
	protected void func_73864_a(int x, int y, int mouseButton) {
		for (GuiButton b : field_146292_n)
			if (mouseButton == 0 && x >= b.x && y >= b.y && x < b.x + b.width && y < b.y + b.height) {
				func_146284_a(b);
				return;
			}
	}

	protected void func_73869_a(char typedChar, int keyCode) {
		if (keyCode == 1)
			field_146297_k.func_147108_a(null);
	}

	protected void func_146284_a(GuiButton button) {
	}

	public void func_146281_b() {
	}

	public boolean func_73868_f() {
		return true;
	}
}
