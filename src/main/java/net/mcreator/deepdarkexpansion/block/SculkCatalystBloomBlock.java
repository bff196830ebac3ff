/*
 * A plain Block with the same Material.f_164531_ and m_60913_(3f, 3f) as SculkCatalystBlock, but
 * registered separately.
 */
package net.mcreator.deepdarkexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Registered as sculk_catalyst_bloom.
 */
public class SculkCatalystBloomBlock extends Block {
	public SculkCatalystBloomBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60913_(3f, 3f));
	}
}
