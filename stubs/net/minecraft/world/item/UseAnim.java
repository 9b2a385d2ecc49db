// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item.UseAnim): how an item in use is held.
package net.minecraft.world.item;

/**
 * Lacks most of the game's animations.
 */
public enum UseAnim {
	NONE, EAT, DRINK, BOW
}
