/*
 * Siltplant block entity with no fields of its own; it only defines what gets sent to clients when
 * the block is synced.
 */
package net.mcreator.feastsofthefallout.block.entity;

import net.mcreator.feastsofthefallout.init.FeastsOfTheFalloutModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SiltplantBlockEntity extends BlockEntity {
	public SiltplantBlockEntity(BlockPos pos, BlockState state) {
		super(FeastsOfTheFalloutModBlockEntities.SILTPLANT.get(), pos, state);
	}

	/**
	 * Builds the client update packet from this block entity.
	 */
	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	/**
	 * The update tag is whatever m_187480_ produces for this entity, which adds no data from this
	 * class.
	 */
	@Override
	public CompoundTag m_5995_() {
		return this.m_187480_();
	}
}
