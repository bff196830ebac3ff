/*
 * Sculk armour: the abstract base wraps ArmorItem around an inline ArmorMaterial whose per-slot
 * values come from fixed four-element arrays, and each of the four nested classes fixes one slot
 * (head, chest, legs, feet) with properties in the deep dark tab. Every constructed piece gets its
 * own material instance carrying identical constants, and the repair ingredient reads
 * DdeModItems.SCULK_INGOT only when requested.
 */
package net.mcreator.deepdarkexpansion.item;

import net.mcreator.deepdarkexpansion.init.DdeModItems;
import net.mcreator.deepdarkexpansion.init.DdeModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SculkItem extends ArmorItem {
	public SculkItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks one of four base values by the slot's m_20749_ index and multiplies it by
				// 25, so index 1 gives 15 * 25 = 375; an index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as above but without scaling, so index 1 gives 10.
				return new int[]{4, 10, 8, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 16;
			}

			public SoundEvent m_7344_() {
				// The id has no namespace, so it resolves in the default minecraft namespace; it
				// is fetched from the Forge sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(DdeModItems.SCULK_INGOT.get()));
			}

			public String m_6082_() {
				return "sculk";
			}

			public float m_6651_() {
				return 4F;
			}

			@Override
			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SculkItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DdeModTabs.TAB_DEEP_DARK_TAB).m_41486_());
		}

		/**
		 * Ignores all its arguments and always returns this fixed dde texture path.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dde:textures/models/armor/sculk__layer_1.png";
		}
	}

	public static class Chestplate extends SculkItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DdeModTabs.TAB_DEEP_DARK_TAB).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dde:textures/models/armor/sculk__layer_1.png";
		}
	}

	public static class Leggings extends SculkItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DdeModTabs.TAB_DEEP_DARK_TAB).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that points at the layer_2 texture; the other three use
			// layer_1.
			return "dde:textures/models/armor/sculk__layer_2.png";
		}
	}

	public static class Boots extends SculkItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DdeModTabs.TAB_DEEP_DARK_TAB).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dde:textures/models/armor/sculk__layer_1.png";
		}
	}
}
