// Stand-in for Minecraft 1.18.1: structure templates from data/<ns>/structures/<path>.nbt on the classpath, each read once; a missing file gives an empty template.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NbtIo;
import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> structures = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation id) {
		return structures.computeIfAbsent(id, StructureManager::load);
	}

	private static StructureTemplate load(ResourceLocation id) {
		StructureTemplate template = new StructureTemplate();
		try (InputStream in = StructureManager.class.getClassLoader().getResourceAsStream("data/" + id.getNamespace() + "/structures/" + id.getPath() + ".nbt")) {
			if (in != null)
				template.m_74638_(NbtIo.readCompressed(in));
		} catch (IOException e) {
			// A failed read throws here, whereas vanilla logs it and treats the structure as
			// missing.
			throw new IllegalStateException("Cannot read structure " + id, e);
		}
		return template;
	}
}
