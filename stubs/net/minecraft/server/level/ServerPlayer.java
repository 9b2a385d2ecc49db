// Stand-in for Minecraft 1.20.1 (net.minecraft.server.level.ServerPlayer): the player on the server.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	// initMenu: the server sends the menu's contents to the client, whose menu of the same window id takes them.
	public void m_143399_(AbstractContainerMenu menu) {
		AbstractContainerMenu client = Minecraft.m_91087_().f_91074_.f_36096_;
		if (client == null || client.f_38840_ != menu.f_38840_)
			return;
		for (int i = 0; i < menu.f_38839_.size(); i++)
			client.f_38839_.get(i).m_5852_(menu.f_38839_.get(i).m_7993_().m_41777_());
	}
}
