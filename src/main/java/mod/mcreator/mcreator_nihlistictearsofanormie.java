/*
 * Adds a stackable crafting item that can turn up in strongholdLibrary chests. It is made from one
 * vanilla item in four cells around a different vanilla item in a plus shape. It has no use action
 * of its own, and the Gondola book recipe uses it as an ingredient.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_nihlistictearsofanormie {
	
	
	public void load() {
		// Keys 1, 3, 5 and 7 all map to the same item and only the centre key, 4, differs; the
		// corner 'X' cells have no key and stay empty.
		GameRegistry.addRecipe(new ItemStack(item,1),new Object[]{"X1X","345","X7X",'1',new ItemStack(Items.field_151073_bk,1),'3',new ItemStack(Items.field_151073_bk,1),'4',new ItemStack(Items.field_151068_bn,1),'5',new ItemStack(Items.field_151073_bk,1),'7',new ItemStack(Items.field_151073_bk,1),});
		// Each chest pick yields 1 to 2 of the item.
		ChestGenHooks.getInfo("strongholdLibrary").addItem(new WeightedRandomChestContent(new ItemStack(item, 1), 1, 2, 0));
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
	
	/**
	 * 475 here must match the id in the static block. The initializer runs first, so item is set
	 * before registration.
	 */
	public static Item item = new Itemnihlistictearsofanormie(475);
	public static Object instance;
	
	static {
		Item.field_150901_e.func_148756_a(475, "Nihlistictearsofanormie", item);
	}
	

	static class Itemnihlistictearsofanormie extends Item {
		/**
		 * The id argument is ignored; only the 475 passed to the registry matters.
		 */
		public Itemnihlistictearsofanormie(int i) {
			field_77777_bU = 64;
			func_77656_e(0);
			func_77655_b("Nihlistictearsofanormie");
			func_111206_d("nihilisttears");
			func_77637_a(CreativeTabs.field_78035_l);
		}
		
		@Override
	    public int func_77619_b() {
			return 0;
	    }

	    @Override
	    public int func_77626_a(ItemStack itemstack) {
			return 1;
	    }

	    public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1;
	    }
	}
}
