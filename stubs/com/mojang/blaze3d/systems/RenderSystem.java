// Stand-in for Minecraft 1.20.1 (com.mojang.blaze3d.systems.RenderSystem): the GPU's draw state, which screens set around their
// drawing. The stand-in has no GPU, so there is no state to set: what a screen draws is recorded by the screen itself.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
