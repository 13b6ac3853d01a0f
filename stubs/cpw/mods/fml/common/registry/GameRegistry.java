// Stands in for FML's GameRegistry.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	/** Each world generator with its weight. */
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();
	/** Each shaped recipe's output with its 3x3 grid, row by row; null is an empty cell. */
	public static final Map<ItemStack, ItemStack[]> recipes = new LinkedHashMap<ItemStack, ItemStack[]>();
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<Item, ItemStack>();
	public static final Map<Item, Float> smeltingXp = new HashMap<Item, Float>();

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	/** The pattern rows come first, then pairs of a letter and its stack. */
	public static void addRecipe(ItemStack output, Object... params) {
		// Unlike FML, only String rows followed by Character and ItemStack pairs are read: a
		// leading String[] or mirror flag, or an Item or Block key, throws ClassCastException, and
		// every pattern lands in a fixed 3x3 grid.
		int n = 0;
		while (params[n] instanceof String)
			n++;
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (int p = n; p < params.length; p += 2)
			keys.put((Character) params[p], (ItemStack) params[p + 1]);
		ItemStack[] grid = new ItemStack[9];
		for (int row = 0; row < n; row++)
			for (int col = 0; col < ((String) params[row]).length(); col++)
				grid[row * 3 + col] = keys.get(((String) params[row]).charAt(col));
		recipes.put(output, grid);
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		smelting.put(input, output);
		smeltingXp.put(input, xp);
	}
}
