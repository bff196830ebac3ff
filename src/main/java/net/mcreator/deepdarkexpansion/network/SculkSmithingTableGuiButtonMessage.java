/*
 * Carries a GUI button press as four ints, a button id and a block position, to the server, where
 * handleButtonAction works on the sender's open menu. Encoding and decoding both use the order
 * buttonID, x, y, z, so they must change together. The handler queues the action and marks the
 * packet handled; registerMessage adds the message during common setup. The upgrade reads slots by
 * index, so it depends on SculkSmithingTableGuiMenu keeping tool, ingot, heart and result as its
 * first four slots.
 */
package net.mcreator.deepdarkexpansion.network;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.deepdarkexpansion.DdeMod;
import net.mcreator.deepdarkexpansion.init.DdeModItems;
import net.mcreator.deepdarkexpansion.world.inventory.SculkSmithingTableGuiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SculkSmithingTableGuiButtonMessage {
	private final int buttonID, x, y, z;

	public SculkSmithingTableGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SculkSmithingTableGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SculkSmithingTableGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SculkSmithingTableGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Button 0 upgrades: a netherite tool in slot 0, with a sculk ingot in slot 1 and a sculk heart in
	 * slot 2, becomes its sculk netherite tool in the empty slot 3, using up the tool, one ingot and
	 * one heart. It happens on the server only, once per press.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// The sender's current container must be a SculkSmithingTableGuiMenu; otherwise, or for
		// any button id but 0, the press does nothing.
		if (world.m_5776_() || buttonID != 0 || !(entity.f_36096_ instanceof SculkSmithingTableGuiMenu menu))
			return;
		Slot tool = menu.f_38839_.get(0);
		Slot ingot = menu.f_38839_.get(1);
		Slot heart = menu.f_38839_.get(2);
		Slot result = menu.f_38839_.get(3);
		// Map.of builds an immutable lookup from five vanilla tools to their sculk counterparts on
		// each press; any item not among the keys maps to null.
		Map<Item, Item> upgrades = Map.of(Items.f_42393_, DdeModItems.SCULK_NETHERITE_SWORD.get(), Items.f_42395_, DdeModItems.SCULK_NETHERITE_PICKAXE.get(), Items.f_42396_,
				DdeModItems.SCULK_NETHERITE_AXE.get(), Items.f_42394_, DdeModItems.SCULK_NETHERITE_SHOVEL.get(), Items.f_42397_, DdeModItems.SCULK_NETHERITE_HOE.get());
		// An empty tool slot gives null directly, and any non-key item gives null from the lookup;
		// both stop at the check below.
		Item upgraded = tool.m_7993_().m_41619_() ? null : upgrades.get(tool.m_7993_().m_41720_());
		// All four must hold: a netherite pickaxe with an ingot and a heart but a filled result
		// slot is refused, so a second press cannot overwrite an earlier result.
		if (upgraded == null || ingot.m_7993_().m_41720_() != DdeModItems.SCULK_INGOT.get() || heart.m_7993_().m_41720_() != DdeModItems.SCULK_HEART.get() || !result.m_7993_().m_41619_())
			return;
		// The result is a fresh stack of count 1; nothing from the old tool stack, such as damage
		// or enchantments, is carried over.
		result.m_5852_(new ItemStack(upgraded));
		tool.m_5852_(ItemStack.f_41583_);
		// m_41774_(1) acts on the slot's own stack in place, so 3 ingots leave 2 and a single
		// ingot leaves the slot empty.
		ingot.m_7993_().m_41774_(1);
		heart.m_7993_().m_41774_(1);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DdeMod.addNetworkMessage(SculkSmithingTableGuiButtonMessage.class, SculkSmithingTableGuiButtonMessage::buffer, SculkSmithingTableGuiButtonMessage::new,
				SculkSmithingTableGuiButtonMessage::handler);
	}
}
