/*
 * Registers six world-generation features and adds their placed forms to biomes as each biome
 * loads. Every register call both queues the feature in the deferred REGISTRY and records a
 * FeatureRegistration holding its generation stage, its allowed biome names and a supplier for its
 * placed feature. When Forge posts BiomeLoadingEvent on the game bus, addFeaturesToBiomes walks
 * those records and appends each matching placed feature to the biome's list for that stage.
 */
package net.mcreator.deepdarkexpansion.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.deepdarkexpansion.world.features.CatalystDeepFeature;
import net.mcreator.deepdarkexpansion.world.features.CitiesGeneratorFeature;
import net.mcreator.deepdarkexpansion.world.features.ores.SculkBlockFeature;
import net.mcreator.deepdarkexpansion.world.features.ores.SculkCatalystFeature;
import net.mcreator.deepdarkexpansion.world.features.ores.SculkShriekerFeature;
import net.mcreator.deepdarkexpansion.world.features.ores.SculkVeinFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus argument this subscribes to the game event bus, which is where BiomeLoadingEvent is
 * posted.
 */
@Mod.EventBusSubscriber
public class DdeModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "dde");
	/**
	 * Must stay declared above the feature fields. Static fields initialise top to bottom and each
	 * register call below adds to this list, so moving it lower would make those calls hit a null
	 * list.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	/**
	 * The four sculk features go into the underground-ores stage, while cities and deep catalyst
	 * below go into underground-structures.
	 */
	public static final RegistryObject<Feature<?>> SCULK_BLOCK = register("sculk_block", SculkBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SculkBlockFeature.GENERATE_BIOMES, SculkBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SCULK_VEIN = register("sculk_vein", SculkVeinFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SculkVeinFeature.GENERATE_BIOMES, SculkVeinFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SCULK_CATALYST = register("sculk_catalyst", SculkCatalystFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SculkCatalystFeature.GENERATE_BIOMES, SculkCatalystFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SCULK_SHRIEKER = register("sculk_shrieker", SculkShriekerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SculkShriekerFeature.GENERATE_BIOMES, SculkShriekerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CITIES_GENERATOR = register("cities_generator", CitiesGeneratorFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, CitiesGeneratorFeature.GENERATE_BIOMES, CitiesGeneratorFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CATALYST_DEEP = register("catalyst_deep", CatalystDeepFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, CatalystDeepFeature.GENERATE_BIOMES, CatalystDeepFeature::placedFeature));

	/**
	 * Records the biome metadata before queueing the feature, so the list order matches field
	 * order and thus the order in which features are appended per stage.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Runs for every loaded biome. A null biome set means every biome; otherwise the biome's
		// name must be in the set. For example, if a set held one biome name, only that biome's
		// event adds the feature and all others skip it. The placed-feature supplier is called
		// once per matching biome.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Pairs a feature's generation stage, its biome filter (null for all biomes) and its deferred
	 * placed-feature lookup; instances live only in FEATURE_REGISTRATIONS.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
