/*
 * A flower-type plant block that owns a block entity. Placing it creates a MelonplantBlockEntity
 * there, and block events go to FlowerBlock first and are then forwarded to that entity.
 */
package net.mcreator.feastsofthefallout.block;

import net.mcreator.feastsofthefallout.block.entity.MelonplantBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class MelonplantBlock extends FlowerBlock implements EntityBlock {
	/**
	 * The XZ offset type shifts the model sideways by position, and PushReaction.DESTROY breaks
	 * the block when it is pushed.
	 */
	public MelonplantBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_()
				.m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MelonplantBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// If pos holds no block entity, the event is reported as unhandled with false; otherwise
		// the entity's answer is returned.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}
}
