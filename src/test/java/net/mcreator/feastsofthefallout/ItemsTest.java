/*
 * Checks items from the mod registry through game commands and direct getter calls. It covers
 * eating foods, a pickaxe's tier and armour values, a spawn egg, and a ranged item. Each test
 * gives the player an item, runs /use, and asserts on the printed output or on the player's state.
 */
package net.mcreator.feastsofthefallout;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.standin.Game;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraftforge.registries.ForgeRegistries;

// Foods are eaten, tools and armour have their values, spawn eggs spawn, ranged items shoot.
class ItemsTest {
	/**
	 * Looks an item up under the mod's namespace by its registry path.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("feasts_of_the_fallout", name));
	}

	@Test
	void foodsFeedRunTheirProcedureAndHandBackTheirContainer() {
		Game game = Game.get();
		// Starting from 0 makes the expected "food level 0 -> 12" text exact.
		game.player.m_36324_().m_38705_(0);
		game.run("/give feasts_of_the_fallout:can_of_common_mirelurk");
		String out = game.run("/use");
		assertTrue(out.contains("food level 0 -> 12") && out.contains("given 1 feasts_of_the_fallout:empty_can"), out);

		// Health is first set to 10, so eating the mirennaise must print "10.0 -> 14.0", a gain of
		// 4, and hand back cheap_plastic.
		game.player.m_21153_(10);
		game.run("/give feasts_of_the_fallout:mirennaise");
		out = game.run("/use");
		assertTrue(out.contains("health 10.0 -> 14.0") && out.contains("given 1 feasts_of_the_fallout:cheap_plastic"), out);
	}

	@Test
	void toolsAndArmourHaveTheValuesOfTheir116Files() {
		Game game = Game.get();
		PickaxeItem snippaxe = (PickaxeItem) item("snippaxe");
		Tier tier = snippaxe.m_43314_();
		// The expected numbers 560, 7, 3 and 3 are compared against four getters of the pickaxe
		// and its tier, and razor_mireshell must pass the tier's m_6282_ test.
		assertEquals(560, snippaxe.m_41462_());
		assertEquals(7f, tier.m_6624_());
		assertEquals(3, tier.m_6604_());
		assertEquals(3f, snippaxe.m_41008_());
		assertTrue(tier.m_6282_().test(new ItemStack(item("razor_mireshell"))));

		ArmorItem hat = (ArmorItem) item("cowboy_set_bonzai_helmet");
		assertEquals(110, hat.m_41462_());
		assertTrue(hat.m_40401_().m_6230_().test(new ItemStack(item("bonzai_skin"))));
		game.run("/give feasts_of_the_fallout:cowboy_set_bonzai_helmet");
		// Using the helmet must print defense 5 and toughness 0.0 for HEAD, and the item must then
		// be found in the HEAD slot.
		String out = game.run("/use");
		assertTrue(out.contains("(HEAD): defense 5, toughness 0.0"), out);
		assertEquals(hat, game.player.m_6844_(EquipmentSlot.HEAD).m_41720_());
	}

	@Test
	void spawnEggSpawnsItsCreature() {
		Game game = Game.get();
		game.run("/give feasts_of_the_fallout:radroach_spawn_egg");
		String out = game.run("/use");
		assertTrue(out.contains("entity added (server): feasts_of_the_fallout:radroach #"), out);
	}

	@Test
	void rangedItemShootsItsProjectileWithItsSound() {
		Game game = Game.get();
		game.run("/give feasts_of_the_fallout:flame_shot");
		String out = game.run("/use");
		assertTrue(out.contains("entity added (server): feasts_of_the_fallout:flame_shot_projectile #"), out);
		assertTrue(out.contains("sound played (server): feasts_of_the_fallout:sound_flameshot_fired"), out);
		// One shot costs one point of durability, so after a single use the item reads damage
		// 1/100.
		assertTrue(out.contains("main hand: 1 feasts_of_the_fallout:flame_shot (damage 1/100)"), out);
	}
}
