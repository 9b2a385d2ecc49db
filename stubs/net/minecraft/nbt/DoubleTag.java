// Stand-in for Minecraft 1.20.1 (net.minecraft.nbt.DoubleTag): one double value.
package net.minecraft.nbt;

public class DoubleTag implements Tag {
	private final double value;

	private DoubleTag(double value) {
		this.value = value;
	}

	public static DoubleTag m_128500_(double value) {
		// Zero also gets a new tag, unlike Minecraft's shared zero.
		return new DoubleTag(value);
	}

	public double m_7061_() {
		return value;
	}

	@Override
	public String toString() {
		return value + "d";
	}
}
