package net.mcreator.feastsofthefallout;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.standin.Game;

class MenusTest {
	// Job 6: the unit opens the Agri Unit GUI; the middle button leads from the home page to page 1, the right one pages
	// forward to 23 and the left one back, with the terminal sound, and the screen shows the page's image.
	@Test
	void agriUnitButtonsPageThroughTheShop() {
		Game game = Game.get();
		game.run("/setblock 5 64 5 feasts_of_the_fallout:mk_1_agriculture_unit");
		assertTrue(game.run("/useblock 5 64 5").contains("screen opened (client): AgriUnit1GUIScreen"));
		assertTrue(game.run("/click button_empty2").contains("feasts_of_the_fallout:sound_terminal_on"));
		assertTrue(game.run("/screen").contains("shop_1a_page_1.png"));
		for (int page = 2; page <= 24; page++)
			assertTrue(game.run("/click button_empty1").contains("sound played (server): feasts_of_the_fallout:sound_terminal_next"));
		assertTrue(game.run("/screen").contains("shop_1a_page_23.png"));
		for (int page = 22; page >= 1; page--)
			game.run("/click button_empty");
		assertTrue(game.run("/screen").contains("shop_1a_page_1.png"));
		assertTrue(game.run("/close").contains("screen closed (client)"));
	}

	// Job 7: a Brahmin opens its pack storage only once it carries a pack; a wasteland citizen opens its menu.
	@Test
	void packStorageAndCitizenMenusOpen() {
		Game game = Game.get();
		String brahmin = Summon.summon(game, "feasts_of_the_fallout:brahmin", "");
		assertFalse(game.run("/interact " + brahmin).contains("screen opened"));
		game.run("/give feasts_of_the_fallout:brahmin_pack");
		game.run("/interact " + brahmin);
		String storage = game.run("/interact " + brahmin) + game.run("/screen");
		assertTrue(storage.contains("screen opened (client): BrahminPackStorageScreen"));
		assertTrue(storage.contains("brahmin_pack_storage #") && storage.contains("with 63 slots"));
		game.run("/close");
		String citizen = Summon.summon(game, "feasts_of_the_fallout:wasteland_citizen_female", "");
		assertTrue(game.run("/interact " + citizen).contains("screen opened (client): WastelandCitizenFemaleMenuScreen"));
		game.run("/close");
	}
}
