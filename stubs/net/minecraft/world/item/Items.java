// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item.Items): the game's own items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42454_ = new Item(new Item.Properties());
}
