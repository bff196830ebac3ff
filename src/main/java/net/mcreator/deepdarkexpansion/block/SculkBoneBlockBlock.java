/*
 * A plain Block built from Material.f_76278_ with both m_60913_ values set to 2f.
 */
package net.mcreator.deepdarkexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SculkBoneBlockBlock extends Block {
	public SculkBoneBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(2f, 2f));
	}
}
