/*
 * Reports whether an entity lacks any piece of the sculk armor set by checking its four armor
 * slots in turn.
 */
package net.mcreator.deepdarkexpansion.procedures;

import net.mcreator.deepdarkexpansion.init.DdeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FullSculkArmorOnPlayerProcedure {
	// True unless the entity wears the complete sculk armor set
	public static boolean execute(Entity entity) {
		// A null entity yields false, the same answer as a full set, so callers cannot tell these
		// two cases apart.
		if (entity == null)
			return false;
		// Each slot's item is compared with its sculk piece, and the && chain stops at the first
		// mismatch, which the outer ! turns into true; for example, an entity with sculk boots and
		// leggings only gets true. A non-living entity gets the fallback stack in every slot, so
		// it always reads as not fully armored.
		return !((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DdeModItems.SCULK_BOOTS.get() && (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DdeModItems.SCULK_LEGGINGS.get() && (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DdeModItems.SCULK_CHESTPLATE.get() && (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DdeModItems.SCULK_HELMET.get());
	}
}
