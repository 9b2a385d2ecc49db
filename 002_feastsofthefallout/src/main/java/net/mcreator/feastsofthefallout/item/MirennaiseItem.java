/*
 * Defines a drinkable food item that returns a CHEAP_PLASTIC item after use and passes the
 * consumer to MirennaiseFoodEatenProcedure. The overrides set the DRINK animation, a sound and an
 * added tooltip line. m_5922_ does the post-use work once the base class has handled the stack.
 */
package net.mcreator.feastsofthefallout.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.feastsofthefallout.init.FeastsOfTheFalloutModItems;
import net.mcreator.feastsofthefallout.procedures.MirennaiseFoodEatenProcedure;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public class MirennaiseItem extends Item {


	public MirennaiseItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)

				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(20f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public SoundEvent m_6061_() {
		return SoundEvents.f_11911_;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Somehow healthier than the original..."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(FeastsOfTheFalloutModItems.CHEAP_PLASTIC.get());
		// The base result is discarded, so the checks below read itemstack as the base call left
		// it.
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		// The consumer goes into a one-entry HashMap keyed "entity", which is the argument form
		// executeProcedure takes.
		MirennaiseFoodEatenProcedure.executeProcedure(Stream
				.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		// An emptied stack is replaced by the plastic; otherwise the stack is kept and a player
		// gets the plastic separately.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player) {
				Player player = (Player) entity;
				if (!player.m_150110_().f_35937_) {
					// If m_36054_ returns false, the plastic goes to m_36176_ instead.
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
