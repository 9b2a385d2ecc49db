// Stand-in for Minecraft 1.20.1 (net.minecraft.network.chat.MutableComponent): text with no styling.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	@Override
	public String getString() {
		// A translatable text gives its key here, not Minecraft's translation.
		return text;
	}

	@Override
	public String toString() {
		return translatable ? "{" + text + "}" : text;
	}
}
