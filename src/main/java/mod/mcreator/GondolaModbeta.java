/*
 * Entry point FML loads for the mod. It owns thirteen component objects and forwards each
 * lifecycle phase, fuel query and chunk generation to them in field order 0 through 12. preInit
 * first stores the mod instance in every component class's static instance field, then runs the
 * components' preInit and the proxy's renderer hook. load registers this object as fuel handler,
 * world generator and GUI handler before each component's load, and serverLoad just fans out. The
 * nested GuiHandler maps a GUI id to a container on the server and a matching screen on the
 * client, which the components' openGui calls rely on.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = GondolaModbeta.MODID, version = GondolaModbeta.VERSION)
public class GondolaModbeta implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "GondolaModbeta";
	public static final String VERSION = "1.0.0";

	/**
	 * Both names must match real classes. FML injects the one for the running side before preInit,
	 * so proxy is set when preInit calls registerRenderers on it.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyGondolaModbeta", serverSide = "mod.mcreator.CommonProxyGondolaModbeta")
	public static CommonProxyGondolaModbeta proxy;

	/**
	 * FML sets this to the loaded mod object. preInit copies it into each component class, whose
	 * openGui calls pass it as the mod.
	 */
	@Mod.Instance(MODID)
	public static GondolaModbeta instance;

	/**
	 * These are built when the mod object is constructed, which also runs each class's static
	 * initializer, e.g. the item registration in mcreator_dictionaryofthehermit. Their field order
	 * fixes the order of every fan-out below.
	 */
	mcreator_gondolaGui mcreator_0 = new mcreator_gondolaGui();
	mcreator_thebookofGondola mcreator_1 = new mcreator_thebookofGondola();
	mcreator_gondolaBartergui mcreator_2 = new mcreator_gondolaBartergui();
	mcreator_aretheremoreofyourkind mcreator_3 = new mcreator_aretheremoreofyourkind();
	mcreator_doyouhaveagf mcreator_4 = new mcreator_doyouhaveagf();
	mcreator_learntheoriginsofgondola mcreator_5 = new mcreator_learntheoriginsofgondola();
	mcreator_makegondolacry mcreator_6 = new mcreator_makegondolacry();
	mcreator_gondolamob mcreator_7 = new mcreator_gondolamob();
	mcreator_nihlistictearsofanormie mcreator_8 = new mcreator_nihlistictearsofanormie();
	mcreator_dictionaryofthehermit mcreator_9 = new mcreator_dictionaryofthehermit();
	mcreator_linguisticwandofsummoningbenis mcreator_10 = new mcreator_linguisticwandofsummoningbenis();
	mcreator_gondolaishappy mcreator_11 = new mcreator_gondolaishappy();
	mcreator_tearstotears mcreator_12 = new mcreator_tearstotears();

	/**
	 * Asks each component in field order and returns the first nonzero burn time, calling that
	 * component's addFuel a second time to return it; 0 means the stack is not fuel. E.g. if
	 * mcreator_2 answered 200 and mcreator_5 answered 400, the result is 200 and mcreator_5 is
	 * never asked.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);
		if (mcreator_10.addFuel(fuel) != 0)
			return mcreator_10.addFuel(fuel);
		if (mcreator_11.addFuel(fuel) != 0)
			return mcreator_11.addFuel(fuel);
		if (mcreator_12.addFuel(fuel) != 0)
			return mcreator_12.addFuel(fuel);
		return 0;
	}

	public GondolaModbeta() {
	}

	@Override
	public void generate(Random random, int i, int j, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Forge passes chunk coordinates; multiplying by 16 turns them into the chunk's block
		// origin, e.g. chunk (3, -2) becomes block (48, -32).
		i *= 16;
		j *= 16;
		// For each component in turn, dimension id -1 goes to generateNether and 0 goes to
		// generateSurface; any other dimension generates nothing.
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_0.generateNether(world, random, i, j);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_0.generateSurface(world, random, i, j);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_1.generateNether(world, random, i, j);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_1.generateSurface(world, random, i, j);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_2.generateNether(world, random, i, j);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_2.generateSurface(world, random, i, j);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_3.generateNether(world, random, i, j);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_3.generateSurface(world, random, i, j);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_4.generateNether(world, random, i, j);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_4.generateSurface(world, random, i, j);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_5.generateNether(world, random, i, j);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_5.generateSurface(world, random, i, j);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_6.generateNether(world, random, i, j);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_6.generateSurface(world, random, i, j);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_7.generateNether(world, random, i, j);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_7.generateSurface(world, random, i, j);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_8.generateNether(world, random, i, j);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_8.generateSurface(world, random, i, j);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_9.generateNether(world, random, i, j);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_9.generateSurface(world, random, i, j);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_10.generateNether(world, random, i, j);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_10.generateSurface(world, random, i, j);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_11.generateNether(world, random, i, j);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_11.generateSurface(world, random, i, j);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_12.generateNether(world, random, i, j);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_12.generateSurface(world, random, i, j);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registration comes before any component load: fuel handler, world generator with weight
		// 1 (the weight Forge orders generators by), the event class on the Forge bus, then the
		// GUI handler.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsGondolaModbeta());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Component load runs after the registrations above; e.g. mcreator_dictionaryofthehermit
		// adds its crafting and smelting recipes here.
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
	}

	/**
	 * Fans the server-starting event out to every component, once per server start.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The static instance fields must be filled before the component preInit calls and before
		// any screen opens, since the GUI buttons pass them to openGui as the mod object.
		mcreator_gondolaGui.instance = instance;
		mcreator_thebookofGondola.instance = instance;
		mcreator_gondolaBartergui.instance = instance;
		mcreator_aretheremoreofyourkind.instance = instance;
		mcreator_doyouhaveagf.instance = instance;
		mcreator_learntheoriginsofgondola.instance = instance;
		mcreator_makegondolacry.instance = instance;
		mcreator_gondolamob.instance = instance;
		mcreator_nihlistictearsofanormie.instance = instance;
		mcreator_dictionaryofthehermit.instance = instance;
		mcreator_linguisticwandofsummoningbenis.instance = instance;
		mcreator_gondolaishappy.instance = instance;
		mcreator_tearstotears.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		proxy.registerRenderers(this);
	}

	/**
	 * Both methods test the same ids in the same order, so one id yields a container on the server
	 * and the matching GuiWindow on the client. If two classes shared an id, the first test would
	 * win. An id not listed gives null, and no screen opens.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			if (ID == mcreator_gondolaGui.GUIID)
				return new mcreator_gondolaGui.GuiContainerMod(player);
			if (ID == mcreator_gondolaBartergui.GUIID)
				return new mcreator_gondolaBartergui.GuiContainerMod(player);
			if (ID == mcreator_aretheremoreofyourkind.GUIID)
				return new mcreator_aretheremoreofyourkind.GuiContainerMod(player);
			if (ID == mcreator_doyouhaveagf.GUIID)
				return new mcreator_doyouhaveagf.GuiContainerMod(player);
			if (ID == mcreator_gondolaishappy.GUIID)
				return new mcreator_gondolaishappy.GuiContainerMod(player);
			return null;
		}

		@Override
		public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			if (ID == mcreator_gondolaGui.GUIID)
				return new mcreator_gondolaGui.GuiWindow(world, x, y, z, player);
			if (ID == mcreator_gondolaBartergui.GUIID)
				return new mcreator_gondolaBartergui.GuiWindow(world, x, y, z, player);
			if (ID == mcreator_aretheremoreofyourkind.GUIID)
				return new mcreator_aretheremoreofyourkind.GuiWindow(world, x, y, z, player);
			if (ID == mcreator_doyouhaveagf.GUIID)
				return new mcreator_doyouhaveagf.GuiWindow(world, x, y, z, player);
			if (ID == mcreator_gondolaishappy.GUIID)
				return new mcreator_gondolaishappy.GuiWindow(world, x, y, z, player);
			return null;
		}
	}
}
