// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item.TooltipFlag): whether a tooltip shows its advanced lines.
package net.minecraft.world.item;

/**
 * No isAdvanced method, unlike the game's.
 */
public interface TooltipFlag {
}
