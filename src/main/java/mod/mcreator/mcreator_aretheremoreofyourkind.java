/*
 * A dialogue screen with no world content: the component hooks are empty, addFuel returns 0, and
 * GUIID 8 routes the mod's GUI handler to the nested classes. GuiWindow draws a picture and one
 * line of text and offers three buttons. Button 0 opens the gondolaGui screen, and buttons 1 and 2
 * each flip a world-info flag and open the doyouhaveagf screen, all at the coordinates the window
 * was opened with. GuiContainerMod is a slotless container backing the window on both sides.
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

public class mcreator_aretheremoreofyourkind {
	public static Object instance;
	/**
	 * Must differ from every other GUIID tested in GondolaModbeta.GuiHandler, where the first
	 * match wins. It is a non-final static, so reassigning it at runtime changes routing.
	 */
	public static int GUIID = 8;

	public void load() {
	}

	@SuppressWarnings("unused")
	public void registerRenderers() {
	}

	@SuppressWarnings("unused")
	public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
	}

	@SuppressWarnings("unused")
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
	}

	/**
	 * Returning 0 makes GondolaModbeta.getBurnTime move on to the next component.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SuppressWarnings("unused")
	public void serverLoad(FMLServerStartingEvent event) {

	}

	@SuppressWarnings("unused")
	public void preInit(FMLPreInitializationEvent event) {
	}

	public static class GuiWindow extends GuiContainer {
		int i = 0, j = 0, k = 0;
		EntityPlayer entity = null;
		World world = null;

		/**
		 * super gets a fresh GuiContainerMod, so the client screen and the server container are
		 * separate objects of the same slotless class. i, j and k keep the coordinates for the
		 * button handlers.
		 */
		public GuiWindow(World world, int x, int y, int z, EntityPlayer player) {
			super(new GuiContainerMod(player));
			this.i = x;
			this.j = y;
			this.k = z;
			this.entity = player;
			this.world = world;
		}

		private static final ResourceLocation texture = new ResourceLocation(
				"Aretheremoreofyourkind2616323648290201267.png");

		protected void func_146976_a(float par1, int par2, int par3) {
			// Positions are taken from half the screen size. E.g. a 427x240 screen gives (213,
			// 120), so the 256x256 region is drawn from (4, 47).
			int posX = (this.field_146294_l / 2);
			int posY = (this.field_146295_m / 2);
			// Resets the OpenGL color to opaque white so the texture is not tinted by earlier
			// drawing.
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			this.field_73735_i = 100;
			this.field_146297_k.field_71446_o
					.func_110577_a(new ResourceLocation("cryinggondola.png"));
			func_73729_b(posX - 209, posY - 73, 0, 0, 256, 256);
		}

		@Override
		protected void func_73864_a(int par1, int par2, int par3) {
			super.func_73864_a(par1, par2, par3);
		}

		public void func_73876_c() {
		}

		protected void func_73869_a(char keyChar, int keyCode) {
			// Enter keys are ignored, Escape closes the screen
			if (keyCode == Keyboard.KEY_RETURN || keyCode == Keyboard.KEY_NUMPADENTER) {

			} else if (keyCode == Keyboard.KEY_ESCAPE) {
				this.field_146297_k.func_147108_a(null);
			}
		}

		protected void func_146979_b(int par1, int par2) {
			int posX = (this.field_146294_l / 2);
			int posY = (this.field_146295_m / 2);
			// The text is placed relative to the screen center like the background, so the two
			// stay aligned at any screen size.
			this.field_146289_q.func_78276_b("...No? you\'re the last one?", posX - 5, posY - 26, 3355647);
		}

		/**
		 * Undoes the key-repeat enable made when the screen was initialized.
		 */
		public void func_146281_b() {

			Keyboard.enableRepeatEvents(false);
		}

		public void func_73866_w_() {
			Keyboard.enableRepeatEvents(true);
			// Clearing first keeps a re-initialization, e.g. after a resize, from stacking
			// duplicate buttons. Ids 0 to 2 are what func_146284_a dispatches on.
			this.field_146292_n.clear();
			int posX = (this.field_146294_l / 2);
			int posY = (this.field_146295_m / 2);
			this.field_146292_n.add(new GuiButton(0, posX - 81, posY + 49, 280, 20,
					"*swiftly change the subject*"));
			this.field_146292_n
					.add(new GuiButton(1, posX - 56, posY + 23, 220, 20, "Did you all go exstinct?"));
			this.field_146292_n
					.add(new GuiButton(2, posX - 87, posY + 73, 298, 20, "So I guess you don\'t have a gf?"));
		}

		/**
		 * The world comes from the server's world array index 0; a client of a remote server has no
		 * server here, so it keeps the screen's own world.
		 */
		protected void func_146284_a(GuiButton button) {
			MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
			World world = server != null ? server.field_71305_c[0] : this.world;
			// entity is declared as EntityPlayer, so the instanceof test only fails when it is
			// null, and then no screen opens.
			if (button.field_146127_k == 0) {
				if (entity instanceof EntityPlayer)
					entity.openGui(mcreator_aretheremoreofyourkind.instance, mcreator_gondolaGui.GUIID, world, i,
							j, k);
			}
			if (button.field_146127_k == 1) {
				// Flips the boolean by writing back the negation of its current value on the world
				// chosen above. Buttons 1 and 2 do the same and open the same screen.
				world.func_72912_H().func_76084_b(!world.func_72912_H().func_76059_o());

				if (entity instanceof EntityPlayer)
					entity.openGui(mcreator_aretheremoreofyourkind.instance, mcreator_doyouhaveagf.GUIID, world, i,
							j, k);
			}
			if (button.field_146127_k == 2) {
				world.func_72912_H().func_76084_b(!world.func_72912_H().func_76059_o());

				if (entity instanceof EntityPlayer)
					entity.openGui(mcreator_aretheremoreofyourkind.instance, mcreator_doyouhaveagf.GUIID, world, i,
							j, k);
			}

		}

		public boolean func_73868_f() {
			return false;
		}
	}

	public static class GuiContainerMod extends Container {
		public GuiContainerMod(EntityPlayer player) {
		}

		/**
		 * Accepts every player.
		 */
		public boolean func_75145_c(EntityPlayer player) {
			return true;
		}

		protected void bindPlayerInventory(InventoryPlayer inventoryPlayer) {

		}

		/**
		 * With no slots, every index gives null.
		 */
		public ItemStack func_82846_b(EntityPlayer par1EntityPlayer, int par2) {
			return null;
		}
	}
}
