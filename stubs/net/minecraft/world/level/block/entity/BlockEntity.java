// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.block.entity.BlockEntity): data held at a block position.
package net.minecraft.world.level.block.entity;

public abstract class BlockEntity {
}
