// Stands in for FML's EntityRegistry.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	/** Each mod entity: class, name, id, mod, tracking range, update frequency, velocity updates. */
	public static final List<Object[]> modEntities = new ArrayList<Object[]>();
	/** Each spawn entry: class, weight, min and max group size, creature type, biome. */
	public static final List<Object[]> spawns = new ArrayList<Object[]>();

	public static int findGlobalUniqueEntityId() {
		// Counts up from 1 with no cap; FML throws once no id up to 255 is free.
		int id = 1;
		while (EntityList.classesById.containsKey(id))
			id++;
		return id;
	}

	public static void registerGlobalEntityID(Class<?> entityClass, String name, int id) {
		EntityList.classesByName.put(name, entityClass);
		EntityList.classesById.put(id, entityClass);
	}

	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange,
			int updateFrequency, boolean sendsVelocityUpdates) {
		modEntities.add(new Object[] { entityClass, name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates });
	}

	public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type,
			BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes)
			spawns.add(new Object[] { entityClass, weight, min, max, type, biome });
	}
}
