// Stands in for Minecraft's client.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static Minecraft instance;
	public EntityPlayer field_71439_g;
	public TextureManager field_71446_o = new TextureManager();
	public FontRenderer fontRenderer = new FontRenderer();
	/** The screen shown, or null. */
	public GuiScreen currentScreen;

	public Minecraft() {
		instance = this;
	}

	public static Minecraft func_71410_x() {
		return instance;
	}

	public void func_147108_a(GuiScreen screen) {
		if (currentScreen != null)
			currentScreen.func_146281_b();
		currentScreen = screen;
		if (screen != null) {
			screen.field_146297_k = this;
			screen.field_146289_q = fontRenderer;
			// Fixed 400 by 300; the game uses the scaled window size.
			screen.field_146294_l = 400;
			screen.field_146295_m = 300;
			screen.func_73866_w_();
		}
	}
}
