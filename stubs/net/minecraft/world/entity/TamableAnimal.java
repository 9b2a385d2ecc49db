// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.TamableAnimal): an animal a player can tame (taming is not modelled).
package net.minecraft.world.entity;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}
}
