// Stands in for Minecraft's RegistryNamespaced.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced {
	public final Map<Integer, String> names = new TreeMap<>();
	public final Map<String, Object> objects = new HashMap<>();

	public void func_148756_a(int id, String name, Object object) {
		// Stores the name as given; the game adds a default namespace.
		names.put(id, name);
		objects.put(name, object);
	}
}
