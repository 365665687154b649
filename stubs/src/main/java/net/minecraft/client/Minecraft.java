// Stand-in for Minecraft 1.18.1: the client, with its player in an overworld client level and the screen it shows at a fixed window size.
package net.minecraft.client;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.level.Level;

public class Minecraft {
	public static final int WIDTH = 427, HEIGHT = 240;
	private static final Minecraft INSTANCE = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public LocalPlayer f_91074_ = new LocalPlayer(new ClientLevel(Level.f_46428_));
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void setScreen(Screen screen) {
		this.f_91080_ = screen;
		if (screen != null)
			screen.init(this, WIDTH, HEIGHT);
	}

	/** Renders one frame of the open screen; RenderSystem.DRAWS then holds what it drew. */
	public void renderFrame() {
		RenderSystem.DRAWS.clear();
		if (f_91080_ != null)
			f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
	}
}
