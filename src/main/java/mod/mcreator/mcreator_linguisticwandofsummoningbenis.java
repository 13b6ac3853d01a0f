/*
 * Adds a wand item, registered under id 477 in a static block, that is made with a shaped 3x3
 * recipe and can turn up in pyramidJungleChest loot. Using the wand works out the player's eye
 * position and, on the server side only, spawns a gondolamob there by its registered name with a
 * random yaw. On either side it then opens the gondola dialog at that same position. The recipe
 * reads the dictionary and Gondola book item fields, so those must be set by the time load runs.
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
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_linguisticwandofsummoningbenis {
	
	
	public void load() {

		// 'X' has no key, so the four corner cells stay empty, and the digit keys give a plus
		// shape of five ingredients.
		GameRegistry.addRecipe(new ItemStack(item,1),new Object[]{"X1X","345","X7X",'1',new ItemStack(Items.field_151079_bi,1),'3',new ItemStack(mcreator_dictionaryofthehermit.item,1),'4',new ItemStack(Items.field_151072_bj,1),'5',new ItemStack(mcreator_thebookofGondola.item,1),'7',new ItemStack(Items.field_151055_y,1),});
		// Each chest pick adds exactly one wand, from 1 to 1.
		ChestGenHooks.getInfo("pyramidJungleChest").addItem(new WeightedRandomChestContent(new ItemStack(item, 1), 1, 1, 0));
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
	 * The constructor ignores its argument. The id that counts is the 477 given to the registry
	 * below, and the two must match; the field is initialised before the static block runs, so
	 * item is set when it is registered.
	 */
	public static Item item = new Itemlinguisticwandofsummoningbenis(477);
	public static Object instance;
	
	static {
		Item.field_150901_e.func_148756_a(477, "Linguisticwandofsummoningbenis", item);
	}
	

	static class Itemlinguisticwandofsummoningbenis extends Item {
		public Itemlinguisticwandofsummoningbenis(int i) {
			field_77777_bU = 1;
			func_77656_e(0);
			func_77655_b("Linguisticwandofsummoningbenis");
			func_111206_d("Rodofsummoningbenis");
			func_77637_a(CreativeTabs.field_78040_i);
		}
		
		@Override
	    public int func_77619_b() {
			return 1;
	    }

	    @Override
	    public int func_77626_a(ItemStack itemstack) {
			return 10;
	    }

	    public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 2;
	    }
	    
	    @Override
	    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
		    // With partialTicks of 1 each interpolation comes to the current position: a previous
		    // x of 10 and a current x of 12 give 10 + 2 * 1 = 12.
		    float partialTicks = 1.0F;
		    int i = (int) (entity.field_70169_q
				    + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
		    // Feet at 64.0 with field_70129_M at 0 give 65.62, truncated to 65.
		    int j = (int) (entity.field_70167_r
				    + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62
						    - entity.field_70129_M);
		    int k = (int) (entity.field_70166_s
				    + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
		    // Summon a gondola at the player's eye position
		    Entity sentity = EntityList.func_75620_a("gondolamob", world);
		    // The gondola only spawns on the server side, which sends it to the clients, and only if
		    // the lookup returned an entity; the dialog opens either way.
		    if (sentity != null && FMLCommonHandler.instance().getEffectiveSide() == Side.SERVER) {
				// Yaw is a random angle in [0, 360) from the world's Random, and pitch is 0.
				sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(sentity);
				((EntityLiving) sentity).func_70642_aH();
		    }
		    if (entity instanceof EntityPlayer) {
				// Opens the dialog whose id is the gondola screen's GUIID at the rounded position,
				// which the dialog keeps as i, j, k.
				entity.openGui(mcreator_linguisticwandofsummoningbenis.instance, mcreator_gondolaGui.GUIID, world, i, j, k);
		    }
		    // Returns the same stack unchanged, so using the wand uses nothing up.
		    return itemstack;
	    }
	}
}
