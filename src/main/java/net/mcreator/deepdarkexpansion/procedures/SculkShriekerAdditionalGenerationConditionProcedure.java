package net.mcreator.deepdarkexpansion.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class SculkShriekerAdditionalGenerationConditionProcedure {
	/**
	 * A shrieker is placed only where it is not buried: the block above must be air or cave air.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Only the one block at y + 1 is checked. BlockPos rounds the doubles down, so y = 63.5
		// checks block 64.
		Block above = world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_();
		return above == Blocks.f_50016_ || above == Blocks.f_50627_;
	}
}
