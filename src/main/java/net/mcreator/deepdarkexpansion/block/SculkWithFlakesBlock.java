package net.mcreator.deepdarkexpansion.block;

import net.mcreator.deepdarkexpansion.init.DdeModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Registered as sculk_with_sculkium_shards.
 */
public class SculkWithFlakesBlock extends Block {
	public SculkWithFlakesBlock() {
		// 1.5 and 1.5, the same as both tendril blocks.
		super(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60913_(1.5f, 1.5f).m_60955_());
	}

	/**
	 * Drawn with the cutout layer, so the see-through parts of its texture stay open.
	 */
	public static void registerRenderLayer() {
		// Needs SCULK_WITH_SCULKIUM_SHARDS already registered, since get() fails before that;
		// client side only.
		ItemBlockRenderTypes.setRenderLayer(DdeModBlocks.SCULK_WITH_SCULKIUM_SHARDS.get(), RenderType.m_110463_());
	}
}
