// Stand-in for Minecraft 1.18.1: the context of a loot roll; the stand-in loads no loot tables.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public static class Builder {
		public Builder(ServerLevel level) {
		}
	}
}
