/*
 * Places sculk shriekers into existing mod sculk blocks during world generation, gated by a
 * dimension check and by SculkShriekerAdditionalGenerationConditionProcedure. feature() has to run
 * before placedFeature() to create the feature and store its configured and placed holders. Each
 * candidate is checked for dimension and then handed as whole-block coordinates to the condition
 * procedure. Only on true does OreFeature replace blocks the inner rule test accepts. That test
 * accepts only the mod's sculk block, the block SculkBlockFeature scatters, and its type is
 * registered during common setup.
 */
package net.mcreator.deepdarkexpansion.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.deepdarkexpansion.init.DdeModBlocks;
import net.mcreator.deepdarkexpansion.procedures.SculkShriekerAdditionalGenerationConditionProcedure;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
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

public class SculkShriekerFeature extends OreFeature {
	public static SculkShriekerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SculkShriekerFeature();
		// Size 1 with the shrieker's default state, so every placed shrieker has the same state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dde:sculk_shrieker", FEATURE, new OreConfiguration(SculkShriekerFeatureRuleTest.INSTANCE, DdeModBlocks.SCULK_SHRIEKER.get().m_49966_(), 1));
		// A single attempt per chunk, at a random x/z in the chunk and a height between anchors 0
		// and 64, which reaches higher than the sculk block feature's 30, and kept only where the
		// biome lists this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("dde:sculk_shrieker", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Left null, as this feature names no biome ids of its own.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only the one listed dimension key gets past the place override.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SculkShriekerFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The dimension check comes first, so the condition procedure is never called for other
	 * dimensions.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// The procedure receives the origin as whole-block coordinates, and a false answer ends
		// placement here.
		if (!SculkShriekerAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Carries no per-configuration settings, so the single INSTANCE is reused everywhere.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SculkShriekerFeatureRuleTest extends RuleTest {
		static final SculkShriekerFeatureRuleTest INSTANCE = new SculkShriekerFeatureRuleTest();
		private static final Codec<SculkShriekerFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<SculkShriekerFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered as dde:sculk_shrieker_match on the mod bus during common setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("dde:sculk_shrieker_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on first use, which also defers DdeModBlocks.SCULK_BLOCK.get() from class loading
		 * until generation runs.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(DdeModBlocks.SCULK_BLOCK.get());
			// Only the block is compared, so every state of the sculk block is replaceable.
			return (base_blocks.contains(blockAt.m_60734_()));
		}

		/**
		 * Returns the registered type that links instances to their codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
