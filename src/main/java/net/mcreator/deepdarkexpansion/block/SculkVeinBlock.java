/*
 * A thin block with one FACING property. Placement stores the context's m_43719_ in FACING, and
 * m_7898_ hands the decision to SculkVeinBlockValidPlacementConditionProcedure, passing the
 * block's coordinates and that facing. The constructor's default state and m_5573_ both set
 * FACING, so m_7926_ has to keep declaring it.
 */
package net.mcreator.deepdarkexpansion.block;

import net.mcreator.deepdarkexpansion.init.DdeModBlocks;
import net.mcreator.deepdarkexpansion.procedures.SculkVeinBlockValidPlacementConditionProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;

/**
 * A thin vein lying on one face of a block; FACING holds the face it was placed against.
 */
public class SculkVeinBlock extends Block {
	/**
	 * Reuses BlockStateProperties.f_61372_ rather than creating a new property.
	 */
	public static final DirectionProperty FACING = BlockStateProperties.f_61372_;

	public SculkVeinBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60913_(0.2f, 0.2f).m_60955_());
		// Lying on top of a block, a face the placement procedure accepts.
		this.m_49959_(this.m_49965_().m_61090_().m_61124_(FACING, Direction.UP));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// A state can only hold declared properties, so without this the constructor and m_5573_
		// would both fail when they set FACING.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Example: if m_43719_ returns NORTH, the state is FACING=NORTH; nothing checks the face
		// here, because m_7898_ decides whether it stays.
		return this.m_49966_().m_61124_(FACING, context.m_43719_());
	}

	/**
	 * The procedure decides from the face the vein lies on.
	 */
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Only a LevelAccessor can go to the procedure, which takes a world, x, y and z, and the
		// facing.
		if (worldIn instanceof LevelAccessor world)
			return SculkVeinBlockValidPlacementConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate.m_61143_(FACING));
		// Any other LevelReader falls back to the default Block rule.
		return super.m_7898_(blockstate, worldIn, pos);
	}

	public static void registerRenderLayer() {
		// Client-only; SCULK_VEIN must be registered before this runs.
		ItemBlockRenderTypes.setRenderLayer(DdeModBlocks.SCULK_VEIN.get(), RenderType.m_110463_());
	}
}
