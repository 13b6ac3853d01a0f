/*
 * Defines one item and its recipes. The item is built and put into Item's registry under 476 and
 * its name when the class is first initialized, which happens when GondolaModbeta constructs this
 * component. load then adds a shaped recipe for it and a smelting recipe that turns
 * mcreator_thebookofGondola.item into it. The other component hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class mcreator_dictionaryofthehermit {
	public void load() {
		// The middle row maps '3' to a block and '4' and '5' to items, one of each; the result is
		// a single item.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] { "XXX", "345", "XXX",
				Character.valueOf('3'), new ItemStack(Blocks.field_150392_bi, 1), Character.valueOf('4'),
				new ItemStack(Items.field_151099_bA, 1), Character.valueOf('5'),
				new ItemStack(Items.field_151123_aH, 1) });
		// Each smelted input gives one item and 1 experience.
		GameRegistry.addSmelting(mcreator_thebookofGondola.item, new ItemStack(mcreator_dictionaryofthehermit.item),
				1F);
	}

	@SuppressWarnings("unused")
	public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
	}

	@SuppressWarnings("unused")
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SuppressWarnings("unused")
	public void serverLoad(FMLServerStartingEvent event) {
	}

	@SuppressWarnings("unused")
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {

	}

	/**
	 * Declared before the static block, so item is already built when the block registers it. Both
	 * run before load can use item.
	 */
	public static Item item = new Itemdictionaryofthehermit(476);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(476, "Dictionaryofthehermit", item);
	}

	static class Itemdictionaryofthehermit extends Item {
		public Itemdictionaryofthehermit(int par1) {
			super();
			// Sets zero damage, a stack field of 64, the name and texture strings, and a creative
			// tab.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Dictionaryofthehermit");
			this.func_111206_d("dictionary of the hermit");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// The stack is returned unchanged, so using the item consumes nothing.
			// Only the server side speaks to its console; a client of a remote server has no server.
			if (FMLCommonHandler.instance().getEffectiveSide() == Side.SERVER)
				MinecraftServer.func_71276_C().func_145747_a(new ChatComponentText("REEEEEEEEEEEEEEEEE"));
			return itemstack;
		}
	}
}
