// Stand-in for Minecraft 1.18.1: keeps whether held keys repeat into the open screen.
package net.minecraft.client;

public class KeyboardHandler {
	private boolean sendRepeatsToGui;

	public void m_90926_(boolean sendRepeatsToGui) {
		this.sendRepeatsToGui = sendRepeatsToGui;
	}

	public boolean isSendRepeatsToGui() {
		return sendRepeatsToGui;
	}
}
