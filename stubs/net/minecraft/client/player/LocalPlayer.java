// Stand-in for Minecraft 1.20.1 (net.minecraft.client.player.LocalPlayer): the player on the client.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	// closeContainer: the server player closes the menu too (the close packet), then the screen closes.
	@Override
	public void m_6915_() {
		net.minecraft.standin.Game.get().player.m_6915_();
		super.m_6915_();
		net.minecraft.client.Minecraft.m_91087_().m_91152_(null);
	}
}
