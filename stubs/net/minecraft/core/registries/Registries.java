// Stand-in for Minecraft 1.20.1 (net.minecraft.core.registries.Registries): the keys of the registries the mod names.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registries {
	public static final ResourceKey<?> f_279569_ = ResourceKey.m_135788_(new ResourceLocation("creative_mode_tab"));
	public static final ResourceKey<?> f_268580_ = ResourceKey.m_135788_(new ResourceLocation("damage_type"));
}
