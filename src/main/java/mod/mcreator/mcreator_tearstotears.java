/*
 * Element with only empty hooks; loading still sets its instance field to the mod, as LoadTest
 * checks for each element.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Element with no content of its own: it adds no generation, fuel, items or GUI.
 */
public class mcreator_tearstotears {
	public static Object instance;

	public void load() {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
	}

	/**
	 * Zero burn time whatever the stack, so nothing becomes fuel through this element.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
