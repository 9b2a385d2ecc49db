// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.EquipmentSlot).
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD;

	// The slot's index among the hands (0, 1) or among the armour slots (feet 0 to head 3).
	public int m_20749_() {
		return ordinal() < 2 ? ordinal() : ordinal() - 2;
	}
}
