package net.mcreator.deepdarkexpansion;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

/** The host's part in the tests: the mod loaded as Forge loads it, a server with a level, players on both sides. */
final class Host {
	final MinecraftServer server = new MinecraftServer();
	/**
	 * Players and blocks in the tests all live in this overworld level.
	 */
	final ServerLevel level = new ServerLevel(server, Level.f_46428_);

	Host() {
		try {
			ModLoader.load("net.mcreator.deepdarkexpansion");
		} catch (Exception e) {
			// Any failure to load the mod stops the test at construction.
			throw new IllegalStateException(e);
		}
		// The Minecraft instance is shared, so the client player and screen left by an earlier
		// Host are cleared here.
		Minecraft.m_91087_().server = server;
		Minecraft.m_91087_().f_91074_ = null;
		Minecraft.m_91087_().f_91080_ = null;
	}

	ServerPlayer player(double x, double y, double z) {
		// A random UUID keeps players from different Hosts or calls apart.
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "player"));
		player.m_6034_(x, y, z);
		level.m_7967_(player);
		return player;
	}

	/** The same player on this process's client. */
	LocalPlayer client(ServerPlayer player) {
		// Built on the client's own level, sharing the server player's profile.
		LocalPlayer client = new LocalPlayer(Minecraft.m_91087_().f_91073_, player.m_36316_());
		Minecraft.m_91087_().f_91074_ = client;
		return client;
	}

	static void hold(ServerPlayer player, ItemStack stack) {
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
	}

	/** A right click with the main hand on the face of the block at pos, as the server handles it. */
	InteractionResult click(ServerPlayer player, BlockPos pos, Direction face) {
		// The hit point is the block's minimum corner, and it is not marked inside the block.
		return player.f_8941_.m_7179_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), face, pos, false));
	}

	void set(BlockPos pos, Block block) {
		// Flag 3 updates both neighbours and clients.
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	Block block(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}
}
