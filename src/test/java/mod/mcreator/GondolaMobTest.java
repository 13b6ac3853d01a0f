/*
 * Spawns the gondola mob by name and checks, in one pass, its fixed values and sounds, what it
 * drops, how it reacts to lightning, and how its registered renderer draws it.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.world.World;

import org.junit.Test;

public class GondolaMobTest {
	@Test
	public void gondolaDropsSoundsExplodesOnLightningAndRendersAsBoss() throws Exception {
		EntityPlayer player = Game.start();
		World world = player.worldObj;
		mcreator_gondolamob.Entitygondolamob mob = (mcreator_gondolamob.Entitygondolamob) EntityList
				.func_75620_a("gondolamob", world);
		mob.func_70012_b(-3.7, 64.9, 5.2, 0, 0);
		assertEquals(10, mob.field_70728_aV);
		assertFalse(mob.func_70650_aV());
		assertTrue(mob.func_70085_c(player));
		assertArrayEquals(new String[] { "mob.villager.idle1", "mob.villager.hit2", "random.burp" },
				new String[] { mob.func_70639_aQ(), mob.func_70621_aR(), mob.func_70673_aS() });

		mob.func_70628_a(true, 3);
		mob.func_70600_l(0);
		// The normal drop from func_70628_a(true, 3) comes first and the rare drop from
		// func_70600_l(0) second, one entity each.
		assertEquals(2, world.entities.size());
		EntityItem drop = (EntityItem) world.entities.get(0), rare = (EntityItem) world.entities.get(1);
		assertSame(Items.field_151058_ca, drop.stack.item);
		assertEquals(1, drop.stack.count);
		assertSame(Items.field_151088_cl, rare.stack.item);

		mob.func_70077_a(new EntityLightningBolt(world, -3.7, 64.9, 5.2));
		// The explosion is recorded at the mob's position truncated toward zero, so -3.7 becomes
		// -3, 64.9 becomes 64 and 5.2 becomes 5.
		assertArrayEquals(new double[] { -3, 64, 5, 4, 1 }, world.explosions.get(0), 0);

		RenderBiped render = (RenderBiped) RenderingRegistry.renderers.get(mcreator_gondolamob.Entitygondolamob.class);
		render.func_76986_a(mob, 0, 0, 0, 0, 1);
		// Rendering must bind the mob's texture and leave the mob as the current boss.
		assertEquals("benis.png", Minecraft.func_71410_x().field_71446_o.bound.toString());
		assertSame(mob, BossStatus.boss);
	}
}
