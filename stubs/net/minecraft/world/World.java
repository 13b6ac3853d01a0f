// Stands in for Minecraft's World.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.world.storage.WorldInfo;

public class World {
	public WorldProvider field_73011_w = new WorldProvider();
	public Random field_73012_v = new Random();
	private final WorldInfo info = new WorldInfo();
	public final List<Entity> entities = new ArrayList<>();
	/** Each explosion: x, y, z, strength, and 1 where it smokes. */
	public final List<double[]> explosions = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();
	/** The record playing, and where. */
	public String record;
	public int[] recordAt;

	public World(int dimension) {
		field_73011_w.field_76574_g = dimension;
	}

	public WorldInfo func_72912_H() {
		return info;
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	public void func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoke) {
		// Only records it; the game breaks blocks, hurts entities and returns the explosion.
		explosions.add(new double[] { x, y, z, strength, smoke ? 1 : 0 });
	}

	public void func_72934_a(String record, int x, int y, int z) {
		this.record = record;
		recordAt = new int[] { x, y, z };
	}
}
