/*
 * A Block on Material.f_164531_ with m_60913_(3f, 3f) and m_60955_, the base of the shrieker
 * variants. registerRenderLayer must run client-side once SCULK_SHRIEKER is registered, because it
 * calls get on it.
 */
package net.mcreator.deepdarkexpansion.block;

import net.mcreator.deepdarkexpansion.init.DdeModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SculkShriekerBlock extends Block {
	public SculkShriekerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60913_(3f, 3f).m_60955_());
	}

	/**
	 * Drawn with the cutout layer, so the see-through parts of its texture stay open.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(DdeModBlocks.SCULK_SHRIEKER.get(), RenderType.m_110463_());
	}
}
