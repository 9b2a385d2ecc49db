// Stand-in for Minecraft 1.20.1 (net.minecraft.client.gui.components.Button): a button that runs its action when pressed.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class Button extends AbstractWidget {
	private static final ResourceLocation WIDGETS_LOCATION = new ResourceLocation("textures/gui/widgets.png");
	protected final OnPress f_93717_;

	protected Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		super(x, y, width, height, message);
		this.f_93717_ = onPress;
	}

	// builder
	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(message, onPress);
	}

	// onPress
	public void m_5691_() {
		f_93717_.m_93750_(this);
	}

	@Override
	protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		// Unlike Minecraft, this draws no message text and never uses the hovered texture row,
		// only the active or inactive one.
		guiGraphics.m_280027_(WIDGETS_LOCATION, m_252754_(), m_252907_(), f_93618_, f_93619_, 20, 4, 200, 20, 0, f_93623_ ? 66 : 46);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}

	public static class Builder {
		private final Component message;
		private final OnPress onPress;
		private int x, y, width = 150, height = 20;

		public Builder(Component message, OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		// bounds
		public Builder m_252987_(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}

		// build
		public Button m_253136_() {
			return new Button(x, y, width, height, message, onPress);
		}
	}
}
