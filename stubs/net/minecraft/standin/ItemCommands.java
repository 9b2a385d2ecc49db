// Stand-in game commands (placeholder until its area writes them).
package net.minecraft.standin;

public class ItemCommands {
	public static void register(Game game) {
	}
}
