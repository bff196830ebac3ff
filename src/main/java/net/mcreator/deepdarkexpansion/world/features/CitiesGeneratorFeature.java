/*
 * Adds a very rare worldgen feature that stamps the dde:cities_generator structure template into
 * the world. feature() has to run before anything else: it builds the one instance and registers
 * the configured and placed features under the same id, storing them in static fields that
 * placedFeature() returns. For each spot the placement chain yields, m_142674_ checks the
 * dimension against generate_dimensions, loads the template and tests the origin block. If any
 * check fails it returns false; otherwise it pastes the template with its corner at the origin.
 */
package net.mcreator.deepdarkexpansion.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the dde:cities_generator structure template on deepslate in the overworld.
 */
public class CitiesGeneratorFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() fills them, so callers of placedFeature() depend on feature() having
	 * run first.
	 */
	public static CitiesGeneratorFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CitiesGeneratorFeature();
		// Uses the empty configuration, because the placement code never reads a config.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dde:cities_generator", FEATURE, FeatureConfiguration.f_67737_);
		// Rare: on average in one chunk of 800, at a random spot of it in the deepslate layer, then
		// filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("dde:cities_generator", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(800), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-58), VerticalAnchor.m_158922_(-20)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Left null, so the feature goes into every biome.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Tested at the start of every placement, since the placement chain itself does not restrict
	 * the dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CitiesGeneratorFeature() {
		// Passes the empty configuration's codec, as the NoneFeatureConfiguration type parameter
		// requires.
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The template comes from the data packs; where it is missing, nothing is placed.
		StructureTemplate template = world.m_6018_().m_8875_().m_163774_(new ResourceLocation("dde", "cities_generator")).orElse(null);
		BlockPos spawnTo = context.m_159777_();
		// The origin must already hold this block. A height pick that lands in a cave or on other
		// stone drops the attempt, so real placements are rarer than the rarity filter alone
		// suggests.
		if (template == null || world.m_8055_(spawnTo).m_60734_() != Blocks.f_152550_)
			return false;
		// Position and pivot are both the origin, the default settings neither rotate nor mirror,
		// and flag 2 updates clients without notifying neighbours. The returned boolean reports
		// whether placement happened.
		return template.m_74536_(world, spawnTo, spawnTo, new StructurePlaceSettings(), context.m_159776_(), 2);
	}
}
