package net.mcreator.feastsofthefallout;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.standin.Game;

final class Summon {
	// Summons the entity with the game's /summon, where given, and returns the number it printed.
	static String summon(Game game, String id, String where) {
		// An empty where leaves a trailing space after the id.
		String out = game.run("/summon " + id + " " + where);
		Matcher number = Pattern.compile("summoned " + id + " #(\\d+)").matcher(out);
		// Only the first "summoned" line counts. If there is none, the test fails and shows the
		// whole output.
		assertTrue(number.find(), out);
		return number.group(1);
	}
}
