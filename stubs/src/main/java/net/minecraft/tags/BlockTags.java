// Stand-in for Minecraft 1.18.1: block tags from data/<ns>/tags/blocks/<path>.json on every classpath entry; an unknown name is empty.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockTags {
	private static final TagCollection<Block> TAGS = new TagCollection<>(BlockTags::load);

	public static TagCollection<Block> m_13115_() {
		return TAGS;
	}

	private static Tag<Block> load(ResourceLocation id) {
		Set<Block> blocks = new HashSet<>();
		try {
			for (URL file : Collections.list(BlockTags.class.getClassLoader().getResources("data/" + id.getNamespace() + "/tags/blocks/" + id.getPath() + ".json"))) {
				try (Reader reader = new InputStreamReader(file.openStream(), StandardCharsets.UTF_8)) {
					JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
					if (json.has("replace") && json.get("replace").getAsBoolean())
						blocks.clear();
					// Values are read as plain block ids, while the game also accepts #tag
					// references and optional object entries.
					for (JsonElement value : json.getAsJsonArray("values")) {
						Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(value.getAsString()));
						if (block != null)
							blocks.add(block);
					}
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read block tag " + id, e);
		}
		return new Tag<>(blocks);
	}
}
