/*
 * Declares the dialog in which the gondola says it is content, opened from the gondola dialog. Its
 * screen keeps everything from the barter screen, the picture included, and swaps in only its own
 * line. Its container is a bare subclass of the barter container, kept separate so the GUI handler
 * can return a distinct class for this dialog's id.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Dialogue element using GUI id 10, opened by button 3 of the gondola dialog. Its screen has no
 * buttons. It adds no generation, fuel or items.
 */
public class mcreator_gondolaishappy {
	public static Object instance;
	/**
	 * Must differ from every other id checked in GuiHandler.
	 */
	public static int GUIID = 10;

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
	 * The barter dialog's screen with this dialog's own line.
	 */
	public static class GuiWindow extends mcreator_gondolaBartergui.GuiWindow {
		public GuiWindow(World world, int x, int y, int z, EntityPlayer player) {
			super(world, x, y, z, player);
		}

		protected void func_146979_b(int par1, int par2) {
			int posX = (this.field_146294_l / 2);
			int posY = (this.field_146295_m / 2);
			// Same position and colour as the barter line, so only the wording tells the two
			// screens apart on sight.
			this.field_146289_q.func_78276_b("I am not happy. I am content.", posX - 5, posY - 26, 3355647);
		}
	}

	public static class GuiContainerMod extends mcreator_gondolaBartergui.GuiContainerMod {
		public GuiContainerMod(EntityPlayer player) {
			super(player);
		}
	}
}
