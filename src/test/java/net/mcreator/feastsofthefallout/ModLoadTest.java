/*
 * Runs /registries on the loaded game and checks the mod's sound event count, one sound by name,
 * and that rad_sickness is its only mob effect.
 */
package net.mcreator.feastsofthefallout;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.standin.Game;

class ModLoadTest {
	@Test
	void everyRegistryFillsWhenTheGameLoadsTheMod() {
		String out = Game.get().run("/registries");
		assertTrue(out.contains("registry sound_event: 44 entries"), out);
		assertTrue(out.contains("  feasts_of_the_fallout:sound_radsickness"), out);
		// The newline between header and entry makes rad_sickness the line right after the
		// mob_effect header, and the count of 1 makes it the only one.
		assertTrue(out.contains("registry mob_effect: 1 entries\n  feasts_of_the_fallout:rad_sickness"), out);
	}
}
