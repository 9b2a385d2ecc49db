/*
 * Drives the game through text commands and asserts on the text it prints back. The first test
 * summons every entity type in the mod's namespace and counts them, and the rest each check one
 * behaviour. Entity ids are read back from "#<id>" markers in that output, either through the
 * Summon helper or with regular expressions, and then reused in later commands.
 */
package net.mcreator.feastsofthefallout;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.standin.Game;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.ForgeRegistries;

// Every creature can be summoned with its attributes, and behaves as its code says.
class EntitiesTest {
	@Test
	void everyEntityTypeIsSummonedWithItsAttributes() {
		Game game = Game.get();
		int types = 0;
		// Keys whose m_135827_ value is not the mod's id string are skipped, so only this mod's
		// types are summoned and counted.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			if (!id.m_135827_().equals("feasts_of_the_fallout"))
				continue;
			String out = game.run("/summon " + id + " -500 64 -500");
			assertTrue(out.contains("summoned " + id + " #"), out);
			// MISC types are only required to appear in the output. Every other category must also
			// list a max_health attribute and at least one goal.
			if (ForgeRegistries.ENTITY_TYPES.getValue(id).m_20674_() != MobCategory.MISC)
				assertTrue(out.contains("  attribute max_health") && out.contains("  goal "), out);
			types++;
		}
		// Counts every summoned type, MISC included. Adding or removing an entity type must update
		// 83.
		assertEquals(83, types);
	}

	@Test
	void theHermitCrabKeepsItsGoalsAndIgnoresDrowning() {
		Game game = Game.get();
		String out = game.run("/summon feasts_of_the_fallout:hermit_crab 0 64 40");
		assertTrue(out.contains("  attribute max_health 100.0\n") && out.contains("  goal 1 TemptGoal [feasts_of_the_fallout:tarberry]\n")
				&& out.contains("  goal 2 TemptGoal [feasts_of_the_fallout:acrid_algae]\n") && out.contains("  goal 3 PanicGoal\n")
				&& out.contains("  goal 5 RandomStrollGoal\n"), out);
		// The (?s) flag lets .* span newlines, so the whole output collapses to the captured
		// digits. For example, "...summoned feasts_of_the_fallout:hermit_crab #42\n..." becomes
		// "42". With no match, replaceAll returns the output unchanged.
		String crab = out.replaceAll("(?s).*summoned feasts_of_the_fallout:hermit_crab #(\\d+).*", "$1");
		out = game.run("/damage " + crab + " 5 drown");
		// Both checks are needed: the crab must report no drown damage, and its health must still
		// be full at 100.0.
		assertTrue(out.contains("took no damage from drown") && out.contains("health 100.0/100.0"), out);
	}

	@Test
	void aHermitCrabHatchlingGrowsIntoABabyAfterADay() {
		Game game = Game.get();
		String hatchling = Summon.summon(game, "feasts_of_the_fallout:hermit_crab_hatchling", "100 64 100");
		// 24000 ticks is the span the test name calls a day. The hatchling must be removed as
		// DISCARDED, and a baby must be added in that same run.
		String out = game.run("/tick 24000");
		assertTrue(out.contains("entity removed (server): feasts_of_the_fallout:hermit_crab_hatchling #" + hatchling + " (DISCARDED)")
				&& out.contains("entity added (server): feasts_of_the_fallout:hermit_crab_baby #"), out);
	}

	@Test
	void aKilledRadstagDropsItsParts() {
		Game game = Game.get();
		String radstag = Summon.summon(game, "feasts_of_the_fallout:radstag", "200 64 200");
		String out = game.run("/kill " + radstag);
		assertTrue(out.contains("feasts_of_the_fallout:radstag #" + radstag + " died") && out.contains("1 feasts_of_the_fallout:radstag_meat")
				&& out.contains("1 feasts_of_the_fallout:radstag_pelt") && out.contains("1 feasts_of_the_fallout:radstag_antler"), out);
	}

	@Test
	void twoHumphreysFedTheirFoodBringForthAYoungHumphrey() {
		Game game = Game.get();
		String first = Summon.summon(game, "feasts_of_the_fallout:humphrey_adult", "300 64 300");
		String second = Summon.summon(game, "feasts_of_the_fallout:humphrey_adult", "302 64 300");
		// Two bulbs are given, one for each adult, before the two interactions.
		game.run("/give feasts_of_the_fallout:brassic_bulb 2");
		game.run("/interact " + first);
		game.run("/interact " + second);
		// The new humphrey_adult's id is read from the output of a single tick. The entity with
		// that id is then looked up in the server level and must pass m_6162_.
		Matcher child = Pattern.compile("entity added \\(server\\): feasts_of_the_fallout:humphrey_adult #(\\d+)").matcher(game.run("/tick"));
		assertTrue(child.find());
		assertTrue(((AgeableMob) game.serverLevel.m_6815_(Integer.parseInt(child.group(1)))).m_6162_());
	}
}
