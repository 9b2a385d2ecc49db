// Stand-in game commands for items: /give puts an item in the player's hand, /use uses it as a right-click does.
package net.minecraft.standin;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemCommands {
	// /use holds the use key at most this long (2 s): long enough to eat or drink, a full draw for a bow or gun.
	private static final int HOLD_TICKS = 40;

	public static void register(Game game) {
		// The player starts out hungry, as after a day in the wasteland, so that it can eat from the start.
		game.player.m_36324_().m_38705_(6);
		game.command("/give", ItemCommands::give);
		game.command("/use", ItemCommands::use);
	}

	// /give <item> [count]: a stack of the item (at most a full stack) in the player's main hand.
	private static void give(Game game, String[] args) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[0]));
		if (item == null)
			throw new IllegalArgumentException("no item " + args[0]);
		int count = args.length > 1 ? Integer.parseInt(args[1]) : 1;
		ItemStack stack = new ItemStack(item, Math.min(count, item.m_41459_()));
		game.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		Game.out("gave " + stack + " (" + item.m_41460_(stack) + ") to " + game.player + ", in its main hand");
	}

	// /use: a right-click with the held item while looking down at the block under the player's feet: first on that block,
	// then, if the item does nothing there, in the air; an item that starts being used (food, bow) is held until it is done.
	private static void use(Game game, String[] args) {
		ServerPlayer player = game.player;
		ItemStack stack = player.m_21205_();
		if (stack.m_41619_())
			throw new IllegalStateException("nothing in the main hand");
		Item item = stack.m_41720_();
		FoodData food = player.m_36324_();
		int foodLevel = food.m_38702_();
		float saturation = food.m_38722_();
		float health = player.m_21223_();
		Map<Item, Integer> before = carried(player);
		BlockPos below = player.m_20183_().m_7495_();
		BlockHitResult aim = new BlockHitResult(new Vec3(player.m_20185_(), below.m_123342_() + 1, player.m_20189_()), Direction.UP, below, false);
		InteractionResult result = item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, aim));
		if (result.m_19077_()) {
			Game.out("used " + item + " on the block at " + below + ": " + result);
		} else {
			InteractionResultHolder<ItemStack> used = item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
			if (used.m_19095_() != stack)
				player.m_21008_(InteractionHand.MAIN_HAND, used.m_19095_());
			Game.out("used " + item + ": " + used.m_19089_());
			int ticks = 0;
			for (; player.m_6117_() && ticks < HOLD_TICKS; ticks++) {
				game.serverLevel.tick();
				game.clientLevel.tick();
			}
			if (player.m_6117_()) {
				Game.out("let go after " + ticks + " ticks");
				player.m_21253_();
			} else if (ticks > 0) {
				Game.out("finished using it after " + ticks + " ticks");
			}
		}
		if (item.m_41472_())
			Game.out("food: nutrition " + item.m_41473_().m_38744_() + ", saturation modifier " + item.m_41473_().m_38745_());
		if (food.m_38702_() != foodLevel || food.m_38722_() != saturation)
			Game.out("food level " + foodLevel + " -> " + food.m_38702_() + ", saturation " + saturation + " -> " + food.m_38722_());
		if (player.m_21223_() != health)
			Game.out("health " + health + " -> " + player.m_21223_());
		Map<Item, Integer> after = carried(player);
		for (Item carried : before.keySet())
			after.putIfAbsent(carried, 0);
		after.forEach((carried, count) -> {
			int change = count - before.getOrDefault(carried, 0);
			if (change != 0)
				Game.out((change > 0 ? "given " : "used up ") + Math.abs(change) + " " + carried);
		});
		Game.out("main hand: " + player.m_21205_());
	}

	// What the player carries: its inventory (with the main hand), the off hand and the armour worn.
	private static Map<Item, Integer> carried(ServerPlayer player) {
		Map<Item, Integer> counts = new LinkedHashMap<>();
		for (ItemStack stack : player.m_150109_().f_35974_)
			if (!stack.m_41619_())
				counts.merge(stack.m_41720_(), stack.m_41613_(), Integer::sum);
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack stack = slot == EquipmentSlot.MAINHAND ? ItemStack.f_41583_ : player.m_6844_(slot);
			if (!stack.m_41619_())
				counts.merge(stack.m_41720_(), stack.m_41613_(), Integer::sum);
		}
		return counts;
	}
}
