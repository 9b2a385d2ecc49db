// Stand-in for Minecraft 1.20.1 (net.minecraft.client.gui.GuiGraphics): draws a screen; here it records each thing drawn, in order.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class GuiGraphics {
	private final List<String> drawn = new ArrayList<>();

	public List<String> drawn() {
		return drawn;
	}

	// blit: a region of a texture of texWidth x texHeight, drawn at x, y.
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		drawn.add("image " + texture + " at " + x + " " + y + " size " + width + "x" + height);
	}

	// blitNineSliced: a texture stretched to width x height, as widgets are drawn.
	public void m_280027_(ResourceLocation texture, int x, int y, int width, int height, int sliceWidth, int sliceHeight, int uWidth, int vHeight, int u, int v) {
		drawn.add("image " + texture + " at " + x + " " + y + " size " + width + "x" + height);
	}

	// fillGradient
	public void m_280024_(int x1, int y1, int x2, int y2, int colorFrom, int colorTo) {
		drawn.add("gradient from " + x1 + " " + y1 + " to " + x2 + " " + y2);
	}

	// drawString
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add("text \"" + text.getString() + "\" at " + x + " " + y);
		return x + font.m_92895_(text.getString());
	}

	// renderItem
	public void m_280480_(ItemStack stack, int x, int y) {
		drawn.add("item " + stack + " at " + x + " " + y);
	}

	// renderTooltip
	public void m_280153_(Font font, ItemStack stack, int mouseX, int mouseY) {
		drawn.add("tooltip " + stack + " at " + mouseX + " " + mouseY);
	}
}
