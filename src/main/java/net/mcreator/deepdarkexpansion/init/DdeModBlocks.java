/*
 * Declares every block of the dde namespace as a lazily built registry entry and, on the client
 * only, runs the render-layer hook of those block classes that need one. The static REGISTRY
 * collects twenty-seven named suppliers. Each RegistryObject field is just a handle that resolves
 * to its block once Forge has fired block registration for this register. The nested handler runs
 * later, at client setup, so its calls come after the blocks exist, and it is not subscribed on a
 * dedicated server.
 */
package net.mcreator.deepdarkexpansion.init;

import net.mcreator.deepdarkexpansion.block.ChiseledSculkBlock;
import net.mcreator.deepdarkexpansion.block.ChiseledSculkPillarBlock;
import net.mcreator.deepdarkexpansion.block.DeepslateFrameBlockBlock;
import net.mcreator.deepdarkexpansion.block.ReinforcedSculkBlock;
import net.mcreator.deepdarkexpansion.block.SculkBarrelBlock;
import net.mcreator.deepdarkexpansion.block.SculkBaseBlock;
import net.mcreator.deepdarkexpansion.block.SculkBlockBlock;
import net.mcreator.deepdarkexpansion.block.SculkBoneBlockBlock;
import net.mcreator.deepdarkexpansion.block.SculkBricksBlock;
import net.mcreator.deepdarkexpansion.block.SculkCatalystBlock;
import net.mcreator.deepdarkexpansion.block.SculkCatalystBloomBlock;
import net.mcreator.deepdarkexpansion.block.SculkCoreBlock;
import net.mcreator.deepdarkexpansion.block.SculkCoreInactiveBlock;
import net.mcreator.deepdarkexpansion.block.SculkJawActiveBlock;
import net.mcreator.deepdarkexpansion.block.SculkJawBlock;
import net.mcreator.deepdarkexpansion.block.SculkRootsBlock;
import net.mcreator.deepdarkexpansion.block.SculkShriekerActiveBlock;
import net.mcreator.deepdarkexpansion.block.SculkShriekerActiveNoSpawnBlock;
import net.mcreator.deepdarkexpansion.block.SculkShriekerBlock;
import net.mcreator.deepdarkexpansion.block.SculkShriekerCharge1Block;
import net.mcreator.deepdarkexpansion.block.SculkSmithingTableBlock;
import net.mcreator.deepdarkexpansion.block.SculkSpawnerBlock;
import net.mcreator.deepdarkexpansion.block.SculkTendrilActiveBlock;
import net.mcreator.deepdarkexpansion.block.SculkTendrilBlock;
import net.mcreator.deepdarkexpansion.block.SculkVeinBlock;
import net.mcreator.deepdarkexpansion.block.SculkWithFlakesBlock;
import net.mcreator.deepdarkexpansion.block.WardenEmergeBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DdeModBlocks {
	/**
	 * Every id registered here is prefixed with the namespace "dde", so the first field becomes
	 * dde:sculk_block. Nothing is built until this register is attached to the mod event bus and
	 * its registration event fires; calling get() on any field before that throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dde");
	/**
	 * The lambda defers construction, so each block is created inside the registry event and not
	 * at class load. The string id, not the field or class name, is what saved worlds, loot tables
	 * and asset files refer to, so changing it loses blocks already placed in existing worlds.
	 */
	public static final RegistryObject<Block> SCULK_BLOCK = REGISTRY.register("sculk_block", () -> new SculkBlockBlock());
	public static final RegistryObject<Block> SCULK_VEIN = REGISTRY.register("sculk_vein", () -> new SculkVeinBlock());
	public static final RegistryObject<Block> SCULK_CATALYST = REGISTRY.register("sculk_catalyst", () -> new SculkCatalystBlock());
	public static final RegistryObject<Block> SCULK_SHRIEKER = REGISTRY.register("sculk_shrieker", () -> new SculkShriekerBlock());
	public static final RegistryObject<Block> SCULK_SHRIEKER_CHARGE_1 = REGISTRY.register("sculk_shrieker_charge_1", () -> new SculkShriekerCharge1Block());
	public static final RegistryObject<Block> SCULK_JAW = REGISTRY.register("sculk_jaw", () -> new SculkJawBlock());
	/**
	 * Id and class name differ here: the block is stored as sculk_with_sculkium_shards while its
	 * class is SculkWithFlakesBlock, so searching assets by class name will not find it.
	 */
	public static final RegistryObject<Block> SCULK_WITH_SCULKIUM_SHARDS = REGISTRY.register("sculk_with_sculkium_shards", () -> new SculkWithFlakesBlock());
	public static final RegistryObject<Block> REINFORCED_SCULK = REGISTRY.register("reinforced_sculk", () -> new ReinforcedSculkBlock());
	/**
	 * Inactive and active cores are two separate block ids rather than one block with a state
	 * property, so switching between them means placing the other block.
	 */
	public static final RegistryObject<Block> SCULK_CORE_INACTIVE = REGISTRY.register("sculk_core_inactive", () -> new SculkCoreInactiveBlock());
	public static final RegistryObject<Block> SCULK_CORE = REGISTRY.register("sculk_core", () -> new SculkCoreBlock());
	public static final RegistryObject<Block> SCULK_ROOTS = REGISTRY.register("sculk_roots", () -> new SculkRootsBlock());
	public static final RegistryObject<Block> SCULK_TENDRIL = REGISTRY.register("sculk_tendril", () -> new SculkTendrilBlock());
	public static final RegistryObject<Block> DEEPSLATE_FRAME_BLOCK = REGISTRY.register("deepslate_frame_block", () -> new DeepslateFrameBlockBlock());
	public static final RegistryObject<Block> SCULK_BASE = REGISTRY.register("sculk_base", () -> new SculkBaseBlock());
	public static final RegistryObject<Block> CHISELED_SCULK_PILLAR = REGISTRY.register("chiseled_sculk_pillar", () -> new ChiseledSculkPillarBlock());
	public static final RegistryObject<Block> CHISELED_SCULK = REGISTRY.register("chiseled_sculk", () -> new ChiseledSculkBlock());
	public static final RegistryObject<Block> SCULK_BRICKS = REGISTRY.register("sculk_bricks", () -> new SculkBricksBlock());
	public static final RegistryObject<Block> SCULK_BONE_BLOCK = REGISTRY.register("sculk_bone_block", () -> new SculkBoneBlockBlock());
	public static final RegistryObject<Block> SCULK_BARREL = REGISTRY.register("sculk_barrel", () -> new SculkBarrelBlock());
	public static final RegistryObject<Block> SCULK_SMITHING_TABLE = REGISTRY.register("sculk_smithing_table", () -> new SculkSmithingTableBlock());
	public static final RegistryObject<Block> SCULK_CATALYST_BLOOM = REGISTRY.register("sculk_catalyst_bloom", () -> new SculkCatalystBloomBlock());
	/**
	 * The shrieker exists as four ids (plain, charge 1, active, active without spawn), and tendril
	 * and jaw as plain/active pairs. Code that checks for any shrieker has to test each of these
	 * ids.
	 */
	public static final RegistryObject<Block> SCULK_SHRIEKER_ACTIVE = REGISTRY.register("sculk_shrieker_active", () -> new SculkShriekerActiveBlock());
	public static final RegistryObject<Block> SCULK_SPAWNER = REGISTRY.register("sculk_spawner", () -> new SculkSpawnerBlock());
	public static final RegistryObject<Block> SCULK_TENDRIL_ACTIVE = REGISTRY.register("sculk_tendril_active", () -> new SculkTendrilActiveBlock());
	public static final RegistryObject<Block> SCULK_JAW_ACTIVE = REGISTRY.register("sculk_jaw_active", () -> new SculkJawActiveBlock());
	public static final RegistryObject<Block> WARDEN_EMERGE_BLOCK = REGISTRY.register("warden_emerge_block", () -> new WardenEmergeBlockBlock());
	public static final RegistryObject<Block> SCULK_SHRIEKER_ACTIVE_NO_SPAWN = REGISTRY.register("sculk_shrieker_active_no_spawn", () -> new SculkShriekerActiveNoSpawnBlock());

	/**
	 * Subscribed on the mod bus and only for the client distribution, so client-only rendering
	 * calls are never registered on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			SculkVeinBlock.registerRenderLayer();
			SculkShriekerBlock.registerRenderLayer();
			SculkShriekerCharge1Block.registerRenderLayer();
			SculkJawBlock.registerRenderLayer();
			SculkWithFlakesBlock.registerRenderLayer();
			SculkRootsBlock.registerRenderLayer();
			SculkTendrilBlock.registerRenderLayer();
			SculkShriekerActiveBlock.registerRenderLayer();
			SculkTendrilActiveBlock.registerRenderLayer();
			WardenEmergeBlockBlock.registerRenderLayer();
			SculkShriekerActiveNoSpawnBlock.registerRenderLayer();
		}
	}
}
