// Stand-in for Minecraft 1.18.1: draws a part of the bound texture; the draw is recorded.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		RenderSystem.DRAWS.add(new RenderSystem.Draw(RenderSystem.getShaderTexture(), null, x, y, width, height, 0));
	}
}
