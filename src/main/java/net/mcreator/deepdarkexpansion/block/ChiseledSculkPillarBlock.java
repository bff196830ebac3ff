/*
 * A plain Block with the same material and m_60913_ values as ChiseledSculkBlock and
 * SculkBricksBlock.
 */
package net.mcreator.deepdarkexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ChiseledSculkPillarBlock extends Block {
	public ChiseledSculkPillarBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}
}
