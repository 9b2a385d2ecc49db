/*
 * Tests the rad sickness effect in two ways: through game commands, counting magic hurts over 100
 * ticks, and by calling its tick-condition procedure directly. hurtsIn100Ticks works on the one
 * shared player, calling m_21195_ with the effect and m_21153_ with 20 before each /effect run.
 * Both calls in the first test then start from the same player state.
 */
package net.mcreator.feastsofthefallout;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.feastsofthefallout.init.FeastsOfTheFalloutModMobEffects;
import net.mcreator.feastsofthefallout.procedures.RadSicknessActiveTickConditionProcedure;
import net.minecraft.standin.Game;

class RadSicknessTest {
	private static int hurtsIn100Ticks(int amplifier) {
		Game game = Game.get();
		game.player.m_21195_(FeastsOfTheFalloutModMobEffects.RAD_SICKNESS.get());
		game.player.m_21153_(20);
		String start = game.run("/effect feasts_of_the_fallout:rad_sickness 10 " + amplifier);
		assertTrue(start.contains("sound played (server): feasts_of_the_fallout:sound_radsickness"), start);
		String out = game.run("/tick 100");
		// Counts hurts as the split pieces minus one; the -1 limit keeps a trailing empty piece,
		// so "x hurt by magic y hurt by magic" gives 3 pieces, or 2 hurts, where a plain split
		// would drop the last piece and give 1.
		return out.split("player \\(server\\) hurt by magic", -1).length - 1;
	}

	@Test
	void startsWithItsSoundAndHurtsTwiceAsOftenEachAmplifierLevel() {
		assertEquals(2, hurtsIn100Ticks(0));
		assertEquals(4, hurtsIn100Ticks(1));
	}

	@Test
	void pastAmplifierFiveItActsEveryTickAndWithoutADependencyNever() {
		// Only the first argument changes between these two calls, 6 against 4, with 7 held fixed.
		assertTrue(RadSicknessActiveTickConditionProcedure.execute(6, 7));
		assertFalse(RadSicknessActiveTickConditionProcedure.execute(4, 7));
		// A map that holds only "duration" must give false, so the procedure returns false when
		// another input it reads is absent.
		assertFalse(RadSicknessActiveTickConditionProcedure.executeProcedure(Map.of("duration", 50)));
	}
}
