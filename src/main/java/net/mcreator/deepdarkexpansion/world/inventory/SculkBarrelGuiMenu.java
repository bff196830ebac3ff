package net.mcreator.deepdarkexpansion.world.inventory;

import java.util.HashMap;

import net.mcreator.deepdarkexpansion.init.DdeModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

public class SculkBarrelGuiMenu extends AbstractContainerMenu {
	/**
	 * Static: shared by every SculkBarrelGuiMenu on this side.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	/**
	 * extraData holds the barrel's position. On the server the slots are the barrel's own; the
	 * client's menu gets a blank container of the same size, which the server fills.
	 */
	public SculkBarrelGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DdeModMenus.SCULK_BARREL_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		Container barrel = world.m_7702_(pos) instanceof Container container ? container : new SimpleContainer(27);
		// Three rows of nine above the "Inventory" label at 73.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(barrel, col + row * 9, 8 + col * 18, 18 + row * 18));
		// The player's inventory, then the hotbar.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		// Menu slots 54 to 62 are the hotbar, inventory slots 0 to 8.
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}
}
