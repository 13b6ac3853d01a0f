// Stands in for Minecraft's EntityList.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
	public static final Map<String, Class<?>> classesByName = new HashMap<>();
	public static final Map<Integer, Class<?>> classesById = new HashMap<>();
	public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<>();

	public static Entity func_75620_a(String name, World world) {
		Class<?> entityClass = classesByName.get(name);
		if (entityClass == null)
			return null;
		try {
			return (Entity) entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			// Throws on a failed construction, where Minecraft prints the stack trace and returns
			// null.
			throw new RuntimeException(e);
		}
	}

	public static class EntityEggInfo {
		public final int id, primaryColor, secondaryColor;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			this.id = id;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}
}
