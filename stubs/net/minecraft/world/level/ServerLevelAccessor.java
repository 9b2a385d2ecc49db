// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.ServerLevelAccessor): a level a mob is spawned in on the server.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.DifficultyInstance;

public interface ServerLevelAccessor extends LevelAccessor {
	default DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}
}
