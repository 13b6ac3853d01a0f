// Stands in for Minecraft's IBossDisplayData.
package net.minecraft.entity.boss;

/**
 * No methods, unlike the game's health and name getters.
 */
public interface IBossDisplayData {
}
