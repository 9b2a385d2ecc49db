// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.block.Block): a kind of block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Block {
	private final BlockState defaultState = new BlockState(this);

	public BlockState m_49966_() {
		return defaultState;
	}

	@Override
	public String toString() {
		Object key = ForgeRegistries.BLOCKS.getKey(this);
		return key == null ? "minecraft:" + getClass().getSimpleName().toLowerCase() : key.toString();
	}
}
