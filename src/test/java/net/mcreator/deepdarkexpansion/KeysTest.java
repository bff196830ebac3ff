/*
 * Drives the two armour key handlers by posting key-input events on the Forge event bus, then
 * checks what reached the server player, its client player and a nearby sculk zombie. For every
 * test, the field initializers build a Host, a server player at (0, 64, 0) and a client player
 * from host.client. The constructor then moves the zombie to (4, 64, 0) and adds it to the level.
 * The second test shows that an open screen blocks both keys.
 */
package net.mcreator.deepdarkexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import net.mcreator.deepdarkexpansion.entity.SculkZombieEntity;
import net.mcreator.deepdarkexpansion.init.DdeModEntities;
import net.mcreator.deepdarkexpansion.init.DdeModItems;
import net.mcreator.deepdarkexpansion.init.DdeModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.ForgeRegistries;

class KeysTest {
	/**
	 * H and C are the key codes posted for the helmet and chestplate keys; PRESS fills the event's
	 * action argument.
	 */
	private static final int H = 72, C = 67, PRESS = 1;
	private final Host host = new Host();
	private final ServerPlayer player = host.player(0, 64, 0);
	private final LocalPlayer client = host.client(player);
	private final SculkZombieEntity mob = DdeModEntities.SCULK_ZOMBIE.get().m_20615_(host.level);

	KeysTest() {
		mob.m_6034_(4, 64, 0);
		host.level.m_7967_(mob);
	}

	/**
	 * Puts the piece on the server player and the stack from m_41777_ on the client player, so
	 * both sides wear it before any key is pressed.
	 */
	private void wear(EquipmentSlot slot, ItemStack piece) {
		player.m_8061_(slot, piece);
		client.m_8061_(slot, piece.m_41777_());
	}

	/**
	 * Scan code and modifiers are always 0; only the key code varies between calls.
	 */
	private static void press(int key) {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, PRESS, 0));
	}

	@Test
	void theHelmetKeyGivesNightVisionAndTheChestplateKeyShrieks() {
		wear(EquipmentSlot.HEAD, new ItemStack(DdeModItems.SCULK_HELMET.get()));
		wear(EquipmentSlot.CHEST, new ItemStack(DdeModItems.SCULK_CHESTPLATE.get()));
		press(H);
		// The server player gets the effect with m_19557_ of 200 while the client player gets
		// none.
		assertEquals(200, player.m_21124_(MobEffects.f_19611_).m_19557_());
		assertNull(client.m_21124_(MobEffects.f_19611_));

		press(C);
		// The chestplate key gives the zombie 4 blocks away DARKNESS_1 with m_19557_ of 100, never
		// the wearer. The first sound the level records must be the shrieker sound.
		assertEquals(100, mob.m_21124_(DdeModMobEffects.DARKNESS_1.get()).m_19557_());
		assertNull(player.m_21124_(DdeModMobEffects.DARKNESS_1.get()));
		assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dde:sculk_shrieker_shrieking")), host.level.sounds.get(0).sound());
	}

	@Test
	void withoutTheArmourOrWithAScreenOpenTheKeysDoNothing() {
		press(H);
		press(C);
		assertNull(player.m_21124_(MobEffects.f_19611_));
		assertNull(mob.m_21124_(DdeModMobEffects.DARKNESS_1.get()));

		wear(EquipmentSlot.HEAD, new ItemStack(DdeModItems.SCULK_HELMET.get()));
		wear(EquipmentSlot.CHEST, new ItemStack(DdeModItems.SCULK_CHESTPLATE.get()));
		// Using the held bundle on the server opens its screen; the assertion proves a screen is
		// open before the keys are pressed again.
		Host.hold(player, new ItemStack(DdeModItems.SCULK_BUNDLE.get()));
		player.f_8941_.m_6261_(player, host.level, player.m_21205_(), InteractionHand.MAIN_HAND);
		assertNotNull(Minecraft.m_91087_().f_91080_);
		press(H);
		press(C);
		assertNull(player.m_21124_(MobEffects.f_19611_));
		assertNull(mob.m_21124_(DdeModMobEffects.DARKNESS_1.get()));
	}
}
