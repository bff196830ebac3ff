/*
 * Key press message of two ints, type and pressedms, written by buffer and read back by the
 * FriendlyByteBuf constructor in that same order. handler queues pressAction with
 * context.getSender(), the player who sent it, and marks the packet handled without waiting for
 * that work. registerMessage passes the encoder, decoder and handler to DdeMod.addNetworkMessage
 * during common setup.
 */
package net.mcreator.deepdarkexpansion.network;

import java.util.function.Supplier;

import net.mcreator.deepdarkexpansion.DdeMod;
import net.mcreator.deepdarkexpansion.init.DdeModItems;
import net.mcreator.deepdarkexpansion.init.DdeModMobEffects;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SculkChestplatePressMessage {
	int type, pressedms;

	public SculkChestplatePressMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public SculkChestplatePressMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SculkChestplatePressMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SculkChestplatePressMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the world access onto the game thread, where reading equipment and
		// adding effects belongs, instead of running it on the network thread that decoded the
		// packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * A player wearing the sculk chestplate shrieks: the shrieker's sound plays at the player and
	 * every other living entity within 8 blocks gets darkness for 100 ticks. Server side only.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		if (world.m_5776_())
			return;
		// Only type 0 acts, and only while the chest slot holds exactly that item; any other type
		// or chest item makes the press do nothing.
		if (type == 0 && entity.m_6844_(EquipmentSlot.CHEST).m_41720_() == DdeModItems.SCULK_CHESTPLATE.get()) {
			// The sound is looked up in the registry by name on every press.
			world.m_5594_(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dde:sculk_shrieker_shrieking")), SoundSource.PLAYERS, 1, 1);
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			// The box is a cube reaching 8 blocks each way, not a sphere, so an entity 7 blocks
			// off on two axes at once, about 9.9 blocks away, is still caught; the list includes
			// the wearer, which the check below skips.
			for (LivingEntity near : world.m_45976_(LivingEntity.class, new AABB(x - 8, y - 8, z - 8, x + 8, y + 8, z + 8)))
				if (near != entity)
					near.m_7292_(new MobEffectInstance(DdeModMobEffects.DARKNESS_1.get(), 100));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DdeMod.addNetworkMessage(SculkChestplatePressMessage.class, SculkChestplatePressMessage::buffer, SculkChestplatePressMessage::new, SculkChestplatePressMessage::handler);
	}
}
