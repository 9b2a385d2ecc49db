package net.mcreator.feastsofthefallout;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.minecraft.standin.Game;

class MenusTest {
	// The unit opens the Agri Unit GUI; the middle button leads from the home page to page 1, the right one pages
	// forward to 23 and the left one back, with the terminal sound, and the screen shows the page's image.
	@Test
	void agriUnitButtonsPageThroughTheShop() {
		Game game = Game.get();
		game.run("/setblock 5 64 5 feasts_of_the_fallout:mk_1_agriculture_unit");
		assertTrue(game.run("/useblock 5 64 5").contains("screen opened (client): AgriUnit1GUIScreen"));
		assertTrue(game.run("/click button_empty2").contains("feasts_of_the_fallout:sound_terminal_on"));
		assertTrue(game.run("/screen").contains("shop_1a_page_1.png"));
		// There are 23 clicks from page 1, one more than needed to reach 23. The last must leave
		// the page at 23 and still play the sound.
		for (int page = 2; page <= 24; page++)
			assertTrue(game.run("/click button_empty1").contains("sound played (server): feasts_of_the_fallout:sound_terminal_next"));
		assertTrue(game.run("/screen").contains("shop_1a_page_23.png"));
		// 22 clicks back take page 23 to page 1.
		for (int page = 22; page >= 1; page--)
			game.run("/click button_empty");
		assertTrue(game.run("/screen").contains("shop_1a_page_1.png"));
		assertTrue(game.run("/close").contains("screen closed (client)"));
	}

	// A Brahmin opens its pack storage only once it carries a pack; what is moved into the pack stays there when the
	// Brahmin is saved and loaded again, and drops when it dies; a wasteland citizen opens its menu.
	@Test
	void packStorageAndCitizenMenusOpen() {
		Game game = Game.get();
		String brahmin = Summon.summon(game, "feasts_of_the_fallout:brahmin", "");
		// Without a pack, interacting opens no screen.
		assertFalse(game.run("/interact " + brahmin).contains("screen opened"));
		game.run("/give feasts_of_the_fallout:brahmin_pack");
		// Interacting with the pack in hand gives it to the Brahmin; the next interaction opens
		// the storage.
		game.run("/interact " + brahmin);
		game.run("/give feasts_of_the_fallout:radstag_meat 5");
		String storage = game.run("/interact " + brahmin) + game.run("/screen");
		assertTrue(storage.contains("screen opened (client): BrahminPackStorageScreen"));
		assertTrue(storage.contains("brahmin_pack_storage #") && storage.contains("with 63 slots"));
		// Slot 54 holds the given meat. Moving it must fill pack slot 0 and leave 54 empty.
		game.run("/move 54");
		String moved = game.run("/screen");
		assertTrue(moved.contains("slot 0: 5 feasts_of_the_fallout:radstag_meat") && !moved.contains("slot 54:"), moved);
		game.run("/close");
		// Once the screen is closed, /move must be refused.
		assertTrue(game.run("/move 0").contains("no screen is open"));
		// The reload adds the Brahmin again under a new number, so everything after this uses
		// reloaded.group(1).
		Matcher reloaded = Pattern.compile("entity added \\(server\\): feasts_of_the_fallout:brahmin #(\\d+)").matcher(game.run("/reload " + brahmin));
		assertTrue(reloaded.find());
		assertTrue((game.run("/interact " + reloaded.group(1)) + game.run("/screen")).contains("slot 0: 5 feasts_of_the_fallout:radstag_meat"));
		game.run("/close");
		// On death the pack's contents drop as one stack of 5.
		assertTrue(game.run("/kill " + reloaded.group(1)).contains("entity added (server): item 5 feasts_of_the_fallout:radstag_meat"));
		String citizen = Summon.summon(game, "feasts_of_the_fallout:wasteland_citizen_female", "");
		assertTrue(game.run("/interact " + citizen).contains("screen opened (client): WastelandCitizenFemaleMenuScreen"));
		game.run("/close");
	}
}
