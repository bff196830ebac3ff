/*
 * Drives the mod's three menus end to end through a Host and its client. Blocks or items open the
 * menus, slots are filled through the open menu by menu index, and Escape sent to the open screen
 * closes them. The checks cover the barrel surviving a save and load into a second Host, and the
 * bundle surviving a close and reopen. They also cover the smithing table's Upgrade button on five
 * netherite tools and the cases where it must refuse, with closed menus handing back what they
 * held.
 */
package net.mcreator.deepdarkexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.deepdarkexpansion.client.gui.BundleGuiScreen;
import net.mcreator.deepdarkexpansion.client.gui.SculkBarrelGuiScreen;
import net.mcreator.deepdarkexpansion.client.gui.SculkSmithingTableGuiScreen;
import net.mcreator.deepdarkexpansion.init.DdeModBlocks;
import net.mcreator.deepdarkexpansion.init.DdeModItems;
import net.mcreator.deepdarkexpansion.world.inventory.SculkBarrelGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class GuiTest {
	private static final BlockPos POS = new BlockPos(3, 64, -2);
	private final Host host = new Host();
	/**
	 * The constructor shows this same player to the client, so screens open on this process's
	 * Minecraft instance.
	 */
	private final ServerPlayer player = host.player(3, 65, 0);

	GuiTest() {
		host.client(player);
	}

	/**
	 * Both helpers index the player's currently open menu, so slot numbers mean menu slots, not
	 * inventory indices.
	 */
	private static void put(Player player, int slot, ItemStack stack) {
		player.f_36096_.f_38839_.get(slot).m_5852_(stack);
	}

	private static ItemStack slot(Player player, int slot) {
		return player.f_36096_.f_38839_.get(slot).m_7993_();
	}

	/**
	 * Sends key code 256 to whatever screen is open, and the tests then expect that screen to be
	 * gone.
	 */
	private static void pressEscape() {
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
	}

	@Test
	void theBarrelKeepsItsItemsAcrossASaveAndALoad() {
		host.set(POS, DdeModBlocks.SCULK_BARREL.get());
		host.click(player, POS, Direction.UP);
		SculkBarrelGuiMenu menu = assertInstanceOf(SculkBarrelGuiMenu.class, player.f_36096_);
		assertEquals(POS, new BlockPos(menu.x, menu.y, menu.z));
		assertInstanceOf(SculkBarrelGuiScreen.class, Minecraft.m_91087_().f_91080_);
		// The flag must be on while the barrel screen is open and off again after it closes.
		assertTrue(Minecraft.m_91087_().f_91068_.sendRepeatsToGui);
		// 27 barrel slots plus the player's 36.
		assertEquals(27 + 36, menu.f_38839_.size());
		// Menu slot 26 is the barrel's last slot: row 2, column 8, that is 8 + 2 * 9.
		put(player, 26, new ItemStack(DdeModItems.SCULK_INGOT.get(), 5));
		pressEscape();
		assertNull(Minecraft.m_91087_().f_91080_);
		assertFalse(Minecraft.m_91087_().f_91068_.sendRepeatsToGui);

		// The barrel's block entity is saved to a tag and loaded into a barrel in a second Host,
		// so the items there can only come from the tag.
		CompoundTag saved = host.level.m_7702_(POS).m_187482_();
		Host loaded = new Host();
		ServerPlayer later = loaded.player(3, 65, 0);
		loaded.client(later);
		loaded.set(POS, DdeModBlocks.SCULK_BARREL.get());
		loaded.level.m_7702_(POS).m_142466_(saved);
		loaded.click(later, POS, Direction.UP);
		assertEquals(DdeModItems.SCULK_INGOT.get(), slot(later, 26).m_41720_());
		assertEquals(5, slot(later, 26).m_41613_());
	}

	@Test
	void theBundleKeepsItsItemsAcrossClosingAndReopening() {
		Host.hold(player, new ItemStack(DdeModItems.SCULK_BUNDLE.get()));
		// Using the held bundle opens its menu. Menu slot 3 is then one of the bundle's nine
		// slots.
		player.f_8941_.m_6261_(player, host.level, player.m_21205_(), InteractionHand.MAIN_HAND);
		assertInstanceOf(BundleGuiScreen.class, Minecraft.m_91087_().f_91080_);
		put(player, 3, new ItemStack(DdeModItems.SCULK_HEART.get(), 2));
		pressEscape();

		// Reopening must read back what closing wrote into the stack's tag.
		player.f_8941_.m_6261_(player, host.level, player.m_21205_(), InteractionHand.MAIN_HAND);
		assertEquals(DdeModItems.SCULK_HEART.get(), slot(player, 3).m_41720_());
		assertEquals(2, slot(player, 3).m_41613_());
	}

	/** Opens the table with the tool, the ingot and the heart in their slots and presses "Upgrade" on the screen. */
	private void upgrade(Item tool, ItemStack heart, ItemStack result) {
		// The table is placed afresh on each call and filled through menu slots 0 to 3. Then the
		// screen's first widget, which must be labelled Upgrade, is pressed.
		host.set(POS, DdeModBlocks.SCULK_SMITHING_TABLE.get());
		host.click(player, POS, Direction.UP);
		put(player, 0, new ItemStack(tool));
		put(player, 1, new ItemStack(DdeModItems.SCULK_INGOT.get(), 3));
		put(player, 2, heart);
		put(player, 3, result);
		SculkSmithingTableGuiScreen screen = assertInstanceOf(SculkSmithingTableGuiScreen.class, Minecraft.m_91087_().f_91080_);
		assertEquals("Upgrade", screen.f_169369_.get(0).m_6035_().getString());
		screen.f_169369_.get(0).m_5691_();
	}

	@Test
	void eachNetheriteToolUpgradesToItsSculkNetheriteTool() {
		// Five tools, each with its own expected result. Map.of gives no iteration order, and the
		// test does not rely on one.
		Map<Item, Item> upgrades = Map.of(Items.f_42393_, DdeModItems.SCULK_NETHERITE_SWORD.get(), Items.f_42395_, DdeModItems.SCULK_NETHERITE_PICKAXE.get(), Items.f_42396_, DdeModItems.SCULK_NETHERITE_AXE.get(),
				Items.f_42394_, DdeModItems.SCULK_NETHERITE_SHOVEL.get(), Items.f_42397_, DdeModItems.SCULK_NETHERITE_HOE.get());
		upgrades.forEach((tool, sculkTool) -> {
			upgrade(tool, new ItemStack(DdeModItems.SCULK_HEART.get()), ItemStack.f_41583_);
			assertEquals(sculkTool, slot(player, 3).m_41720_());
			assertTrue(slot(player, 0).m_41619_());
			// Three ingots were put in, so two left means one ingot was used. The tool and heart
			// slots must be empty.
			assertEquals(2, slot(player, 1).m_41613_());
			assertTrue(slot(player, 2).m_41619_());
			// Closing hands the upgraded tool back to the player, which is checked after all five
			// upgrades.
			pressEscape();
		});
		// what was left in the table went back to the player
		for (Item sculkTool : upgrades.values())
			assertTrue(player.m_150109_().f_35974_.stream().anyMatch(stack -> stack.m_41720_() == sculkTool));
	}

	@Test
	void withoutTheHeartOrWithAFullResultSlotNothingChanges() {
		// Without a heart, the tool stays in slot 0 and the result slot stays empty.
		upgrade(Items.f_42393_, ItemStack.f_41583_, ItemStack.f_41583_);
		assertEquals(Items.f_42393_, slot(player, 0).m_41720_());
		assertTrue(slot(player, 3).m_41619_());
		pressEscape();
		// A heart is present, but the result slot already holds another item. The tool, that item
		// and all three ingots must stay as they were.
		upgrade(Items.f_42393_, new ItemStack(DdeModItems.SCULK_HEART.get()), new ItemStack(Items.f_42418_));
		assertEquals(Items.f_42393_, slot(player, 0).m_41720_());
		assertEquals(Items.f_42418_, slot(player, 3).m_41720_());
		assertEquals(3, slot(player, 1).m_41613_());
	}
}
