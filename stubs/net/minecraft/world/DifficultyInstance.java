// Stand-in for Minecraft 1.20.1 (net.minecraft.world.DifficultyInstance): the difficulty at a place, handed to a spawning mob.
package net.minecraft.world;

public class DifficultyInstance {
}
