// Stand-in for Minecraft 1.19.4, not part of the mod.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

/** Draws nothing: it keeps the textures bound, so a caller can see what would be drawn with. */
public class RenderSystem {
	public static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	public static void m_157456_(int index, ResourceLocation texture) {
		shaderTextures[index] = texture;
	}

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}
}
