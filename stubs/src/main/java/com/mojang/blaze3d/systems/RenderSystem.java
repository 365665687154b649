// Stand-in for Minecraft 1.18.1: rendering is not rebuilt; the bound texture and each draw of a frame are recorded, and a texture missing from the classpath is reported as the game logs it.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static final List<Draw> DRAWS = new ArrayList<>();
	public static final List<ResourceLocation> MISSING_TEXTURES = new ArrayList<>();
	private static ResourceLocation shaderTexture;

	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTexture = texture;
		if (RenderSystem.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) == null && !MISSING_TEXTURES.contains(texture)) {
			MISSING_TEXTURES.add(texture);
			System.err.println("Failed to load texture: " + texture);
		}
	}

	public static ResourceLocation getShaderTexture() {
		return shaderTexture;
	}

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69461_() {
	}

	public static void m_69453_() {
	}

	/** One draw: a texture blit (text null) or a text (texture null), at x, y, with the blit's size or the text's colour. */
	public record Draw(ResourceLocation texture, String text, int x, int y, int width, int height, int color) {
	}
}
