/*
 * Drives the game through text commands to check that placing a plant block adds its block entity
 * on the server. It also checks that using the off agriculture unit swaps it for the on block and
 * plays the terminal sound.
 */
package net.mcreator.feastsofthefallout;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.standin.Game;

class BlocksTest {
	@Test
	void plantsHoldTheirBlockEntitiesAndTheOffAgricultureUnitTurnsOnWhenUsed() {
		Game game = Game.get();
		String placed = game.run("/setblock 0 64 0 feasts_of_the_fallout:tarberryplant");
		assertTrue(placed.contains("block entity added (server): feasts_of_the_fallout:tarberryplant at 0 64 0"), placed);
		// The unit is placed two blocks from the plant, so each assertion reads output about a
		// different position.
		game.run("/setblock 2 64 0 feasts_of_the_fallout:mk_1_agriculture_unit_off");
		String used = game.run("/useblock 2 64 0");
		assertTrue(used.contains("block set (server): feasts_of_the_fallout:mk_1_agriculture_unit at 2 64 0"), used);
		assertTrue(used.contains("sound played (server): feasts_of_the_fallout:sound_terminal_on"), used);
	}
}
