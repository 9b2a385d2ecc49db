// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.Level): holds entities and blocks of one side, plays sounds.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.standin.Game;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Keeps entities, block states and block entities of one side in maps, logs each change through
 * Game.out, and counts game time only in tick.
 */
public abstract class Level implements LevelAccessor {
	private final boolean isClientSide;
	private final Map<Integer, Entity> entities = new LinkedHashMap<>();
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	/**
	 * Seeded with 0, so every run draws the same numbers, unlike the game's unseeded level random.
	 */
	private final RandomSource random = RandomSource.m_216335_(0);
	private final DamageSources damageSources = new DamageSources();
	private long gameTime;

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public String side() {
		return isClientSide ? "client" : "server";
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	public DamageSources m_269111_() {
		return damageSources;
	}

	public long m_46467_() {
		return gameTime;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		if (entity.m_213877_())
			return false;
		entities.put(entity.m_19879_(), entity);
		Game.out("entity added (" + side() + "): " + entity + " at " + Game.pos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
		return true;
	}

	// Called by Entity.remove: the level lets the entity go.
	public void removed(Entity entity) {
		if (entities.remove(entity.m_19879_()) != null)
			Game.out("entity removed (" + side() + "): " + entity + " (" + entity.m_146911_() + ")");
	}

	public Entity m_6815_(int id) {
		return entities.get(id);
	}

	public List<Entity> entities() {
		return new ArrayList<>(entities.values());
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (sound != null)
			Game.out("sound played (" + side() + "): " + sound + " at " + Game.pos(x, y, z));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	// hasChunkAt: the stand-in's level is loaded everywhere.
	public boolean m_46805_(BlockPos pos) {
		return true;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	// Sets the block; a new block that holds a block entity gets a new one (the server sends its update packet to the clients).
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored and true is always returned: no neighbour updates, and no false
		// when the state is unchanged, as the game gives.
		BlockState old = blocks.put(pos, state);
		Game.out("block set (" + side() + "): " + state + " at " + pos);
		if (old != null && old.m_60734_() == state.m_60734_())
			return true;
		if (blockEntities.remove(pos) != null)
			Game.out("block entity removed (" + side() + ") at " + pos);
		BlockEntity blockEntity = state.m_60734_() instanceof EntityBlock entityBlock ? entityBlock.m_142194_(pos, state) : null;
		if (blockEntity != null) {
			blockEntity.m_142339_(this);
			blockEntities.put(pos, blockEntity);
			Packet<ClientGamePacketListener> update = m_5776_() ? null : blockEntity.m_58483_();
			Game.out("block entity added (" + side() + "): " + blockEntity + " at " + pos
					+ (update instanceof ClientboundBlockEntityDataPacket packet ? ", update sent to clients: " + packet.m_131708_() : ""));
		}
		return true;
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	// One game tick of this side: every entity ticks.
	public void tick() {
		gameTime++;
		for (Entity entity : entities()) {
			if (!entity.m_213877_()) {
				entity.f_19797_++;
				entity.m_8119_();
			}
		}
	}
}
