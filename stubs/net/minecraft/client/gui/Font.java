// Stand-in for Minecraft 1.20.1 (net.minecraft.client.gui.Font): the game's font, measured as the default font's 6 pixels a letter.
package net.minecraft.client.gui;

public class Font {
	public int m_92895_(String text) {
		return text.length() * 6;
	}
}
