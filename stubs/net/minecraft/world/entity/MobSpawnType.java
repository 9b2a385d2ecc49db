// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.MobSpawnType).
package net.minecraft.world.entity;

public enum MobSpawnType {
	BREEDING, MOB_SUMMONED, SPAWN_EGG, COMMAND
}
