package net.mcreator.deepdarkexpansion;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.deepdarkexpansion.init.DdeModBlockEntities;
import net.mcreator.deepdarkexpansion.init.DdeModBlocks;
import net.mcreator.deepdarkexpansion.init.DdeModEnchantments;
import net.mcreator.deepdarkexpansion.init.DdeModEntities;
import net.mcreator.deepdarkexpansion.init.DdeModFeatures;
import net.mcreator.deepdarkexpansion.init.DdeModItems;
import net.mcreator.deepdarkexpansion.init.DdeModMobEffects;
import net.mcreator.deepdarkexpansion.init.DdeModParticleTypes;
import net.mcreator.deepdarkexpansion.init.DdeModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry point: Forge constructs it once, with the mod event bus at hand.
 */
@Mod("dde")
public class DdeMod {
	/**
	 * Client and server must report this same string; the channel accepts a peer only when its
	 * version equals it, so changing it shuts out peers still on the old value.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The mod's channel between client and server; each message registers itself on it at common
	 * setup.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("dde", "dde"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out: starts at 0 and grows by one for each message added.
	 */
	private static int messageID = 0;

	public DdeMod() {
		// The tab comes first: DdeModItems reads it while it loads, and it is null until then.
		DdeModTabs.load();
		// Each registry below must be attached to this bus here in the constructor, or its entries
		// are never created.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DdeModBlocks.REGISTRY.register(bus);
		DdeModItems.REGISTRY.register(bus);
		DdeModEntities.REGISTRY.register(bus);
		DdeModBlockEntities.REGISTRY.register(bus);
		DdeModEnchantments.REGISTRY.register(bus);
		DdeModMobEffects.REGISTRY.register(bus);
		DdeModParticleTypes.REGISTRY.register(bus);
		DdeModFeatures.REGISTRY.register(bus);
	}

	/**
	 * Message ids follow the order the messages register in, which is the same on both sides.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// A type added twice gets two ids, and a message added on one side only shifts every later
		// id.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Advanced only after a successful registration, so no id is skipped.
		messageID++;
	}
}
