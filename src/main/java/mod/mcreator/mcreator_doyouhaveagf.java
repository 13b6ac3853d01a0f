/*
 * Declares the dialog in which the gondola says it is alone. It is an element whose lifecycle
 * hooks do nothing, plus a screen and container pair that the GUI handler returns for GUIID. The
 * screen inherits the barter screen's constructor, Escape handling and key-repeat pairing, and
 * overrides only the two drawing methods. The container adds nothing to the barter container, but
 * having its own class is what lets the handler and the tests tell this dialog apart.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

/**
 * Dialogue element using GUI id 9, opened by buttons 1 and 2 of the more-of-your-kind dialog.
 * Its screen has no buttons. It adds no generation, fuel or items.
 */
public class mcreator_doyouhaveagf {
	public static Object instance;
	/**
	 * Must differ from every other id checked in GuiHandler.
	 */
	public static int GUIID = 9;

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
	 * The barter dialog's screen with this dialog's own line and picture.
	 */
	public static class GuiWindow extends mcreator_gondolaBartergui.GuiWindow {
		public GuiWindow(World world, int x, int y, int z, EntityPlayer player) {
			super(world, x, y, z, player);
		}

		protected void func_146976_a(float par1, int par2, int par3) {
			int posX = (this.field_146294_l / 2);
			int posY = (this.field_146295_m / 2);
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			this.field_73735_i = 100;
			this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("cryinggondola.png"));
			// The picture's top-left corner sits 209 left of and 73 above the screen centre, where
			// the barter picture uses 196 and 79.
			func_73729_b(posX - 209, posY - 73, 0, 0, 256, 256);
		}

		protected void func_146979_b(int par1, int par2) {
			int posX = (this.field_146294_l / 2);
			int posY = (this.field_146295_m / 2);
			this.field_146289_q.func_78276_b("...No. I am alone.", posX - 5, posY - 26, 3355647);
		}
	}

	public static class GuiContainerMod extends mcreator_gondolaBartergui.GuiContainerMod {
		public GuiContainerMod(EntityPlayer player) {
			super(player);
		}
	}
}
