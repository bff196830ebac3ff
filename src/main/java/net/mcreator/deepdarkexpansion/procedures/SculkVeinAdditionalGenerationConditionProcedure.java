/*
 * Decides during world generation whether a catalyst may go at a position, and edits the world
 * while deciding. When the block there is the one tested first, a sculk block below turns it into
 * a catalyst at once. Any other block below is copied upward, keeping the current block's matching
 * properties, and generation is refused. A position holding any other block passes unchanged.
 */
package net.mcreator.deepdarkexpansion.procedures;

import net.mcreator.deepdarkexpansion.init.DdeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class SculkVeinAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50627_) {
			if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == DdeModBlocks.SCULK_BLOCK.get()) {
				// Flag 3 both updates neighbors and sends the change to clients; the catalyst is
				// written here, before the caller's own ore placement runs.
				world.m_7731_(new BlockPos(x, y, z), DdeModBlocks.SCULK_CATALYST.get().m_49966_(), 3);
				return true;
			} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != DdeModBlocks.SCULK_BLOCK.get()) {
				{
					// Copy the block below into this position, carrying over matching properties
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = world.m_8055_(new BlockPos(x, y - 1, z));
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Properties are matched by name, so a property of the current state
						// carries over only when the block below defines one with the same name.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// A value the target property does not accept throws, and the
								// catch leaves that property at the lower block's value.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// False tells the caller to place nothing, though the copy above has already been
				// written.
				return false;
			}
		}
		return true;
	}
}
