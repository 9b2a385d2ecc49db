/*
 * Switched-off Mk1 agriculture unit block: when a player uses it, it replaces itself in place with
 * the switched-on unit block and plays the terminal-on sound.
 */
package net.mcreator.feastsofthefallout.block;

import net.mcreator.feastsofthefallout.init.FeastsOfTheFalloutModBlocks;
import net.mcreator.feastsofthefallout.init.FeastsOfTheFalloutModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class Mk1AgricultureUnitOffBlock extends Block {
	public Mk1AgricultureUnitOffBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
	}

	// Using the unit switches it on: it becomes the Mk1 Agriculture Unit, whose use opens the Agri Unit GUI.
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded; this method always reports SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Puts the on-block's default state at the same position, so no property of the current
		// state carries over. There is no client or server check, so this runs on whichever side
		// calls it.
		world.m_7731_(pos, FeastsOfTheFalloutModBlocks.MK_1_AGRICULTURE_UNIT.get().m_49966_(), 3);
		world.m_5594_(null, pos, FeastsOfTheFalloutModSounds.SOUND_TERMINAL_ON.get(), SoundSource.BLOCKS, 1, 1);
		return InteractionResult.SUCCESS;
	}
}
