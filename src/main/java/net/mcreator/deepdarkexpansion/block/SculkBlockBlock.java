package net.mcreator.deepdarkexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The spreading sculk that the bone meal grows from.
 */
public class SculkBlockBlock extends Block {
	/**
	 * Same 0.6 and 0.6 as SculkBaseBlock and both jaw blocks.
	 */
	public SculkBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60913_(0.6f, 0.6f));
	}
}
