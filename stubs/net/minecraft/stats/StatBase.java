// Stands in for Minecraft's StatBase.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

public class StatBase {
	/** The stats registered with the game. */
	public static final List<StatBase> registered = new ArrayList<>();
	public final String id;

	public StatBase(String id) {
		this.id = id;
	}
}
