/*
 * Checks the mod's items against fixed expectations: which ingot each sculk tool and armour piece
 * accepts through m_6832_, the armour's per-slot numbers and texture path, the disc's sound, which
 * dde items sit in the creative tab, and what the three particle providers build. JUnit makes a
 * new instance for each test, so the Host in the field initializer is built afresh before every
 * test body runs. The registries and the client reached through Minecraft.m_91087_() are static
 * and shared by all tests. Particle state is read by field name through reflection, searching the
 * whole class chain.
 */
package net.mcreator.deepdarkexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.deepdarkexpansion.client.particle.SculkBubbleParticle;
import net.mcreator.deepdarkexpansion.client.particle.SculkFogParticle;
import net.mcreator.deepdarkexpansion.client.particle.SculkSoulParticle;
import net.mcreator.deepdarkexpansion.init.DdeModItems;
import net.mcreator.deepdarkexpansion.init.DdeModParticleTypes;
import net.mcreator.deepdarkexpansion.init.DdeModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	private final Host host = new Host();

	/**
	 * Unwraps a RegistryObject with get(), so the lists and assertions below can work with the
	 * Item itself.
	 */
	private static Item item(RegistryObject<Item> item) {
		return item.get();
	}

	@Test
	void toolsAndArmourRepairWithTheirTiersIngredient() {
		// Both ingot stacks are built once and reused for every piece in the two loops.
		ItemStack sculkIngot = new ItemStack(item(DdeModItems.SCULK_INGOT));
		ItemStack netheriteIngot = new ItemStack(Items.f_42418_);
		// The nine plain sculk pieces, five tools and four armour pieces, must answer true for the
		// sculk ingot and false for netheriteIngot when m_6832_ gets a fresh stack of the piece
		// itself.
		for (RegistryObject<Item> tool : List.of(DdeModItems.SCULK_SWORD, DdeModItems.SCULK_PICKAXE, DdeModItems.SCULK_AXE, DdeModItems.SCULK_SHOVEL, DdeModItems.SCULK_HOE, DdeModItems.SCULK_HELMET,
				DdeModItems.SCULK_CHESTPLATE, DdeModItems.SCULK_LEGGINGS, DdeModItems.SCULK_BOOTS)) {
			// tool.getId()::toString is a lazy message supplier, so the failing piece's id is only
			// built if an assertion fails.
			assertEquals(true, tool.get().m_6832_(new ItemStack(tool.get()), sculkIngot), tool.getId()::toString);
			assertEquals(false, tool.get().m_6832_(new ItemStack(tool.get()), netheriteIngot), tool.getId()::toString);
		}
		// The five netherite-upgraded tools reverse the rule: true for netheriteIngot and false
		// for the sculk ingot. No armour is in this list.
		for (RegistryObject<Item> tool : List.of(DdeModItems.SCULK_NETHERITE_SWORD, DdeModItems.SCULK_NETHERITE_PICKAXE, DdeModItems.SCULK_NETHERITE_AXE, DdeModItems.SCULK_NETHERITE_SHOVEL,
				DdeModItems.SCULK_NETHERITE_HOE)) {
			assertEquals(true, tool.get().m_6832_(new ItemStack(tool.get()), netheriteIngot), tool.getId()::toString);
			assertEquals(false, tool.get().m_6832_(new ItemStack(tool.get()), sculkIngot), tool.getId()::toString);
		}
	}

	@Test
	void armourTakesItsValuesAndTextureBySlot() {
		// durability and defence by the slot's index: feet 0, legs 1, chest 2, head 3
		Map<RegistryObject<Item>, int[]> expected = Map.of(DdeModItems.SCULK_BOOTS, new int[]{325, 4}, DdeModItems.SCULK_LEGGINGS, new int[]{375, 10}, DdeModItems.SCULK_CHESTPLATE, new int[]{400, 8},
				DdeModItems.SCULK_HELMET, new int[]{275, 4});
		// values[0] is compared with m_41462_ and values[1] with m_40404_; for example
		// SCULK_LEGGINGS must give 375 and 10.
		expected.forEach((piece, values) -> {
			ArmorItem armour = assertInstanceOf(ArmorItem.class, piece.get());
			assertEquals(values[0], armour.m_41462_(), piece.getId()::toString);
			assertEquals(values[1], armour.m_40404_(), piece.getId()::toString);
			// Only the leggings expect the layer_2 texture, so SCULK_BOOTS, for instance, must
			// give a path ending in sculk__layer_1.png.
			String layer = piece == DdeModItems.SCULK_LEGGINGS ? "2" : "1";
			// The slot passed is HEAD for every piece, with a null entity and type, so the
			// expected layer follows the item and not the slot argument.
			assertEquals("dde:textures/models/armor/sculk__layer_" + layer + ".png", armour.getArmorTexture(new ItemStack(armour), null, EquipmentSlot.HEAD, null));
		});
	}

	@Test
	void theDiscPlaysItsSound() {
		RecordItem disc = assertInstanceOf(RecordItem.class, item(DdeModItems.DEEP_DARK_MUSIC_DISC));
		// assertSame demands the very SoundEvent instance registered under dde:music_disc_5, not
		// merely an equal one.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dde:music_disc_5")), disc.m_43051_());
	}

	@Test
	void theTabShowsTheDeepslateFrameAndHoldsAllButTheHiddenItems() {
		// The stack returned by m_40786_ must carry the deepslate frame block's item.
		assertSame(item(DdeModItems.DEEPSLATE_FRAME_BLOCK), DdeModTabs.TAB_DEEP_DARK_TAB.m_40786_().m_41720_());
		// dde ids in this list must report a null tab from m_41471_; every other dde item must
		// report TAB_DEEP_DARK_TAB.
		List<String> hidden = List.of("sculk_catalyst_bloom", "sculk_shrieker_active", "sculk_spawner", "sculk_tendril_active", "sculk_jaw_active", "warden_emerge_block", "entity_cities_spawn_spawn_egg",
				"sculk_shrieker_active_no_spawn");
		// Ids outside the dde namespace are skipped, so vanilla items are never checked against
		// the tab.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (id.m_135827_().equals("dde"))
				assertSame(hidden.contains(id.m_135815_()) ? null : DdeModTabs.TAB_DEEP_DARK_TAB, ForgeRegistries.ITEMS.getValue(id).m_41471_(), id::toString);
	}

	/**
	 * Walks from the particle's own class up through each superclass and takes the first field
	 * with the exact name, so the nearest declaration wins. It opens the field with setAccessible
	 * and returns its boxed value. When the walk passes Object and reaches null, it throws
	 * NoSuchFieldException.
	 */
	private static Object field(Particle particle, String name) throws ReflectiveOperationException {
		for (Class<?> type = particle.getClass(); type != null; type = type.getSuperclass()) {
			for (Field field : type.getDeclaredFields()) {
				if (field.getName().equals(name)) {
					field.setAccessible(true);
					return field.get(particle);
				}
			}
		}
		throw new NoSuchFieldException(name);
	}

	@Test
	void eachProviderMakesItsParticleAtThePlaceAndSpeedGiven() throws ReflectiveOperationException {
		// Maps each particle type to the class its provider must build.
		Map<RegistryObject<?>, Class<?>> kinds = Map.of(DdeModParticleTypes.SCULK_SOUL, SculkSoulParticle.class, DdeModParticleTypes.SCULK_FOG, SculkFogParticle.class, DdeModParticleTypes.SCULK_BUBBLE,
				SculkBubbleParticle.class);
		for (var kind : kinds.entrySet()) {
			// m_107370_ on the shared client particle engine builds the particle at (1, 2, 3); the
			// last three arguments are the speeds the test name refers to.
			Particle particle = Minecraft.m_91087_().f_91061_.m_107370_((SimpleParticleType) kind.getKey().get(), 1, 2, 3, 0.1, 0.2, 0.3);
			assertInstanceOf(kind.getValue(), particle);
			// The values are compared as boxed Doubles, so the fields must be doubles holding
			// exactly 1.0, 2.0 and 3.0.
			assertEquals(List.of(1.0, 2.0, 3.0), List.of(field(particle, "f_107212_"), field(particle, "f_107213_"), field(particle, "f_107214_")));
		}
		// A second fog particle gets its own checks: f_107225_ must be 200, and the two speed
		// fields equal 0.9 times the x and z speeds passed in, 0.1 × 0.9 = 0.09 and 0.3 × 0.9 =
		// 0.27.
		Particle fog = Minecraft.m_91087_().f_91061_.m_107370_((SimpleParticleType) DdeModParticleTypes.SCULK_FOG.get(), 1, 2, 3, 0.1, 0.2, 0.3);
		assertEquals(200, field(fog, "f_107225_"));
		// The (double) cast unboxes the field, so it must hold a Double; the 1e-9 tolerance
		// absorbs floating-point rounding.
		assertEquals(0.09, (double) field(fog, "f_107215_"), 1e-9);
		assertEquals(0.27, (double) field(fog, "f_107217_"), 1e-9);
	}
}
