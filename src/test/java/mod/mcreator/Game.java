/*
 * Shared by the tests to reach the running game: the loaded mod, the current screen, and points to
 * click on it.
 */
package mod.mcreator;

import launcher.Launcher;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;

/** Loads the mod once through the launcher; each start gives a fresh host. */
class Game {
	static GondolaModbeta mod;

	static EntityPlayer start() throws Exception {
		EntityPlayer player = Launcher.host();
		if (mod == null)
			mod = (GondolaModbeta) Launcher.load(GondolaModbeta.class.getName());
		return player;
	}

	static GuiScreen screen() {
		return Minecraft.func_71410_x().currentScreen;
	}

	/** A point inside the shown screen's button with this id, as {x, y}. */
	static int[] button(int id) {
		// The point is one pixel in from the button's top-left corner, so it falls inside any
		// button at least 2 pixels wide and tall.
		for (GuiButton b : screen().field_146292_n)
			if (b.field_146127_k == id)
				return new int[] { b.x + 1, b.y + 1 };
		throw new AssertionError("no button " + id);
	}
}
