/*
 * Hostile melee mob: the packet constructor resolves DdeModEntities.SCULK_ZOMBIE and defers to the
 * type constructor, m_8099_ fills its two goal selectors, and createAttributes gives its base
 * stats. Lower priority numbers win within a selector, so it attacks first, picks up whoever hurt
 * it before any player, and only strolls or looks around when nothing better applies.
 */
package net.mcreator.deepdarkexpansion.entity;

import net.mcreator.deepdarkexpansion.init.DdeModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * An undead melee monster; it comes only from its spawn egg.
 */
public class SculkZombieEntity extends Monster {
	public SculkZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DdeModEntities.SCULK_ZOMBIE.get(), world);
	}

	public SculkZombieEntity(EntityType<SculkZombieEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// m_6639_ is overridden to return 4 plus the target's m_20205_ squared, so for a value of
		// 0.6 it gives 4.36; the result depends only on the target, not on this mob.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.0, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// Target goals live in f_21346_, apart from the movement goals in f_21345_, so priorities
		// 2 and 3 compete only with each other.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Strolling at 0.8 and looking around take the lowest priorities, so the priority 1 attack
		// takes over whenever it can start.
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	/**
	 * No spawn placement is set up here: it does not spawn on its own.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement 0.23, health 20, armor 2, attack 3, as a zombie has.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.23);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
