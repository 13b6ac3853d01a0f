/*
 * Holds the achievement for reading the book, created once when the class initialises; the
 * element's hooks are all empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;

/**
 * Achievement element: reading the book of Gondola grants it.
 */
public class mcreator_learntheoriginsofgondola {
	public static Object instance;
	/**
	 * The icon is read from mcreator_thebookofGondola.item at that moment, so the book item must
	 * already be set. The stored object is what func_75971_g returns, and the achievement has no
	 * parent.
	 */
	public static Achievement achievement = new Achievement("achievement.learntheoriginsofgondola",
			"learntheoriginsofgondola", 0, 0, mcreator_thebookofGondola.item, (Achievement) null).func_75971_g();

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
}
