/*
 * Links a block to its storage and its screen. m_142194_ gives each placed barrel its own
 * SculkBarrelBlockEntity, and the m_6227_ override opens SculkBarrelGuiMenu for the clicking
 * player through NetworkHooks. The menu receives only the window id, the player's inventory and a
 * buffer holding the block's position, never the block entity itself.
 */
package net.mcreator.deepdarkexpansion.block;

import io.netty.buffer.Unpooled;

import net.mcreator.deepdarkexpansion.block.entity.SculkBarrelBlockEntity;
import net.mcreator.deepdarkexpansion.world.inventory.SculkBarrelGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Holds its items in a SculkBarrelBlockEntity; a right click opens them in SculkBarrelGuiMenu.
 */
public class SculkBarrelBlock extends Block implements EntityBlock {
	public SculkBarrelBlock() {
		// Material.f_76320_ with m_60913_(2.5f, 2.5f), the same values that
		// SculkSmithingTableBlock uses.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5f, 2.5f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server opens the menu; it then opens the screen on the player's client.
		if (entity instanceof ServerPlayer player) {
			// Forge's openGui with a BlockPos also writes pos into the extra data sent to the
			// client, which builds its own menu from it; the provider below builds the server-side
			// one.
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The screen title is a fixed literal string, not a translation key.
					return new TextComponent("Sculk Barrel");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer filled by m_130064_ from pos, so the server-side menu reads
					// the same position the client receives.
					return new SculkBarrelGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Returned on both sides, for client players too, so the click counts as handled even
		// where no menu opens.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placement gets a new entity with empty slots; saved data or m_6836_ fills them
		// later.
		return new SculkBarrelBlockEntity(pos, state);
	}
}
