/*
 * Checks how a right click with sculk bone meal behaves, driving each case through a fresh Host,
 * since JUnit makes a new test instance for each method. Each test lays a 5 by 5 layer around the
 * clicked block and clicks it as a player standing three blocks away. It then compares the layer
 * and the layer above before and after server ticks, together with the held stack's count and the
 * commands and particles the click produced.
 */
package net.mcreator.deepdarkexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.deepdarkexpansion.init.DdeModBlocks;
import net.mcreator.deepdarkexpansion.init.DdeModItems;
import net.mcreator.deepdarkexpansion.init.DdeModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

class BoneMealTest {
	private static final BlockPos CLICKED = new BlockPos(0, 64, 0);
	private final Host host = new Host();

	/** The clicked sculk block in a 5 by 5 layer of stone and deepslate, with air above. */
	private void lay(Block clicked) {
		// (dx + dz) % 2 makes a checkerboard. Odd sums give 1 or -1, never 0, so dx -1, dz 0 gets
		// the second block and dx 1, dz 1 gets the first.
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++)
				host.set(CLICKED.m_142082_(dx, 0, dz), (dx + dz) % 2 == 0 ? Blocks.f_50069_ : Blocks.f_152550_);
		host.set(CLICKED, clicked);
	}

	/**
	 * A snapshot of the 50 positions in the layer and the layer above it, used to compare states
	 * before and after.
	 */
	private Map<BlockPos, Block> around() {
		Map<BlockPos, Block> blocks = new HashMap<>();
		for (int dx = -2; dx <= 2; dx++)
			for (int dy = 0; dy <= 1; dy++)
				for (int dz = -2; dz <= 2; dz++)
					blocks.put(CLICKED.m_142082_(dx, dy, dz), host.block(CLICKED.m_142082_(dx, dy, dz)));
		return blocks;
	}

	private ServerPlayer playerHolding(ItemStack stack) {
		// Stands three blocks off in z and one above the layer, within reach of the clicked block.
		ServerPlayer player = host.player(0, 65, 3);
		Host.hold(player, stack);
		return player;
	}

	@Test
	void aClickOnSculkSpreadsItAndGrowsOnItOnTheNextTick() {
		lay(DdeModBlocks.SCULK_BLOCK.get());
		ServerPlayer player = playerHolding(new ItemStack(DdeModItems.SCULK_BONE_MEAL_1.get(), 2));
		host.click(player, CLICKED, Direction.UP);

		// The stack started at 2, so a count of 1 shows exactly one item was used.
		assertEquals(1, player.m_21205_().m_41613_());
		assertEquals(List.of("playsound dde:sculk_break block @a ~ ~ ~"), host.server.m_129892_().performed);
		assertEquals(DdeModParticleTypes.SCULK_SOUL.get(), host.level.particles.get(0).type());
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++)
				if (Math.abs(dx) != 2 || Math.abs(dz) != 2) // the corners convert by chance
					assertEquals(DdeModBlocks.SCULK_BLOCK.get(), host.block(CLICKED.m_142082_(dx, 0, dz)));

		// Growth is checked only after this tick. Anything now above the layer must be one of the
		// four listed blocks and must stand on a sculk block.
		host.server.tick();
		List<Block> grown = List.of(DdeModBlocks.SCULK_ROOTS.get(), Blocks.f_152500_, DdeModBlocks.SCULK_SHRIEKER.get(), DdeModBlocks.SCULK_CATALYST.get());
		int placed = 0;
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++) {
				Block above = host.block(CLICKED.m_142082_(dx, 1, dz));
				if (above != Blocks.f_50016_) {
					assertTrue(grown.contains(above), above::toString);
					assertEquals(DdeModBlocks.SCULK_BLOCK.get(), host.block(CLICKED.m_142082_(dx, 0, dz)));
					placed++;
				}
			}
		// At least one growth is required, so a click that only spread sculk would fail.
		assertTrue(placed > 0);
		Map<BlockPos, Block> afterFirstTick = around();
		// A second tick must leave all 50 blocks unchanged, so the growth runs once and is not
		// repeated.
		host.server.tick();
		assertEquals(afterFirstTick, around());
	}

	@Test
	void aCreativePlayerKeepsTheBoneMeal() {
		lay(DdeModBlocks.SCULK_BLOCK.get());
		ServerPlayer player = playerHolding(new ItemStack(DdeModItems.SCULK_BONE_MEAL_1.get(), 2));
		player.f_8941_.m_143414_(GameType.CREATIVE);
		host.click(player, CLICKED, Direction.UP);
		// In creative play the count stays at 2, yet the spread still happens: offset (1, 0) was
		// laid as the checkerboard's second block and must now be sculk.
		assertEquals(2, player.m_21205_().m_41613_());
		assertEquals(DdeModBlocks.SCULK_BLOCK.get(), host.block(CLICKED.m_142082_(1, 0, 0)));
	}

	@Test
	void anotherItemOrAnotherBlockChangesNothing() {
		lay(DdeModBlocks.SCULK_BLOCK.get());
		Map<BlockPos, Block> before = around();
		// First the wrong item is used on sculk, then bone meal on the first kind of block laid at
		// the centre. Neither may change a block or run a command, even after a tick.
		host.click(playerHolding(new ItemStack(DdeModItems.SCULK_BALL.get())), CLICKED, Direction.UP);
		lay(Blocks.f_50069_);
		host.click(playerHolding(new ItemStack(DdeModItems.SCULK_BONE_MEAL_1.get())), CLICKED, Direction.UP);
		host.server.tick();
		// The expected map is the first snapshot with only the centre replaced, because the second
		// lay put that block there.
		before.put(CLICKED, Blocks.f_50069_);
		assertEquals(before, around());
		assertTrue(host.server.m_129892_().performed.isEmpty());
	}

	@Test
	void aClickOnTheClientLeavesNoTaskWaitingForServerTicks() {
		// Builds its own client level and posts the interact event directly, so no server-side
		// click is involved.
		ClientLevel level = new ClientLevel();
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++)
				level.m_7731_(CLICKED.m_142082_(dx, 0, dz), DdeModBlocks.SCULK_BLOCK.get().m_49966_(), 3);
		LocalPlayer player = new LocalPlayer(level, host.player(0, 65, 3).m_36316_());
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(DdeModItems.SCULK_BONE_MEAL_1.get(), 2));
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, InteractionHand.MAIN_HAND, CLICKED));
		// One server tick lets any task scheduled by the client-side click run, yet every block
		// above the layer must still be empty.
		host.server.tick();
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++)
				assertEquals(Blocks.f_50016_, level.m_8055_(CLICKED.m_142082_(dx, 1, dz)).m_60734_());
	}
}
