/*
 * A plain Block on Material.f_76278_ with m_60913_(5f, 5f).
 */
package net.mcreator.deepdarkexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SculkSpawnerBlock extends Block {
	public SculkSpawnerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(5f, 5f));
	}
}
