package net.mcreator.oretrees.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.oretrees.world.features.DlehmTreeFeature;
import net.mcreator.oretrees.world.features.LaocTreeFeature;
import net.mcreator.oretrees.world.features.MondiaTreeFeature;
import net.mcreator.oretrees.world.features.RezulTreeFeature;
import net.mcreator.oretrees.world.features.RohenTreeFeature;
import net.mcreator.oretrees.world.features.SuronTreeFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Helper class for handling feature registrations with a configured and placed feature.
 * Feature specific values are stored in their respective feature classes
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OreTreesModFeatures {
    /**
     * Keyed by feature, so a second put with the same feature replaces the earlier entry; HashMap
     * iteration order is unspecified, so registration order is not fixed.
     */
    private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

    //Features are registered with a stage which is then held until biomes load, after which they are injected
    //into the appropriate biomes
    static {
        // All six trees generate in the SURFACE_STRUCTURES stage.
        REGISTRY.put(LaocTreeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LaocTreeFeature.GENERATE_BIOMES, LaocTreeFeature.CONFIGURED_FEATURE, LaocTreeFeature.PLACED_FEATURE));
        REGISTRY.put(SuronTreeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SuronTreeFeature.GENERATE_BIOMES, SuronTreeFeature.CONFIGURED_FEATURE, SuronTreeFeature.PLACED_FEATURE));
        REGISTRY.put(DlehmTreeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DlehmTreeFeature.GENERATE_BIOMES, DlehmTreeFeature.CONFIGURED_FEATURE, DlehmTreeFeature.PLACED_FEATURE));
        REGISTRY.put(RezulTreeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RezulTreeFeature.GENERATE_BIOMES, RezulTreeFeature.CONFIGURED_FEATURE, RezulTreeFeature.PLACED_FEATURE));
        REGISTRY.put(RohenTreeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RohenTreeFeature.GENERATE_BIOMES, RohenTreeFeature.CONFIGURED_FEATURE, RohenTreeFeature.PLACED_FEATURE));
        REGISTRY.put(MondiaTreeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MondiaTreeFeature.GENERATE_BIOMES, MondiaTreeFeature.CONFIGURED_FEATURE, MondiaTreeFeature.PLACED_FEATURE));
    }

    //First the features are registered so that they exist then they are registered for configured and placed features
    @SubscribeEvent
    public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
        // Every feature is registered before any configured or placed feature, and the latter two
        // reuse the feature's registry name.
        event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
        REGISTRY.forEach((feature, registration) -> {
            //Registers the configured feature for that feature
            Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature());
            //Registers the placed feature for that feature
            Registry.m_122965_(BuiltinRegistries.f_194653_, feature.getRegistryName(), registration.placedFeature());
        });
    }


    //Loads the features into appropriate biomes
    @Mod.EventBusSubscriber
    private static class BiomeFeatureLoader {
        /**
         * This nested class sits on the default Forge bus rather than the MOD bus, and this method
         * runs once per biome as it loads.
         */
        @SubscribeEvent
        public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
            // A null biome set means no restriction, so that feature is added to every biome.
            for (var registration : REGISTRY.values()) {
                //If the restricted biome list is non-null and doesn't contain this biome
                if (registration.biomes() != null && !registration.biomes().contains(event.getName())) {
                    continue;
                }
                // The supplier hands back the same placed feature instance each time.
                event.getGeneration().getFeatures(registration.stage()).add(() -> registration.placedFeature());
            }
        }
    }

    /**
     * biomes may be null, meaning every biome.
     */
    private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature, PlacedFeature placedFeature) {
    }
}
