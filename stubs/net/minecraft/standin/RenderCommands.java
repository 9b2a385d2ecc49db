// Stand-in game command /render <target>: the client copy of the entity, drawn by its renderer; prints the texture and what is drawn.
package net.minecraft.standin;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.network.PlayMessages;

public class RenderCommands {
	private static final int FULL_BRIGHT = 0xF000F0;

	public static void register(Game game) {
		game.command("/render", RenderCommands::render);
	}

	private static void render(Game game, String[] args) {
		Entity entity = clientCopy(game, game.target(args[0]));
		EntityRenderer<? super Entity> renderer = Minecraft.m_91087_().m_91290_().m_114382_(entity);
		if (renderer == null)
			throw new IllegalArgumentException("no renderer for " + entity.m_6095_());
		Game.out("render " + entity + " (client) with " + renderer.getClass().getSimpleName() + ", shadow " + renderer.shadowRadius());
		Game.out("  texture " + renderer.m_5478_(entity));
		DrawRecorder recorder = new DrawRecorder();
		renderer.m_7392_(entity, entity.m_146908_(), 0.0F, new PoseStack(), recorder, FULL_BRIGHT);
		recorder.summary();
	}

	// As the game does when the server spawns an entity: the type's client factory (or its plain one) makes the copy on the client
	// level, with the server's id and position; the synched data follow the server's on every update.
	private static Entity clientCopy(Game game, Entity server) {
		if (server == game.player)
			return game.localPlayer;
		Entity client = game.clientLevel.m_6815_(server.m_19879_());
		if (client == null) {
			client = server.m_6095_().customClientSpawn(new PlayMessages.SpawnEntity(server), game.clientLevel);
			if (client == null)
				client = server.m_6095_().m_20615_(game.clientLevel);
			client.m_20234_(server.m_19879_());
			client.m_7678_(server.m_20185_(), server.m_20186_(), server.m_20189_(), server.m_146908_(), server.m_146909_());
			game.clientLevel.m_7967_(client);
		}
		client.m_20088_().values().putAll(server.m_20088_().values());
		return client;
	}
}
