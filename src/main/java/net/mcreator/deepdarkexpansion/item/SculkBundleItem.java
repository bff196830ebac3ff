/*
 * Single-stack UNCOMMON item whose use opens a menu for the using player on the server, with the
 * same position and hand data written for the server's menu and for the client. m_7203_ keeps the
 * result of the default use and returns it unchanged, so opening the menu neither alters the held
 * stack nor the outcome of the use.
 */
package net.mcreator.deepdarkexpansion.item;

import io.netty.buffer.Unpooled;

import net.mcreator.deepdarkexpansion.init.DdeModTabs;
import net.mcreator.deepdarkexpansion.world.inventory.BundleGuiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * Using it opens BundleGuiMenu on the items saved in this stack.
 */
public class SculkBundleItem extends Item {
	public SculkBundleItem() {
		super(new Item.Properties().m_41491_(DdeModTabs.TAB_DEEP_DARK_TAB).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a ServerPlayer can open a menu through NetworkHooks, so on the client this just
		// returns the default result and the screen arrives from the server.
		if (entity instanceof ServerPlayer player) {
			// The menu reads the player's position and the hand the bundle is in.
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Sculk Bundle");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(player.m_20183_());
					// The hand is one byte, 0 for the main hand and 1 for the off hand, written
					// after the position in the same order as in the lambda below.
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new BundleGuiMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				// Written into the open packet for the client's menu; here player is the
				// ServerPlayer from the instanceof pattern.
				buf.m_130064_(player.m_20183_());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		return ar;
	}
}
