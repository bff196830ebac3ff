package net.mcreator.deepdarkexpansion.world.inventory;

import java.util.HashMap;

import net.mcreator.deepdarkexpansion.init.DdeModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

public class SculkSmithingTableGuiMenu extends AbstractContainerMenu {
	/**
	 * Static, so shared by every table menu on this side.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Slot 0 the tool, 1 the sculk ingot, 2 the sculk heart, 3 the result.
	 */
	private final SimpleContainer internal = new SimpleContainer(4);

	public SculkSmithingTableGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DdeModMenus.SCULK_SMITHING_TABLE_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Where the screen's art puts them: left of the plus, on the ingot icon, on the heart icon
		// and right of the arrow.
		this.m_38897_(new Slot(internal, 0, 31, 50));
		this.m_38897_(new Slot(internal, 1, 75, 50));
		this.m_38897_(new Slot(internal, 2, 148, 21));
		this.m_38897_(new Slot(internal, 3, 126, 50));
		// The four table slots come first, so the player's inventory starts at menu slot 4.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	/**
	 * The table keeps nothing: what is left in its slots goes back to the player.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// super runs first. The table's leftovers are handled after it.
		this.m_150411_(playerIn, internal);
	}
}
