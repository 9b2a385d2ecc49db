// Stand-in for Minecraft 1.20.1 (net.minecraft.client.Minecraft): the client, its level and its player.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher(entityModels);

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	// setScreen: shows the screen (null: none), sized as the game's default window at GUI scale 2.
	public void m_91152_(Screen screen) {
		if (screen == f_91080_)
			return;
		f_91080_ = screen;
		// Null only closes the screen here; Minecraft instead shows the title screen when no level
		// is loaded, or the death screen if the player is dead.
		if (screen == null) {
			net.minecraft.standin.Game.out("screen closed (client)");
			return;
		}
		screen.m_6575_(this, 427, 240);
		net.minecraft.standin.Game.out("screen opened (client): " + screen.getClass().getSimpleName() + " \"" + screen.m_96636_().getString() + "\"");
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}
}
