// Stand-in for Minecraft 1.20.1 (net.minecraft.server.level.ServerPlayer): the player on the server.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}
}
