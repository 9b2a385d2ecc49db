package net.mcreator.feastsofthefallout;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.minecraft.standin.Game;

// Job 9: a ranged item's projectile flies on and hits what is in its way, by power x damage, and is gone.
class ProjectilesTest {
	@Test
	void aFlameShotFliesIntoTheMirelurkInFrontAndHurtsItBySpeedTimesDamage() {
		Game game = Game.get();
		game.player.m_146922_(90);
		try {
			String target = game.run(String.format("/summon feasts_of_the_fallout:common_mirelurk %s %s %s", game.player.m_20185_() - 4, game.player.m_20186_(), game.player.m_20189_()))
					.replaceAll("(?s).*summoned feasts_of_the_fallout:common_mirelurk #(\\d+).*", "$1");
			game.run("/give feasts_of_the_fallout:flame_shot");
			Matcher shot = Pattern.compile("entity added \\(server\\): feasts_of_the_fallout:flame_shot_projectile #(\\d+)").matcher(game.run("/use"));
			assertTrue(shot.find());
			String out = game.run("/tick 3");
			assertTrue(out.contains("feasts_of_the_fallout:common_mirelurk #" + target + " hurt by arrow for 10.0")
					&& out.contains("entity removed (server): feasts_of_the_fallout:flame_shot_projectile #" + shot.group(1) + " (DISCARDED)"), out);
		} finally {
			game.player.m_146922_(0);
		}
	}
}
