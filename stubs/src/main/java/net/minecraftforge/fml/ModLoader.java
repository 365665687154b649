// Stand-in for Forge 39's loader (the host's part) and the start: loads each mod on the classpath as the game does and prints what it registered.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	/** The vanilla biomes loaded: every biome the mod's features name, and a few more. */
	public static final List<String> BIOMES = List.of("plains", "forest", "desert", "badlands", "wooded_badlands", "sunflower_plains", "flower_forest", "birch_forest", "crimson_forest");
	/** The placed features each biome got, by biome. */
	public static final Map<ResourceLocation, List<PlacedFeature>> BIOME_FEATURES = new LinkedHashMap<>();
	/**
	 * One bus is shared by every mod, whereas Forge gives each mod its own mod event bus.
	 */
	public static final IEventBus MOD_BUS = new EventBus();
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static String activeNamespace = "minecraft";
	private static final List<String> mods = new ArrayList<>();

	public static String getActiveNamespace() {
		return activeNamespace;
	}

	/** Loads every mod on the classpath, once. */
	public static synchronized void load() throws Exception {
		if (!mods.isEmpty())
			return;
		// Registers the vanilla blocks and items before any mod's, under the minecraft namespace.
		Items.f_42499_.getRegistryName();
		for (URL modsToml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path root = Paths.get(modsToml.toURI()).getParent().getParent();
			// Finds modId entries with a regex instead of parsing TOML, so one in a comment or in
			// another table matches too.
			Matcher matcher = MOD_ID.matcher(new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8));
			while (matcher.find())
				construct(matcher.group(1), root);
		}
		// The last constructed mod's id stays active through these events, whereas Forge makes
		// each mod active while its own listeners run.
		post(Block.class, ForgeRegistries.BLOCKS);
		post(Item.class, ForgeRegistries.ITEMS);
		post(BlockEntityType.class, ForgeRegistries.BLOCK_ENTITIES);
		post(Feature.class, ForgeRegistries.FEATURES);
		post(MenuType.class, ForgeRegistries.CONTAINERS);
		setup(new FMLCommonSetupEvent());
		setup(new FMLClientSetupEvent());
		activeNamespace = "minecraft";
		for (String biome : BIOMES) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			BIOME_FEATURES.put(event.getName(), event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).stream().map(Supplier::get).toList());
		}
	}

	private static void construct(String modId, Path root) throws Exception {
		activeNamespace = modId;
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('\\', '/').replace('/', '.');
				// Loads each class without initialising it, whereas Forge reads annotations from
				// the bytecode without loading the classes.
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
			}
		}
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The loader runs as a client, where both sides' subscribers apply.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
		}
		mods.add(modId);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void post(Class<?> type, IForgeRegistry<?> registry) {
		MOD_BUS.post(new RegistryEvent.Register(type, registry));
	}

	private static void setup(ParallelDispatchEvent event) {
		// Runs on one thread, whereas Forge dispatches this event to mods in parallel and then
		// runs the enqueued work.
		MOD_BUS.post(event);
		event.runEnqueuedWork();
	}

	private static long count(IForgeRegistry<?> registry, String modId) {
		return registry.getValues().stream().filter(entry -> modId.equals(((net.minecraftforge.registries.ForgeRegistryEntry<?>) entry).getRegistryName().getNamespace())).count();
	}

	public static void main(String[] args) throws Exception {
		load();
		for (String modId : mods) {
			System.out.println(modId + " blocks: " + count(ForgeRegistries.BLOCKS, modId));
			System.out.println(modId + " items: " + count(ForgeRegistries.ITEMS, modId));
			System.out.println(modId + " block entity types: " + count(ForgeRegistries.BLOCK_ENTITIES, modId));
			System.out.println(modId + " features: " + count(ForgeRegistries.FEATURES, modId) + " (configured " + BuiltinRegistries.f_123861_.size() + ", placed " + BuiltinRegistries.f_194653_.size() + ")");
			System.out.println(modId + " menu types: " + count(ForgeRegistries.CONTAINERS, modId));
		}
		BIOME_FEATURES.forEach((biome, features) -> System.out.println("biome " + biome + ": " + String.join(", ", features.stream().map(f -> String.valueOf(BuiltinRegistries.f_194653_.getKey(f))).toList())));
	}
}
