// Stands in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLiving;
import net.minecraft.inventory.Container;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLiving {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	/** The container open on the server side, or null. */
	public Container openContainer;
	public final Map<StatBase, Integer> stats = new HashMap<>();

	public EntityPlayer(World world) {
		super(world);
	}

	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		if (handler == null)
			return;
		// Asks for both sides' elements at once; FML builds only the side the world runs on.
		Object server = handler.getServerGuiElement(id, this, world, x, y, z);
		Object client = handler.getClientGuiElement(id, this, world, x, y, z);
		if (server != null)
			openContainer = (Container) server;
		if (client != null)
			Minecraft.func_71410_x().func_147108_a((GuiScreen) client);
	}

	public void func_71064_a(StatBase stat, int amount) {
		Integer had = stats.get(stat);
		stats.put(stat, (had == null ? 0 : had) + amount);
	}
}
