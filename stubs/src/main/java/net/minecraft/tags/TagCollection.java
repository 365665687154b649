// Stand-in for Minecraft 1.18.1: the tags of one registry, each loaded once on first use.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;

public class TagCollection<T> {
	private final Map<ResourceLocation, Tag<T>> tags = new HashMap<>();
	private final Function<ResourceLocation, Tag<T>> loader;

	public TagCollection(Function<ResourceLocation, Tag<T>> loader) {
		this.loader = loader;
	}

	public Tag<T> m_7689_(ResourceLocation id) {
		return tags.computeIfAbsent(id, loader);
	}
}
