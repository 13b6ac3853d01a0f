/*
 * Right-clicks each mod item in the host world on a chosen side and checks the effect. The wand
 * summons a gondola and opens its dialog, the book grants its achievement, and the dictionary
 * prints to the console on the server only.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;

public class ItemUseTest {
	EntityPlayer player;
	World world;

	@Before
	public void start() throws Exception {
		player = Game.start();
		world = player.worldObj;
		player.func_70012_b(10.5, 64, -3.7, 0, 0);
	}

	/** The host's right-click on one side: the item's func_77659_a, which must hand the stack back. */
	ItemStack rightClick(Item item, Side side) {
		// The side is global state in FMLCommonHandler, so every use of an item sets it first.
		FMLCommonHandler.instance().side = side;
		ItemStack stack = new ItemStack(item);
		assertSame(stack, item.func_77659_a(stack, world, player));
		return stack;
	}

	@Test
	public void wandSummonsAGondolaAtTheEyesAndOpensItsDialogThere() {
		rightClick(mcreator_linguisticwandofsummoningbenis.item, Side.SERVER);
		Entity gondola = world.entities.get(0);
		assertTrue(gondola instanceof mcreator_gondolamob.Entitygondolamob);
		// The position is the player's, truncated, with y one higher: 10.5, 64, -3.7 gives 10, 65,
		// -3, since the cast truncates toward zero rather than flooring.
		assertEquals("10 65 -3", (int) gondola.field_70165_t + " " + (int) gondola.field_70163_u + " " + (int) gondola.field_70161_v);
		assertTrue(gondola.rotationYaw >= 0 && gondola.rotationYaw < 360);
		assertEquals("mob.villager.idle1", world.sounds.get(0));
		mcreator_gondolaGui.GuiWindow dialog = (mcreator_gondolaGui.GuiWindow) Game.screen();
		assertEquals("10 65 -3", dialog.i + " " + dialog.j + " " + dialog.k);
		assertTrue(player.openContainer instanceof mcreator_gondolaGui.GuiContainerMod);
		// On the client the wand spawns no second gondola.
		rightClick(mcreator_linguisticwandofsummoningbenis.item, Side.CLIENT);
		assertEquals(1, world.entities.size());
	}

	@Test
	public void wandOpensTheDialogEvenWhenNoGondolaCanBeCreated() {
		// Removing the name makes creating the mob by name fail; the finally block puts it back so
		// later tests can still spawn one.
		Class<?> mob = EntityList.classesByName.remove("gondolamob");
		try {
			rightClick(mcreator_linguisticwandofsummoningbenis.item, Side.SERVER);
		} finally {
			EntityList.classesByName.put("gondolamob", mob);
		}
		assertTrue(world.entities.isEmpty() && world.sounds.isEmpty());
		assertTrue(Game.screen() instanceof mcreator_gondolaGui.GuiWindow);
	}

	@Test
	public void bookGrantsItsAchievementOnceEvenWhereNoBrowserOpens() {
		rightClick(mcreator_thebookofGondola.item, Side.CLIENT);
		StatBase achievement = mcreator_learntheoriginsofgondola.achievement;
		assertTrue(StatBase.registered.contains(achievement));
		assertEquals("learntheoriginsofgondola", mcreator_learntheoriginsofgondola.achievement.name);
		assertSame(mcreator_thebookofGondola.item, mcreator_learntheoriginsofgondola.achievement.icon);
		// A single stat entry with count 1 shows the achievement was granted exactly once.
		assertEquals(Integer.valueOf(1), player.stats.get(achievement));
		assertEquals(1, player.stats.size());
	}

	@Test
	public void dictionaryScreamsOnTheServerConsoleOnly() {
		PrintStream out = System.out;
		ByteArrayOutputStream console = new ByteArrayOutputStream();
		System.setOut(new PrintStream(console, true));
		try {
			rightClick(mcreator_dictionaryofthehermit.item, Side.SERVER);
			// The client call, made with no server running, must print nothing, so the console
			// holds a single scream.
			MinecraftServer.instance = null;
			rightClick(mcreator_dictionaryofthehermit.item, Side.CLIENT);
		} finally {
			System.setOut(out);
		}
		assertEquals("REEEEEEEEEEEEEEEEE", console.toString().trim());
	}
}
