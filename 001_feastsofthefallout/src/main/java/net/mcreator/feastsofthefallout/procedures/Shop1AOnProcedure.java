/*
 * Plays the sound_terminal_on sound at the given coordinates and resets the entity's persistent
 * Shop1APage value to 1, the same key that Shop1AGUIPage9Procedure compares.
 */
package net.mcreator.feastsofthefallout.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Shop1AOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// Both branches play the same sound, through m_5594_ when m_5776_ is false and through
			// m_7785_ otherwise.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("feasts_of_the_fallout:sound_terminal_on")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("feasts_of_the_fallout:sound_terminal_on")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// This runs even when world is not a Level, so the page resets without any sound.
		entity.getPersistentData().m_128347_("Shop1APage", 1);
	}
}
