/*
 * Defines the sculk skeleton's projectile, an arrow that shows and drops the SCULK_PROJECTILE
 * item. When it hits a living target, it removes the stuck-arrow count that the hit added.
 * SculkSkeletonEntity builds it with the shooter constructor, and the packet constructor serves
 * Forge's client spawn.
 */
package net.mcreator.deepdarkexpansion.entity;

import net.mcreator.deepdarkexpansion.init.DdeModEntities;
import net.mcreator.deepdarkexpansion.init.DdeModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * On the server the ItemSupplier interface is stripped, which matches m_7846_ being client-only.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class SculkSkeletonEntityProjectile extends AbstractArrow implements ItemSupplier {
	public SculkSkeletonEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(DdeModEntities.SCULK_SKELETON_PROJECTILE.get(), world);
	}

	public SculkSkeletonEntityProjectile(EntityType<? extends SculkSkeletonEntityProjectile> type, Level world) {
		super(type, world);
	}

	public SculkSkeletonEntityProjectile(EntityType<? extends SculkSkeletonEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public SculkSkeletonEntityProjectile(EntityType<? extends SculkSkeletonEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		// The parent's hit effects run first, so the decrement applies only after the parent has
		// finished with the target.
		super.m_7761_(livingEntity);
		// take back the stuck arrow this hit added to the target
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// Each call returns a new stack, so callers never share one instance.
		return new ItemStack(DdeModItems.SCULK_PROJECTILE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(DdeModItems.SCULK_PROJECTILE.get());
	}
}
