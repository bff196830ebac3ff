/*
 * Deferred register for block entity types in the dde namespace, holding one entry, sculk_barrel,
 * whose type is tied to the block in DdeModBlocks.SCULK_BARREL and creates SculkBarrelBlockEntity
 * through its constructor reference.
 */
package net.mcreator.deepdarkexpansion.init;

import net.mcreator.deepdarkexpansion.block.entity.SculkBarrelBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block entity types under "dde"; each is built after its block has registered.
 */
public class DdeModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "dde");
	public static final RegistryObject<BlockEntityType<?>> SCULK_BARREL = register("sculk_barrel", DdeModBlocks.SCULK_BARREL, SculkBarrelBlockEntity::new);

	/**
	 * The lambda defers block.get() and the builder call until the register asks for the value,
	 * which is why the block comes in as a RegistryObject and not as a Block.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
