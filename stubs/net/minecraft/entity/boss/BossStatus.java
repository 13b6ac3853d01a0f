// Stands in for Minecraft's BossStatus.
package net.minecraft.entity.boss;

public class BossStatus {
	/** The boss shown, or null. */
	public static IBossDisplayData boss;

	public static void func_82824_a(IBossDisplayData displayData, boolean hasColorModifier) {
		// Keeps the object; the game copies its health and name.
		boss = displayData;
	}
}
