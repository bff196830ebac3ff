/*
 * Defines an ore-style world-generation feature that scatters clusters of the mod's sculk block
 * into a fixed set of base blocks in one dimension. feature() must run first: it builds the
 * feature and registers its configured and placed forms, filling the static holders that
 * placedFeature() later returns. At generation time the placement chain picks positions, and the
 * place override drops any outside the allowed dimension. The inner rule test then decides, block
 * by block, which existing blocks OreFeature may replace, and it registers its own type during
 * common setup so the configuration can be encoded.
 */
package net.mcreator.deepdarkexpansion.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.deepdarkexpansion.init.DdeModBlocks;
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

public class SculkBlockFeature extends OreFeature {
	/**
	 * These holders stay null until feature() runs, so reading them earlier yields null.
	 */
	public static SculkBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SculkBlockFeature();
		// 50 is the cluster size OreFeature works from, and every block it places is the default
		// state of the sculk block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dde:sculk_block", FEATURE, new OreConfiguration(SculkBlockFeatureRuleTest.INSTANCE, DdeModBlocks.SCULK_BLOCK.get().m_49966_(), 50));
		// Per chunk there are 15 attempts. Each is moved to a random x/z inside the chunk and
		// given a height between the anchors built from 0 and 30, then dropped unless the biome
		// lists this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("dde:sculk_block", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(30)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if called before feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The ids carry no namespace, so each resolves to the default namespace; nothing in this class
	 * reads the set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("windswept_hills"), new ResourceLocation("taiga"), new ResourceLocation("windswept_forest"), new ResourceLocation("windswept_gravelly_hills"), new ResourceLocation("snowy_taiga"));
	/**
	 * Holds a single dimension key, which the place override consults on every attempt.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SculkBlockFeature() {
		// Passes OreConfiguration's codec so the configuration built in feature() can be encoded
		// and decoded.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Positions in any other dimension return false before OreFeature does any work, so
		// nothing is placed there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Has no per-use settings, so the one shared INSTANCE serves every configuration.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SculkBlockFeatureRuleTest extends RuleTest {
		static final SculkBlockFeatureRuleTest INSTANCE = new SculkBlockFeatureRuleTest();
		/**
		 * Codec.unit encodes nothing and always decodes back to INSTANCE.
		 */
		private static final Codec<SculkBlockFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<SculkBlockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type under dde:sculk_block_match so the value returned by m_7319_ has
			// an id in that registry.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("dde:sculk_block_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test rather than when the class loads, then reused.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_, Blocks.f_50493_, Blocks.f_49994_);
			// Compares only the block, so any state of a listed block matches; the Random argument
			// is ignored.
			return (base_blocks.contains(blockAt.m_60734_()));
		}

		/**
		 * Returns the registered type, which ties each instance to the codec above.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
