// Stand-in for Minecraft 1.18.1: draws text; the draw is recorded, six pixels a character.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		RenderSystem.DRAWS.add(new RenderSystem.Draw(null, text, (int) x, (int) y, 0, 0, color));
		return (int) x + text.length() * 6;
	}
}
