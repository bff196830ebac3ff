/*
 * Key press message of two ints, type and pressedms, that the server turns into an effect on the
 * sender alone. buffer and the buffer constructor must stay in step: type first, then pressedms,
 * each as a 4-byte int. handler queues pressAction for context.getSender() and marks the packet
 * handled; registerMessage hands the three functions to DdeMod.addNetworkMessage at common setup.
 */
package net.mcreator.deepdarkexpansion.network;

import java.util.function.Supplier;

import net.mcreator.deepdarkexpansion.DdeMod;
import net.mcreator.deepdarkexpansion.init.DdeModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SculkHelmetPressMessage {
	int type, pressedms;

	public SculkHelmetPressMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public SculkHelmetPressMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SculkHelmetPressMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SculkHelmetPressMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is read inside the queued work, while type and pressedms come straight from
		// the decoded message.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * A player wearing the sculk helmet gets night vision for 200 ticks. The effect is given on the
	 * server only, so the call the client makes for itself changes nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		if (world.m_5776_())
			return;
		// The helmet is checked when the queued work runs, so if it was taken off between the key
		// press and then, nothing happens.
		if (type == 0 && entity.m_6844_(EquipmentSlot.HEAD).m_41720_() == DdeModItems.SCULK_HELMET.get())
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 200));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DdeMod.addNetworkMessage(SculkHelmetPressMessage.class, SculkHelmetPressMessage::buffer, SculkHelmetPressMessage::new, SculkHelmetPressMessage::handler);
	}
}
