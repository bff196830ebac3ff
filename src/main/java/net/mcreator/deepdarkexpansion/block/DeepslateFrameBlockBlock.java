/*
 * A plain Block on Material.f_76278_ whose first m_60913_ value, 3.5f, is higher than the chiseled
 * sculk blocks'.
 */
package net.mcreator.deepdarkexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DeepslateFrameBlockBlock extends Block {
	public DeepslateFrameBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3.5f, 6f));
	}
}
