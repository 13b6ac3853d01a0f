/*
 * Checks what loading the mod registered, read back from the registries' recorded contents. The
 * checks cover element instances, the proxy, handlers and generators, items, recipes and smelting,
 * chest loot, the gondola mob, and the GUI handler's ids. Each table row lists the expected values
 * in the same order as the array built from the registry, so a single assertArrayEquals compares a
 * whole row.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Before;
import org.junit.Test;

public class LoadTest {
	EntityPlayer player;

	@Before
	public void start() throws Exception {
		player = Game.start();
	}

	@Test
	public void loadHandsTheModToElementsAndRegistersItsParts() {
		GondolaModbeta mod = Game.mod;
		assertSame(mod, GondolaModbeta.instance);
		assertTrue(GondolaModbeta.proxy instanceof ClientProxyGondolaModbeta);
		// Every element's instance field must hold the same mod object that loading handed out.
		for (Object instance : new Object[] { mcreator_gondolaGui.instance, mcreator_thebookofGondola.instance,
				mcreator_gondolaBartergui.instance, mcreator_aretheremoreofyourkind.instance, mcreator_doyouhaveagf.instance,
				mcreator_learntheoriginsofgondola.instance, mcreator_makegondolacry.instance, mcreator_gondolamob.instance,
				mcreator_nihlistictearsofanormie.instance, mcreator_dictionaryofthehermit.instance,
				mcreator_linguisticwandofsummoningbenis.instance, mcreator_gondolaishappy.instance,
				mcreator_tearstotears.instance })
			assertSame(mod, instance);
		assertTrue(RenderingRegistry.renderers.containsKey(mcreator_gondolamob.Entitygondolamob.class));
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		// The mod object itself is both the fuel handler and the world generator, the latter
		// recorded with the value 1.
		assertEquals(Integer.valueOf(1), GameRegistry.worldGenerators.get(mod));
		// The global events object must be the first listener on the event bus.
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsGondolaModbeta);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof GondolaModbeta.GuiHandler);
	}

	@Test
	public void itemsAreRegisteredWithTheirProperties() {
		// Each row holds the numeric id, registry name, item, the value of field_77777_bU, texture
		// name and creative tab; only the wand has 1 and a different tab.
		Object[][] items = { { 474, "ThebookofGondola", mcreator_thebookofGondola.item, 64, "Thebookofgondola", CreativeTabs.field_78035_l },
				{ 475, "Nihlistictearsofanormie", mcreator_nihlistictearsofanormie.item, 64, "nihilisttears", CreativeTabs.field_78035_l },
				{ 476, "Dictionaryofthehermit", mcreator_dictionaryofthehermit.item, 64, "dictionary of the hermit", CreativeTabs.field_78035_l },
				{ 477, "Linguisticwandofsummoningbenis", mcreator_linguisticwandofsummoningbenis.item, 1, "Rodofsummoningbenis", CreativeTabs.field_78040_i } };
		for (Object[] row : items) {
			Item item = (Item) row[2];
			// The registry maps the id to the name and the name back to the same item object.
			assertEquals(row[1], Item.field_150901_e.names.get(row[0]));
			assertSame(item, Item.field_150901_e.objects.get(row[1]));
			assertArrayEquals(row, new Object[] { row[0], item.name, item, item.field_77777_bU, item.texture, item.tab });
		}
	}

	@Test
	public void recipesHaveTheirGridsAndTheBookSmeltsIntoTheDictionary() {
		// Each grid lists nine cells as Arrays.toString prints them: null for an empty cell and
		// count x item name for a filled one.
		String[] expected = { "[null, 1xNihlistictearsofanormie, null, null, 1xfield_151099_bA, null, null, 1xfield_151058_ca, null]",
				"[null, 1xfield_151073_bk, null, 1xfield_151073_bk, 1xfield_151068_bn, 1xfield_151073_bk, null, 1xfield_151073_bk, null]",
				"[null, null, null, 1xfield_150392_bi, 1xfield_151099_bA, 1xfield_151123_aH, null, null, null]",
				"[null, 1xfield_151079_bi, null, 1xDictionaryofthehermit, 1xfield_151072_bj, 1xThebookofGondola, null, 1xfield_151055_y, null]" };
		Item[] outputs = { mcreator_thebookofGondola.item, mcreator_nihlistictearsofanormie.item,
				mcreator_dictionaryofthehermit.item, mcreator_linguisticwandofsummoningbenis.item };
		int n = 0;
		// Relies on the recipe map iterating in registration order: book, tears, dictionary, wand.
		// n counts them, so a missing recipe fails the final check.
		for (ItemStack out : GameRegistry.recipes.keySet()) {
			assertSame(outputs[n], out.item);
			assertEquals(expected[n++], Arrays.toString(GameRegistry.recipes.get(out)));
		}
		assertEquals(4, n);
		// Smelting the book yields the dictionary and gives 1 experience.
		assertSame(mcreator_dictionaryofthehermit.item, GameRegistry.smelting.get(mcreator_thebookofGondola.item).item);
		assertEquals(1F, GameRegistry.smeltingXp.get(mcreator_thebookofGondola.item), 0);
	}

	@Test
	public void chestLootIsInTheListsChestsAreFilledFrom() {
		// Rows give the chest list name and item, then the min, max and weight read from the first
		// entry of that list.
		Object[][] loot = { { "villageBlacksmith", mcreator_thebookofGondola.item, 1, 1, 1 },
				{ "pyramidJungleChest", mcreator_linguisticwandofsummoningbenis.item, 1, 1, 0 },
				{ "strongholdLibrary", mcreator_nihlistictearsofanormie.item, 1, 2, 0 } };
		for (Object[] row : loot) {
			WeightedRandomChestContent c = ChestGenHooks.getInfo((String) row[0]).contents.get(0);
			assertArrayEquals(row, new Object[] { row[0], c.stack.item, c.min, c.max, c.weight });
		}
	}

	@Test
	public void gondolaMobIsRegisteredUnderOneIdAndCreatedByName() {
		int id = mcreator_gondolamob.mobid;
		Class<?> mob = mcreator_gondolamob.Entitygondolamob.class;
		assertSame(mob, EntityList.classesById.get(id));
		// The recorded registration arguments are class, name, id and mod, then three values
		// compared exactly as passed.
		assertArrayEquals(new Object[] { mob, "gondolamob", id, Game.mod, 64, 1, true }, EntityRegistry.modEntities.get(0));
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
		// Egg info is stored under the same id with its two colours.
		assertArrayEquals(new int[] { id, 0x663300, 0xffffff }, new int[] { egg.id, egg.primaryColor, egg.secondaryColor });
		assertArrayEquals(new Object[] { mob, 1, 0, 2, EnumCreatureType.creature, BiomeGenBase.field_76770_e },
				EntityRegistry.spawns.get(0));
		// Creating the mob by name must yield the registered class.
		assertTrue(mob.isInstance(EntityList.func_75620_a("gondolamob", player.worldObj)));
	}

	@Test
	public void guiHandlerGivesEachIdItsContainerAndScreenAndNullOtherwise() {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(Game.mod);
		// Each row holds the GUI id, then the expected server class and client class; id 99 is
		// used by no dialog, so both sides must give null.
		Object[][] guis = { { mcreator_gondolaGui.GUIID, mcreator_gondolaGui.GuiContainerMod.class, mcreator_gondolaGui.GuiWindow.class },
				{ mcreator_gondolaBartergui.GUIID, mcreator_gondolaBartergui.GuiContainerMod.class, mcreator_gondolaBartergui.GuiWindow.class },
				{ mcreator_aretheremoreofyourkind.GUIID, mcreator_aretheremoreofyourkind.GuiContainerMod.class, mcreator_aretheremoreofyourkind.GuiWindow.class },
				{ mcreator_doyouhaveagf.GUIID, mcreator_doyouhaveagf.GuiContainerMod.class, mcreator_doyouhaveagf.GuiWindow.class },
				{ mcreator_gondolaishappy.GUIID, mcreator_gondolaishappy.GuiContainerMod.class, mcreator_gondolaishappy.GuiWindow.class },
				{ 99, null, null } };
		for (Object[] row : guis) {
			// Coordinates 1, 2, 3 are arbitrary; only the returned classes are compared.
			Object server = handler.getServerGuiElement((Integer) row[0], player, player.worldObj, 1, 2, 3);
			Object client = handler.getClientGuiElement((Integer) row[0], player, player.worldObj, 1, 2, 3);
			// Null stays null, so the unused-id row can be compared too.
			assertArrayEquals(row, new Object[] { row[0], server == null ? null : server.getClass(),
					client == null ? null : client.getClass() });
		}
	}

	@Test
	public void nothingIsFuelAndGenerationAddsNothing() {
		IFuelHandler fuel = GameRegistry.fuelHandlers.get(0);
		// A vanilla item is included, so the check covers more than the mod's own items.
		for (Item item : new Item[] { mcreator_thebookofGondola.item, mcreator_nihlistictearsofanormie.item,
				mcreator_dictionaryofthehermit.item, mcreator_linguisticwandofsummoningbenis.item, Items.field_151055_y })
			assertEquals(0, fuel.getBurnTime(new ItemStack(item)));
		IWorldGenerator generator = GameRegistry.worldGenerators.keySet().iterator().next();
		// Each of three dimensions, including the negative one, gets its own fresh world and must
		// end with no entities or explosions.
		for (int dimension : new int[] { -1, 0, 1 }) {
			World world = new World(dimension);
			// Uses a fixed seed and chunk 3, -2; the last two arguments are null, so any use of
			// them would throw.
			generator.generate(new Random(1), 3, -2, world, null, null);
			assertTrue(world.entities.isEmpty() && world.explosions.isEmpty());
		}
	}
}
