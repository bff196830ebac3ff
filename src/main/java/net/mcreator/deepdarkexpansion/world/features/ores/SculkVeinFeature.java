/*
 * Defines an ore-style feature that scatters sculk vein blocks, registered in feature() together
 * with its configured and placed forms in static fields. Up to 30 attempts per chunk each pick a
 * random column and a height from 0 to 31. m_142674_ then drops an attempt unless the level is in
 * generate_dimensions and SculkVeinAdditionalGenerationConditionProcedure accepts the origin, and
 * only after both checks does the inherited ore placement run. That placement may only overwrite
 * blocks the nested rule test accepts, and the rule test's type is registered at common setup so
 * it has an id when the feature is serialized.
 */
package net.mcreator.deepdarkexpansion.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.deepdarkexpansion.init.DdeModBlocks;
import net.mcreator.deepdarkexpansion.procedures.SculkVeinAdditionalGenerationConditionProcedure;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Places sculk veins into cave air, only where the vein procedure agrees after its own block edits.
 */
public class SculkVeinFeature extends OreFeature {
	/**
	 * Static handles filled by feature() and null before it runs.
	 */
	public static SculkVeinFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SculkVeinFeature();
		// Vein size 4: the cave air next to the origin that the procedure let through takes the veins.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dde:sculk_vein", FEATURE, new OreConfiguration(SculkVeinFeatureRuleTest.INSTANCE, DdeModBlocks.SCULK_VEIN.get().m_49966_(), 4));
		// Count 30 means thirty tries in every chunk, unlike the rarity filters of the structure
		// features. Each try is then narrowed by column, by a height from 0 to 31 and by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("dde:sculk_vein", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(31)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Read first on each placement attempt, so the procedure is never consulted for other
	 * dimensions.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SculkVeinFeature() {
		// The ore configuration's codec, so the base class can decode this feature's config.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The origin is split into coordinates because the procedure takes them as separate
		// arguments.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// Runs before any vein is placed. A false result ends the attempt with false, and the
		// inherited ore logic never runs.
		if (!SculkVeinAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		// Hands the unchanged context to OreFeature, which uses the configuration built in
		// feature().
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SculkVeinFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance: the unit codec below always yields it, so decoding never creates a
		 * second one.
		 */
		static final SculkVeinFeatureRuleTest INSTANCE = new SculkVeinFeatureRuleTest();
		private static final Codec<SculkVeinFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The type only supplies the codec, and m_7319_ returns it so the rule test can be
		 * serialized.
		 */
		private static final RuleTestType<SculkVeinFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered on the mod bus at common setup under dde:sculk_vein_match, which gives
			// the custom type an id to write.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("dde:sculk_vein_match"), CUSTOM_MATCH);
		}

		/**
		 * Single-entry list, so veins only ever replace cave air.
		 */
		private List<Block> base_blocks = null;

		/**
		 * The list is built on the first call. After that, each call only checks whether the
		 * candidate block's type is in it.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50627_);
			return (base_blocks.contains(blockAt.m_60734_()));
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
