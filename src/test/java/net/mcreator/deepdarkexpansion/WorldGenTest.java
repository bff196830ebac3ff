/*
 * Tests the mod's world generation: which placed features a biome load adds, how the sculk block
 * feature replaces blocks, where the shrieker, catalyst and vein features may go, how a vein
 * placed by a player takes its facing, and when the cities feature places its template. Features
 * run directly through place(), mostly at ORIGIN (0, 20, 0), and results are read back with
 * host.block. Each test first sets the blocks it needs with host.set or m_7731_.
 */
package net.mcreator.deepdarkexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.deepdarkexpansion.block.SculkVeinBlock;
import net.mcreator.deepdarkexpansion.init.DdeModBlocks;
import net.mcreator.deepdarkexpansion.init.DdeModItems;
import net.mcreator.deepdarkexpansion.world.features.CitiesGeneratorFeature;
import net.mcreator.deepdarkexpansion.world.features.ores.SculkBlockFeature;
import net.mcreator.deepdarkexpansion.world.features.ores.SculkCatalystFeature;
import net.mcreator.deepdarkexpansion.world.features.ores.SculkShriekerFeature;
import net.mcreator.deepdarkexpansion.world.features.ores.SculkVeinFeature;
import net.minecraft.commands.CommandFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;

class WorldGenTest {
	private static final BlockPos ORIGIN = new BlockPos(0, 20, 0);
	private final Host host = new Host();

	/**
	 * Unwraps the holder with m_203334_ and runs the feature's m_65385_ with a new unseeded
	 * Random, returning its success flag. Since the draws differ on every call, the assertions
	 * only check outcomes expected to hold whatever the draws are.
	 */
	private static boolean place(Holder<? extends ConfiguredFeature<?, ?>> feature, ServerLevel level, BlockPos origin) {
		return feature.m_203334_().m_65385_(level, new Random(), origin);
	}

	@Test
	void biomeLoadingAddsTheSculkBlockToItsBiomesAndTheRestEverywhere() {
		// taiga must gain the sculk block feature and plains must not. Both must gain the vein,
		// catalyst and shrieker features and exactly 2 underground structures.
		for (String biome : List.of("taiga", "plains")) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			List<Holder<PlacedFeature>> ores = event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
			assertEquals(biome.equals("taiga"), ores.contains(SculkBlockFeature.PLACED_FEATURE));
			assertTrue(ores.containsAll(List.of(SculkVeinFeature.PLACED_FEATURE, SculkCatalystFeature.PLACED_FEATURE, SculkShriekerFeature.PLACED_FEATURE)));
			assertEquals(2, event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_STRUCTURES).size());
		}
		// Registry.f_122861_ must hold an entry named dde:sculk_vein_match.
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("dde:sculk_vein_match")));
	}

	@Test
	void anOreFeatureTurnsWhatItsRuleAcceptsInTheOverworldOnly() {
		// A second ServerLevel keyed by Level.f_46429_ is built on the same server. The loop puts
		// the same three blocks into both levels, so only the level differs.
		ServerLevel nether = new ServerLevel(host.server, Level.f_46429_);
		for (ServerLevel level : List.of(nether, host.level)) {
			level.m_7731_(ORIGIN, Blocks.f_50069_.m_49966_(), 3);
			level.m_7731_(ORIGIN.m_142082_(0, 1, 0), Blocks.f_50122_.m_49966_(), 3);
			level.m_7731_(ORIGIN.m_142082_(1, 0, 0), Blocks.f_152550_.m_49966_(), 3);
		}
		// In that level the feature must return false and leave ORIGIN as stone.
		assertFalse(place(SculkBlockFeature.CONFIGURED_FEATURE, nether, ORIGIN));
		assertEquals(Blocks.f_50069_, nether.m_8055_(ORIGIN).m_60734_());

		// In host.level, ORIGIN and the block above it become SCULK_BLOCK and the f_152550_ block
		// to the east is left alone. The block below ORIGIN, which was never set, reads as
		// f_50016_.
		assertTrue(place(SculkBlockFeature.CONFIGURED_FEATURE, host.level, ORIGIN));
		assertEquals(DdeModBlocks.SCULK_BLOCK.get(), host.block(ORIGIN));
		assertEquals(DdeModBlocks.SCULK_BLOCK.get(), host.block(ORIGIN.m_142082_(0, 1, 0)));
		assertEquals(Blocks.f_152550_, host.block(ORIGIN.m_142082_(1, 0, 0)));
		assertEquals(Blocks.f_50016_, host.block(ORIGIN.m_142082_(0, -1, 0)));
	}

	@Test
	void aShriekerNeedsAirAboveIt() {
		host.set(ORIGIN, DdeModBlocks.SCULK_BLOCK.get());
		host.set(ORIGIN.m_142082_(0, 1, 0), Blocks.f_50069_);
		// With stone above it, the sculk block stays and the shrieker feature returns false; once
		// that spot holds f_50627_, the feature succeeds and ORIGIN becomes the shrieker.
		assertFalse(place(SculkShriekerFeature.CONFIGURED_FEATURE, host.level, ORIGIN));
		assertEquals(DdeModBlocks.SCULK_BLOCK.get(), host.block(ORIGIN));
		host.set(ORIGIN.m_142082_(0, 1, 0), Blocks.f_50627_);
		assertTrue(place(SculkShriekerFeature.CONFIGURED_FEATURE, host.level, ORIGIN));
		assertEquals(DdeModBlocks.SCULK_SHRIEKER.get(), host.block(ORIGIN));
	}

	@Test
	void caveAirOverSculkBecomesACatalystAndOtherwiseTakesTheBlockBelow() {
		host.set(ORIGIN, Blocks.f_50627_);
		host.set(ORIGIN.m_142082_(0, -1, 0), DdeModBlocks.SCULK_BLOCK.get());
		// The catalyst feature's return value is not checked; only the result counts: f_50627_
		// over SCULK_BLOCK becomes SCULK_CATALYST.
		place(SculkCatalystFeature.CONFIGURED_FEATURE, host.level, ORIGIN);
		assertEquals(DdeModBlocks.SCULK_CATALYST.get(), host.block(ORIGIN));

		host.set(ORIGIN, Blocks.f_50627_);
		host.set(ORIGIN.m_142082_(0, -1, 0), Blocks.f_50069_);
		// Over stone, the vein feature returns false, yet ORIGIN now reads as stone, the block
		// that was below it.
		assertFalse(place(SculkVeinFeature.CONFIGURED_FEATURE, host.level, ORIGIN));
		assertEquals(Blocks.f_50069_, host.block(ORIGIN));
	}

	@Test
	void theVeinSurvivesOnlyOnTheFacesItsProcedureAccepts() {
		// Registers a function named thewildupdate:vein_down with the server, so the executed list
		// can later show how often it ran.
		CommandFunction veinDown = new CommandFunction(new ResourceLocation("thewildupdate:vein_down"));
		host.server.m_129890_().functions.put(veinDown.m_77981_(), veinDown);
		BlockPos stone = new BlockPos(0, 64, 0);
		host.set(stone, Blocks.f_50069_);
		ServerPlayer player = host.player(0, 65, 2);
		// The player stands two blocks south and one block above the stone and holds 8 vein items,
		// enough for one try on each of the six faces.
		Host.hold(player, new ItemStack(DdeModItems.SCULK_VEIN.get(), 8));
		for (Direction face : Direction.values()) {
			host.click(player, stone, face);
			boolean placed = host.block(stone.m_121945_(face)) == DdeModBlocks.SCULK_VEIN.get();
			// Only clicks on UP and DOWN may leave a vein in the neighbouring block, and a placed
			// vein's FACING must equal the face clicked.
			assertEquals(face == Direction.UP || face == Direction.DOWN, placed, face::toString);
			if (placed)
				assertEquals(face, host.level.m_8055_(stone.m_121945_(face)).m_61143_(SculkVeinBlock.FACING));
		}
		// Across all six clicks, vein_down must have run exactly once.
		assertEquals(List.of(veinDown), host.server.m_129890_().executed);
		// The vein's default state must pass m_60710_ at ORIGIN, a spot this test never set.
		assertTrue(DdeModBlocks.SCULK_VEIN.get().m_49966_().m_60710_(host.level, ORIGIN));
	}

	@Test
	void aStructureFeaturePlacesItsTemplateOnDeepslateWhenItHasOne() {
		host.set(ORIGIN, Blocks.f_152550_);
		// With no template stored, the feature returns false even on f_152550_ at ORIGIN.
		assertFalse(place(CitiesGeneratorFeature.CONFIGURED_FEATURE, host.level, ORIGIN));
		StructureTemplate template = new StructureTemplate();
		host.level.m_8875_().templates.put(new ResourceLocation("dde:cities_generator"), template);
		// Once a blank template is stored under dde:cities_generator, placing one block higher,
		// where nothing was set, still fails. Placing at ORIGIN succeeds, and placedAt holds
		// ORIGIN as its only entry.
		assertFalse(place(CitiesGeneratorFeature.CONFIGURED_FEATURE, host.level, ORIGIN.m_142082_(0, 1, 0)));
		assertTrue(place(CitiesGeneratorFeature.CONFIGURED_FEATURE, host.level, ORIGIN));
		assertEquals(List.of(ORIGIN), template.placedAt);
	}
}
