// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.material.MapColor): the colour a block shows on maps.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283808_ = new MapColor(0);
	public static final MapColor f_283915_ = new MapColor(7);
	private final int id;

	private MapColor(int id) {
		this.id = id;
	}
}
