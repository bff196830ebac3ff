/*
 * Holds the 27 item slots of one barrel in a NonNullList, which ContainerHelper reads from and
 * writes to the block's NBT when the world loads and saves. A write through m_6836_ also calls
 * m_6596_, so the change is kept for the next save.
 */
package net.mcreator.deepdarkexpansion.block.entity;

import net.mcreator.deepdarkexpansion.init.DdeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The 27 slots of one placed sculk barrel, saved and loaded with the world.
 */
public class SculkBarrelBlockEntity extends BlockEntity implements Container {
	/**
	 * A fixed 27 slots, each starting as ItemStack.f_41583_; m_6643_ reports this size.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.m_122780_(27, ItemStack.f_41583_);

	public SculkBarrelBlockEntity(BlockPos position, BlockState state) {
		super(DdeModBlockEntities.SCULK_BARREL.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Fills stacks from the compound after super has read the common block entity data.
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Adds stacks to the same compound that super wrote into.
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public ItemStack m_8020_(int index) {
		// Valid indexes run from 0 to 26; any other value throws an out-of-bounds exception from
		// the list.
		return stacks.get(index);
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		stacks.set(index, stack);
		// Without this, the new stack might not be written on save.
		this.m_6596_();
	}
}
