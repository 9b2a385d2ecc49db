// Stand-in for Minecraft 1.20.1 (net.minecraft.sounds.SoundEvents): the game's own sounds the mod and the game stand-in play.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11911_ = SoundEvent.m_262824_(new ResourceLocation("entity.generic.drink"));
	public static final SoundEvent f_11912_ = SoundEvent.m_262824_(new ResourceLocation("entity.generic.eat"));
	public static final SoundEvent f_12321_ = SoundEvent.m_262824_(new ResourceLocation("entity.player.burp"));
}
