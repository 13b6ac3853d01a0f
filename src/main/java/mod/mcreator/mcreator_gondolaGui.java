/*
 * Builds a four-button dialog screen, with an empty container behind it, whose id is GUIID (6).
 * GuiWindow keeps the world, player and x, y, z it was opened with, draws a background image and
 * buttons placed relative to the screen centre, and acts on the clicked button's id. Button 0 puts
 * one Gondola book into the player's inventory. Buttons 1 to 3 open other screens by their GUIIDs
 * at the same stored position, so that position is handed along the dialog chain. The outer
 * class's lifecycle hooks do nothing and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class mcreator_gondolaGui {

	public void load() {
		
	}
	
	public void registerRenderers() {
			
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		
	}

	/**
	 * Passed as the mod object in each openGui call that GuiWindow's buttons make.
	 */
	public static Object instance;

	/**
	 * Container with no slots: the constructor ignores the player and bindPlayerInventory adds
	 * nothing, so the screen holds no inventory.
	 */
	public static class GuiContainerMod extends Container {

		public GuiContainerMod(EntityPlayer player) {

		
		}

		@Override
		public boolean func_75145_c(EntityPlayer player) {

			return true;

		}

		protected void bindPlayerInventory(InventoryPlayer inventoryPlayer) {

				
		}

		/**
		 * Returns null for any slot index, since there are no slots to move items between.
		 */
		@Override
		public ItemStack func_82846_b(EntityPlayer player, int slot) {

				return null;
		}

	}

	/**
	 * Read by the wand item when it opens this dialog; public and not final, so any code can
	 * change it.
	 */
	public static int GUIID = 6;

	
	public static class GuiWindow extends GuiContainer {

		
		/**
		 * Position the dialog was opened at, set once in the constructor and passed on unchanged
		 * when a button opens the next screen.
		 */
		int i=0,j=0,k=0;

		EntityPlayer entity = null;

		World world = null;

		public GuiWindow(World world, int x, int y, int z, EntityPlayer entity) {

			// super must run first, so the container is built before any field is set and receives
			// only the player.
			super(new GuiContainerMod(entity));

			this.i=x;
			this.j=y;
			this.k=z;
			this.entity=entity;
			this.world=world;

		}

		private static final ResourceLocation texture =

		new ResourceLocation("GondolaGui6923118587446189103.png");

	

		@Override
		protected void func_146976_a(float f, int gx, int gy) {

			// With a screen 480 wide and 270 high, posX is 240 and posY is 135, so the 256 by 256
			// image starts at 44, 56.
			int posX = (this.field_146294_l / 2);

			int posY = (this.field_146295_m / 2);

			GL11.glColor4f(1, 1, 1, 1);

			this.field_73735_i=100;

			this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("gondolaimage.png"));

			func_73729_b(posX - 196, posY - 79, 0, 0, 256, 256);

		}

		@Override

		protected void func_73864_a(int a, int b, int c) {


			super.func_73864_a(a, b, c);

		}

		@Override

		public void func_73876_c() {

		}

		@Override

		protected void func_73869_a(char typedChar, int keyCode) {

			// Only Escape closes the screen; every other key is ignored
			if (!(keyCode == Keyboard.KEY_RETURN || keyCode == Keyboard.KEY_NUMPADENTER)) {

				// Enter and numpad Enter fail the outer test and are dropped along with every
				// other key but Escape; super is never called from this method.
				if (keyCode == Keyboard.KEY_ESCAPE) {

					this.field_146297_k.func_147108_a(null);

					return;

				}

			}

		}

		@Override

		protected void func_146979_b(int mouseX, int mouseY) {

		}

		@Override

		public void func_146281_b() {

			// Turns off the key repeat that the init method turned on; the two calls must stay
			// paired.
			Keyboard.enableRepeatEvents(false);

		}

		@Override

		public void func_73866_w_() {

			Keyboard.enableRepeatEvents(true);

			// Clearing first stops buttons from piling up if init runs again.
			this.field_146292_n.clear();

			int posX = (this.field_146294_l / 2);

			int posY = (this.field_146295_m / 2);
			
			// Ids 0 to 3 are what the action handler compares. Rows sit 22, 21 and 21 pixels
			// apart, and button 0 spans posX+8 to posX+136.
			this.field_146292_n.add(new GuiButton(0, posX + 8, posY - 83, 128, 20, "Who are you?"));

			this.field_146292_n.add(new GuiButton(1, posX - 37, posY - 61, 216, 20, "Got anything to trade?"));

			this.field_146292_n.add(new GuiButton(2, posX - 72, posY - 40, 280, 20, "Are there more of your kind?"));

			this.field_146292_n.add(new GuiButton(3, posX - 9, posY - 19, 156, 20, "You seem happy!"));

		}

		@Override

		protected void func_146284_a(GuiButton button) {

			// When a server instance exists, the world at index 0 of its array is used, whichever
			// world the player is in.
			MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();

			// A client of a remote server has no server here, so it keeps the world it opened in.
			World world = server != null ? server.field_71305_c[0] : this.world;

			// The four ids are tested in separate ifs, not else-if, but each button has its own
			// id, so one branch at most runs.
			if (button.field_146127_k == 0) {

				// The field's type is already EntityPlayer, so the instanceof test fails only when
				// entity is null.
				if(entity instanceof EntityPlayer)entity.field_71071_by.func_70441_a(new ItemStack(mcreator_thebookofGondola.item, 1));

			}

			if (button.field_146127_k == 1) {

				if(entity instanceof EntityPlayer)entity.openGui(mcreator_gondolaGui.instance, mcreator_gondolaBartergui.GUIID, world, i, j, k);

			}

			if (button.field_146127_k == 2) {

				if(entity instanceof EntityPlayer)entity.openGui(mcreator_gondolaGui.instance, mcreator_aretheremoreofyourkind.GUIID, world, i, j, k);

			}

			if (button.field_146127_k == 3) {

				if(entity instanceof EntityPlayer)entity.openGui(mcreator_gondolaGui.instance, mcreator_gondolaishappy.GUIID, world, i, j, k);
				// Runs after openGui, on the world chosen above, at the stored coordinates.
				world.func_72934_a("strad", i, j, k);

			}

		}

		@Override

		public boolean func_73868_f() {

			return false;

		}

	}

}
