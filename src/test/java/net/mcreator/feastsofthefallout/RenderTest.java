/*
 * Summons the mod's entities through Summon, runs /render on the number each summon prints, and
 * checks the printout's texture, buffer, parts and cube counts. The first test walks every entity
 * type key in the mod's namespace. The second renders one Brahmin before and after it is given a
 * pack. The third compares the printed box bounds of two mirelurk leg parts. Each test summons at
 * its own x coordinate.
 */
package net.mcreator.feastsofthefallout;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.standin.Game;
import net.minecraftforge.registries.ForgeRegistries;

// Creatures render on the client with their renderer's model and texture; the Brahmin's pack shows only when it carries one.
class RenderTest {
	// Models the mod has no geometry for (blank placeholders), and projectiles drawn as the item they carry.
	private static final Set<String> PLACEHOLDERS = Set.of("radchick", "pigrat_baby", "wasteland_wanderer", "wasteland_wanderer_female", "wasteland_citizen",
			"wasteland_citizen_female");
	private static final Set<String> THROWN_ITEMS = Set.of("mire_spawn_projectile", "flame_shot_projectile");

	@Test
	void everyEntityTypeRendersWithItsTextureAndModel() {
		Game game = Game.get();
		int types = 0;
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			// Skips any id whose m_135827_ is not the mod's id, so the loop and the count of 83
			// cover only the mod's types.
			if (!id.m_135827_().equals("feasts_of_the_fallout"))
				continue;
			// /render takes the entity number that Summon read back from the /summon output.
			String out = game.run("/render " + Summon.summon(game, id.toString(), "-700 64 -700"));
			if (THROWN_ITEMS.contains(id.m_135815_())) {
				// Thrown items are checked only for the block atlas texture and a drawn square;
				// the model, buffer and cube checks below do not apply to them.
				assertTrue(out.contains("  texture minecraft:textures/atlas/blocks.png\n") && out.contains("square within"), out);
			} else {
				Matcher texture = Pattern.compile("  texture (feasts_of_the_fallout:textures/entities/\\w+\\.png)\n").matcher(out);
				assertTrue(texture.find(), out);
				// Builds the expected buffer from a shared prefix: the laser shot gives
				// "entity_cutout(" and every other type gives "entity_cutout_no_cull(", each
				// wrapping the texture that was just found.
				assertTrue(out.contains("  buffer entity_c" + (id.m_135815_().equals("laser_shot_projectile") ? "utout(" : "utout_no_cull(") + texture.group(1) + ")\n"), out);
				Matcher drawn = Pattern.compile("drawn: (\\d+) parts, (\\d+) cubes").matcher(out);
				assertTrue(drawn.find() && Integer.parseInt(drawn.group(1)) > 0, out);
				// Compares two booleans: a placeholder must draw exactly 0 cubes, and any other
				// type must draw at least one. For example, radchick printing "drawn: 2 parts, 0
				// cubes" passes, while a non-placeholder printing 0 cubes fails.
				assertEquals(PLACEHOLDERS.contains(id.m_135815_()), drawn.group(2).equals("0"), out);
			}
			types++;
		}
		// 83 includes the thrown items and the placeholders, so adding or removing an entity type
		// of the mod changes this number.
		assertEquals(83, types);
	}

	@Test
	void theBrahminDrawsItsPackOnlyWhenItCarriesOne() {
		Game game = Game.get();
		String brahmin = Summon.summon(game, "feasts_of_the_fallout:brahmin", "-720 64 -700");
		String pack = "buffer entity_cutout_no_cull(feasts_of_the_fallout:textures/entities/pack.png)";
		String out = game.run("/render " + brahmin);
		// Before it gets a pack, the Brahmin's layer still runs but draws no cubes, and the pack
		// texture's buffer is never requested.
		assertTrue(out.contains("layer BrahminRenderer$1\n") && out.contains("layer drew 0 cubes\n") && !out.contains(pack), out);
		game.run("/give feasts_of_the_fallout:brahmin_pack");
		// The pack given just before is the one the interaction puts on the Brahmin; the next
		// render must draw the brahmin_pack part with 8 cubes under pack.png.
		game.run("/interact " + brahmin);
		out = game.run("/render " + brahmin);
		assertTrue(out.contains(pack) && out.contains("part brahmin_pack\n") && out.contains("layer drew 8 cubes\n"), out);
	}

	@Test
	void theMirelurksRightFrontLegMirrorsItsLeftAtRest() {
		Game game = Game.get();
		String out = game.run("/render " + Summon.summon(game, "feasts_of_the_fallout:common_mirelurk", "-740 64 -700"));
		// The lower leg of each front foot, with its box's bounds: the right one, mirrored, must fall where the left one does.
		String bounds = "\n.*within \\((\\S+) (\\S+) (\\S+)\\)\\.\\.\\((\\S+) (\\S+) (\\S+)\\)";
		Matcher left = Pattern.compile("part z_r1" + bounds).matcher(out);
		Matcher right = Pattern.compile("part cube_r2" + bounds).matcher(out);
		assertTrue(left.find() && right.find(), out);
		// Groups 2, 3, 5 and 6 are the y and z of both corners, and they must match as printed
		// text; x is checked separately below.
		assertEquals(left.group(2) + " " + left.group(3) + " " + left.group(5) + " " + left.group(6), right.group(2) + " " + right.group(3) + " " + right.group(5) + " " + right.group(6), out);
		// Mirroring flips x, so the left box's minimum x must be the negated right box's maximum
		// x. For example, left -3.0..-1.0 and right 1.0..3.0 gives -3.0 == -(3.0).
		assertEquals(Float.parseFloat(left.group(1)), -Float.parseFloat(right.group(4)), out);
	}
}
