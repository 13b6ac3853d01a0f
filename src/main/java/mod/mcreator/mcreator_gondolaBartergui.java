/*
 * Declares the barter dialog and the screen and container classes the other dialogs extend. The
 * GUI handler builds a GuiContainerMod for the server side and a GuiWindow for the client, and the
 * GuiWindow makes its own GuiContainerMod. Both carry the clicked block coordinates only as plain
 * fields. Drawing happens in two steps, picture then line, each placed relative to the screen
 * centre, and subclasses replace one step or both. Escape is the only key that does anything.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

/**
 * Dialogue element using GUI id 7, opened by button 1 of the gondola dialog. Its screen has no
 * buttons. It adds no generation, fuel or items.
 */
public class mcreator_gondolaBartergui {
	public static Object instance;
	/**
	 * Must differ from every other id checked in GuiHandler.
	 */
	public static int GUIID = 7;

	public void load() {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Client screen: the gondola's picture and one line of its reply. The happy and gf dialogs
	 * reuse it with their own line.
	 */
	public static class GuiWindow extends GuiContainer {
		/**
		 * Block coordinates given to the constructor; nothing in this class reads them, but
		 * DialogsTest checks them on an open dialog.
		 */
		int i = 0, j = 0, k = 0;
		EntityPlayer entity = null;

		public GuiWindow(World world, int x, int y, int z, EntityPlayer player) {
			super(new GuiContainerMod(player));
			this.i = x;
			this.j = y;
			this.k = z;
			this.entity = player;
		}

		protected void func_146976_a(float par1, int par2, int par3) {
			// Integer halves of the screen size give the centre; on a 427 by 240 screen that is
			// 213, 120, so the picture's corner lands at 17, 41.
			int posX = (this.field_146294_l / 2);
			int posY = (this.field_146295_m / 2);
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			this.field_73735_i = 100;
			this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("gondolaimage.png"));
			func_73729_b(posX - 196, posY - 79, 0, 0, 256, 256);
		}

		/**
		 * The superclass handler is never called, so every key other than Escape is swallowed
		 * here.
		 */
		protected void func_73869_a(char keyChar, int keyCode) {
			// Escape closes the screen; Enter and every other key do nothing.
			if (keyCode == Keyboard.KEY_ESCAPE)
				this.field_146297_k.func_147108_a(null);
		}

		protected void func_146979_b(int par1, int par2) {
			int posX = (this.field_146294_l / 2);
			int posY = (this.field_146295_m / 2);
			// Text starts 5 left of and 26 above the centre in a fixed colour; subclasses keep
			// both and change only the string.
			this.field_146289_q.func_78276_b("I have nothing to trade. I am a gondola.", posX - 5, posY - 26, 3355647);
		}

		/**
		 * Turns off the key repeat that func_73866_w_ turned on. The two calls must stay paired.
		 */
		public void func_146281_b() {
			Keyboard.enableRepeatEvents(false);
		}

		public void func_73866_w_() {
			Keyboard.enableRepeatEvents(true);
		}

		/**
		 * Returning false keeps the game running while this screen is open.
		 */
		public boolean func_73868_f() {
			return false;
		}
	}

	/**
	 * Container with no slots, like the other dialogs'.
	 */
	public static class GuiContainerMod extends Container {
		/**
		 * The player argument is ignored and no slots are added.
		 */
		public GuiContainerMod(EntityPlayer player) {
		}

		public boolean func_75145_c(EntityPlayer player) {
			return true;
		}

		public ItemStack func_82846_b(EntityPlayer par1EntityPlayer, int par2) {
			return null;
		}
	}
}
