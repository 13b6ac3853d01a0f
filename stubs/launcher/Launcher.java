// Stands in for Forge's mod loader: sets up the host, loads one mod and prints what it registered.
package launcher;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

public class Launcher {
	public static void main(String[] args) throws Exception {
		host();
		load(args.length > 0 ? args[0] : "mod.mcreator.GondolaModbeta");
		print();
	}

	/** A client whose one player stands in the overworld, world 0 of the running integrated server. */
	public static EntityPlayer host() {
		FMLCommonHandler.instance().side = Side.CLIENT;
		World overworld = new World(0);
		new MinecraftServer().field_71305_c = new World[] { overworld };
		return new Minecraft().field_71439_g = new EntityPlayer(overworld);
	}

	/** Forge's part: the mod object, its instance and client proxy, then its three events in order. */
	public static Object load(String modClass) throws Exception {
		Class<?> c = Class.forName(modClass);
		Object mod = c.getConstructor().newInstance();
		for (Field f : c.getFields()) {
			if (f.isAnnotationPresent(Mod.Instance.class))
				f.set(mod, mod);
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				try {
					// Always builds the clientSide class; Forge picks serverSide on a dedicated
					// server.
					f.set(mod, Class.forName(proxy.clientSide()).getConstructor().newInstance());
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException("no proxy class " + proxy.clientSide(), e);
				}
			}
		}
		// Fires all three back to back; Forge sends server starting only once a server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(),
				new FMLServerStartingEvent() })
			for (Method m : c.getMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass())
					m.invoke(mod, event);
		return mod;
	}

	static void print() {
		Item.field_150901_e.names.forEach((id, name) -> System.out.println("item " + id + " " + name));
		GameRegistry.recipes.forEach((out, grid) -> System.out.println("recipe " + out + " <- " + Arrays.toString(grid)));
		GameRegistry.smelting.forEach((in, out) -> System.out.println(
				"smelting " + in + " -> " + out + ", " + GameRegistry.smeltingXp.get(in) + " xp"));
		ChestGenHooks.categories.forEach((category, hooks) -> hooks.contents.forEach(c -> System.out.println(
				"chest loot " + category + ": " + c.stack + " " + c.min + "-" + c.max + ", weight " + c.weight)));
		for (Object[] e : EntityRegistry.modEntities) {
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(e[2]);
			System.out.printf("entity %s id %s, tracking %s %s %s, egg %06x %06x%n", e[1], e[2], e[4], e[5], e[6],
					egg.primaryColor, egg.secondaryColor);
		}
		for (Object[] s : EntityRegistry.spawns)
			System.out.println("spawn " + name(s[0]) + " weight " + s[1] + ", " + s[2] + "-" + s[3] + " " + s[4]);
		RenderingRegistry.renderers.keySet().forEach(e -> System.out.println("renderer for " + name(e)));
		NetworkRegistry.INSTANCE.guiHandlers.forEach((mod, h) -> System.out.println("gui handler " + name(h.getClass())));
		GameRegistry.fuelHandlers.forEach(h -> System.out.println("fuel handler " + name(h.getClass())));
		GameRegistry.worldGenerators.forEach((g, w) -> System.out.println("world generator " + name(g.getClass()) + ", weight " + w));
		MinecraftForge.EVENT_BUS.listeners.forEach(l -> System.out.println("event listener " + name(l.getClass())));
	}

	private static String name(Object c) {
		return ((Class<?>) c).getSimpleName();
	}
}
