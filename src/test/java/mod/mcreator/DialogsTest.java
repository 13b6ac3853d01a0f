/*
 * Drives the dialog screens through the host game. The wand opens the gondola dialog, whose
 * buttons give the book or open the other dialogs. The more-of-your-kind dialog either goes back
 * or sets the world flag and opens the gf dialog. The helpers click a button by finding its bounds
 * on the current screen and pressing the mouse there, and every check reads the open screen from
 * Game.screen().
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;

public class DialogsTest {
	EntityPlayer player;
	World world;

	@Before
	public void start() throws Exception {
		player = Game.start();
		world = player.worldObj;
		// Dialogs open at the player's position truncated, with y one higher: 1.5, 2, 3.5 gives 1,
		// 3, 3.
		player.func_70012_b(1.5, 2, 3.5, 0, 0);
	}

	/** Right-clicks the wand, which opens the gondola dialog at 1, 3, 3. */
	mcreator_gondolaGui.GuiWindow gondola() {
		ItemStack wand = new ItemStack(mcreator_linguisticwandofsummoningbenis.item);
		wand.item.func_77659_a(wand, world, player);
		return (mcreator_gondolaGui.GuiWindow) Game.screen();
	}

	void click(mcreator_gondolaGui.GuiWindow dialog, int id) {
		int[] at = Game.button(id);
		dialog.func_73864_a(at[0], at[1], 0);
	}

	mcreator_aretheremoreofyourkind.GuiWindow moreOfYourKind() {
		click(gondola(), 2);
		return (mcreator_aretheremoreofyourkind.GuiWindow) Game.screen();
	}

	void click(mcreator_aretheremoreofyourkind.GuiWindow dialog, int id) {
		int[] at = Game.button(id);
		dialog.func_73864_a(at[0], at[1], 0);
	}

	/** The one line the shown dialog draws, after which Escape closes it. */
	String lineThenEscape(mcreator_gondolaBartergui.GuiWindow dialog) {
		dialog.func_146979_b(0, 0);
		// Takes the last string drawn, so earlier draws on the shared font renderer do not matter.
		String line = dialog.field_146289_q.drawn.remove(dialog.field_146289_q.drawn.size() - 1);
		// Enter, key code 28, must leave the screen open before Escape, key code 1, closes it.
		dialog.func_73869_a('\r', 28);
		assertSame(dialog, Game.screen());
		dialog.func_73869_a((char) 27, 1);
		assertNull(Game.screen());
		return line;
	}

	@Test
	public void gondolaDialogButtonsGiveTheBookAndOpenTheOtherDialogs() {
		mcreator_gondolaGui.GuiWindow dialog = gondola();
		String[] texts = new String[4];
		// Indexes the texts by button id, so the order in which the screen added its buttons does
		// not matter.
		for (GuiButton b : dialog.field_146292_n)
			texts[b.field_146127_k] = b.text;
		assertArrayEquals(new String[] { "Who are you?", "Got anything to trade?", "Are there more of your kind?", "You seem happy!" }, texts);
		assertFalse(dialog.func_73868_f());
		click(dialog, 0);
		// Button 0 puts the book in the first inventory slot and leaves the dialog open.
		assertSame(mcreator_thebookofGondola.item, player.field_71071_by.slots[0].item);
		dialog.func_73869_a('\r', 28);
		assertSame(dialog, Game.screen());
		click(dialog, 1);
		assertTrue(Game.screen() instanceof mcreator_gondolaBartergui.GuiWindow);
		assertTrue(moreOfYourKind() instanceof mcreator_aretheremoreofyourkind.GuiWindow);
		click(gondola(), 3);
		mcreator_gondolaishappy.GuiWindow happy = (mcreator_gondolaishappy.GuiWindow) Game.screen();
		assertEquals("1 3 3", happy.i + " " + happy.j + " " + happy.k);
		// Button 3 also plays a record at the dialog's coordinates.
		assertEquals("strad", world.record);
		assertArrayEquals(new int[] { 1, 3, 3 }, world.recordAt);
		gondola().func_73869_a((char) 27, 1);
		assertNull(Game.screen());
	}

	@Test
	public void moreOfYourKindDialogGoesBackOrFlipsRainAndAsksAboutAGf() {
		mcreator_aretheremoreofyourkind.GuiWindow dialog = moreOfYourKind();
		dialog.func_146979_b(0, 0);
		assertEquals("...No? you're the last one?", dialog.field_146289_q.drawn.get(0));
		click(dialog, 0);
		assertTrue(Game.screen() instanceof mcreator_gondolaGui.GuiWindow);
		click(moreOfYourKind(), 1);
		// Button 1 leaves the world info flag true, and button 2, pressed on a newly opened
		// dialog, leaves it false; both open the gf dialog.
		assertTrue(world.func_72912_H().func_76059_o());
		assertTrue(Game.screen() instanceof mcreator_doyouhaveagf.GuiWindow);
		click(moreOfYourKind(), 2);
		assertFalse(world.func_72912_H().func_76059_o());
		assertTrue(Game.screen() instanceof mcreator_doyouhaveagf.GuiWindow);
		assertTrue(player.openContainer instanceof mcreator_doyouhaveagf.GuiContainerMod);
		moreOfYourKind().func_73869_a((char) 27, 1);
		assertNull(Game.screen());
	}

	@Test
	public void onAClientOfARemoteServerTheDialogsUseTheWorldTheyOpenedIn() {
		// With no integrated server, the dialog must still change the world it was opened in.
		MinecraftServer.instance = null;
		click(moreOfYourKind(), 1);
		assertTrue(world.func_72912_H().func_76059_o());
		assertTrue(Game.screen() instanceof mcreator_doyouhaveagf.GuiWindow);
	}

	@Test
	public void barterGfAndHappyDialogsDrawTheirLineAndCloseOnEscape() {
		click(gondola(), 1);
		assertEquals("I have nothing to trade. I am a gondola.", lineThenEscape((mcreator_gondolaBartergui.GuiWindow) Game.screen()));
		click(gondola(), 3);
		assertEquals("I am not happy. I am content.", lineThenEscape((mcreator_gondolaishappy.GuiWindow) Game.screen()));
		click(moreOfYourKind(), 1);
		assertEquals("...No. I am alone.", lineThenEscape((mcreator_doyouhaveagf.GuiWindow) Game.screen()));
	}

	@Test
	public void withNoPlayerButtonsOpenNothingButTheHappyRecordStillPlays() {
		// The dialog is built with a null player: clicks keep it on screen, yet button 3 still
		// plays the record and button 1 still sets the flag.
		mcreator_gondolaGui.GuiWindow dialog = new mcreator_gondolaGui.GuiWindow(world, 4, 5, 6, null);
		Minecraft.func_71410_x().func_147108_a(dialog);
		for (int id = 0; id < 4; id++)
			click(dialog, id);
		assertSame(dialog, Game.screen());
		assertEquals("strad", world.record);
		mcreator_aretheremoreofyourkind.GuiWindow more = new mcreator_aretheremoreofyourkind.GuiWindow(world, 4, 5, 6, null);
		Minecraft.func_71410_x().func_147108_a(more);
		click(more, 0);
		click(more, 1);
		assertSame(more, Game.screen());
		assertTrue(world.func_72912_H().func_76059_o());
	}
}
