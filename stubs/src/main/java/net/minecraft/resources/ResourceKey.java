// Stand-in for Minecraft 1.18.1: the key of an entry (here a dimension) by its id.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	public static <T> ResourceKey<T> create(ResourceLocation location) {
		return new ResourceKey<>(location);
	}

	@Override
	public String toString() {
		return "ResourceKey[" + location + "]";
	}
}
