/*
 * Provides the menu for editing a bundle's contents: nine slots backed by a private container. The
 * slots are loaded from the held stack's tag when the menu is built and written back to that tag
 * when it is removed.
 */
package net.mcreator.deepdarkexpansion.world.inventory;

import java.util.HashMap;

import net.mcreator.deepdarkexpansion.init.DdeModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BundleGuiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * The stack found in the chosen hand at construction. Its tag is read here and written again
	 * on close.
	 */
	private final ItemStack bundle;
	private final SimpleContainer internal = new SimpleContainer(9);

	/**
	 * extraData holds the player's position and the hand the bundle is in (0 for the main hand).
	 * The nine slots start with what the bundle's stack has saved.
	 */
	public BundleGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DdeModMenus.BUNDLE_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The position is read first and the hand byte second, so whatever fills extraData must
		// write them in that order.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.bundle = entity.m_21120_(extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND);
		NonNullList<ItemStack> saved = NonNullList.m_122780_(9, ItemStack.f_41583_);
		ContainerHelper.m_18980_(bundle.m_41784_(), saved);
		// Menu slots 0 to 8 belong to the bundle, in one row at y 35 with x running from 8 to 152
		// in steps of 18.
		for (int col = 0; col < 9; ++col) {
			internal.m_6836_(col, saved.get(col));
			this.m_38897_(new Slot(internal, col, 8 + col * 18, 35));
		}
		// The player's slots come next: menu slots 9 to 35 take inventory indices 9 to 35. For
		// example, row 1, column 0 is index 18 at y 102.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		// The hotbar, inventory indices 0 to 8, becomes menu slots 36 to 44.
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	/**
	 * What is in the slots when the menu closes is saved back into the bundle's stack.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// A fresh list of nine is filled from the slots, so the saved set always reflects the
		// current contents.
		NonNullList<ItemStack> items = NonNullList.m_122780_(9, ItemStack.f_41583_);
		for (int i = 0; i < 9; ++i)
			items.set(i, internal.m_8020_(i));
		ContainerHelper.m_18973_(bundle.m_41784_(), items);
	}
}
