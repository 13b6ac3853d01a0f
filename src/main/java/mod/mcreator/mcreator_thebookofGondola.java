/*
 * Adds a stackable book item that can turn up in villageBlacksmith chests. It is crafted from the
 * nihilist tears item and two vanilla items set in a single column. Using it opens a fixed web
 * page in the default browser on the client, then grants an achievement to the player on either
 * side. The item is registered under id 474 in the static block, after the field initialiser has
 * created it. The gondola dialog and the wand recipe both read the item field.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.awt.Desktop;
import java.net.URI;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_thebookofGondola {
	
	
	public void load() {
		// Only the middle column is filled: key 1 on top, 4 in the centre and 7 at the bottom. The
		// 'X' cells have no key and stay empty.
		GameRegistry.addRecipe(new ItemStack(item,1),new Object[]{"X1X","X4X","X7X",'1',new ItemStack(mcreator_nihlistictearsofanormie.item,1),'4',new ItemStack(Items.field_151099_bA,1),'7',new ItemStack(Items.field_151058_ca,1),});
		// Each pick adds exactly one book, with weight 1.
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(item, 1), 1, 1, 1));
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
	
	public void registerRenderers() {
			
	}
	
	public static Item item = new ItemthebookofGondola(474);
	public static Object instance;
	
	static {
		Item.field_150901_e.func_148756_a(474, "ThebookofGondola", item);
	}
	

	static class ItemthebookofGondola extends Item {
		/**
		 * The id argument is ignored; only the 474 passed to the registry matters.
		 */
		public ItemthebookofGondola(int i) {
			field_77777_bU = 64;
			func_77656_e(0);
			func_77655_b("ThebookofGondola");
			func_111206_d("Thebookofgondola");
			func_77637_a(CreativeTabs.field_78035_l);
		}
		
		@Override
	    public int func_77619_b() {
			return 0;
	    }

	    @Override
	    public int func_77626_a(ItemStack itemstack) {
			return 0;
	    }

	    public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1;
	    }
	    
	    @Override
	    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// getDesktop and browse can throw on systems without desktop support, and URI can
			// throw on bad syntax. Catching Exception means a failure is only printed and the
			// achievement below is still granted. Only the client side, the player's machine, browses.
			if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT)
				try {
					Desktop.getDesktop().browse(new URI("http://knowyourmeme.com/memes/gondola"));
				} catch (Exception e) {
					e.printStackTrace();
				}
		    // Runs on both sides, unlike the browse call, and the test fails only when entity is
		    // null; the stat goes up by 1.
		    if (entity instanceof EntityPlayer)
				entity.func_71064_a(mcreator_learntheoriginsofgondola.achievement, 1);
		    // Returns the stack unchanged, so reading the book does not use it up.
		    return itemstack;
	    }
	}
}
