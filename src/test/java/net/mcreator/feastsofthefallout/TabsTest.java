/*
 * Runs /tab on the mod's food tab and on a vanilla tab, then checks each printout. It checks the
 * header's translation key, icon item and count of 77, one pair of adjacent items, the last item,
 * and that cazador_cooked is the vanilla food tab's only item.
 */
package net.mcreator.feastsofthefallout;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.standin.Game;

class TabsTest {
	@Test
	void theTabsListTheirItemsWithTheirIconItem() {
		String out = Game.get().run("/tab feasts_of_the_fallout:fotf_food");
		assertTrue(out.startsWith("tab feasts_of_the_fallout:fotf_food {item_group.feasts_of_the_fallout.fotf_food}: icon feasts_of_the_fallout:creative_tab_3, 77 items\n"), out);
		// The surrounding newlines require flour to be listed immediately before poor_dough.
		assertTrue(out.contains("\n  feasts_of_the_fallout:flour\n  feasts_of_the_fallout:poor_dough\n"), out);
		assertTrue(out.endsWith("\n  feasts_of_the_fallout:cazador_juice\n"), out);
		String vanilla = Game.get().run("/tab minecraft:food_and_drinks");
		assertTrue(vanilla.contains(": icon none, 1 items\n  feasts_of_the_fallout:cazador_cooked\n"), vanilla);
	}
}
