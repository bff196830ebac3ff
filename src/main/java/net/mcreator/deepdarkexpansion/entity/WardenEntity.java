/*
 * Defines the warden, a 500-health monster that targets iron golems, and players only when
 * FullSculkArmorOnPlayerProcedure approves them. Game events are forwarded to outside procedures:
 * the initial spawn, each update call and lightning strikes pass the entity, or its level and
 * position, to their procedure after the parent's own handling. Sounds are looked up by name, and
 * createAttributes supplies the heavy base stats.
 */
package net.mcreator.deepdarkexpansion.entity;

import javax.annotation.Nullable;

import net.mcreator.deepdarkexpansion.init.DdeModEntities;
import net.mcreator.deepdarkexpansion.procedures.FullSculkArmorOnPlayerProcedure;
import net.mcreator.deepdarkexpansion.procedures.WardenItIsStruckByLightningProcedure;
import net.mcreator.deepdarkexpansion.procedures.WardenOnEntityTickUpdateProcedure;
import net.mcreator.deepdarkexpansion.procedures.WardenOnInitialEntitySpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class WardenEntity extends Monster {
	/**
	 * The packet is ignored and the registered warden type goes to the main constructor.
	 */
	public WardenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DdeModEntities.WARDEN.get(), world);
	}

	public WardenEntity(EntityType<WardenEntity> type, Level world) {
		super(type, world);
		f_21364_ = 10;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The parent's goals come first and these are added after them. When goals compete, the
		// lower number wins.
		super.m_8099_();
		// Melee has the highest priority of its goals, ahead of strolling.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.0, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is 4.0 plus the square of the target's m_20205_() value, so a value of 1.4
				// gives 4.0 + 1.96 = 5.96.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		// Iron golems are picked without requiring sight or a reachable path, unlike the player
		// goal below, which requires both.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, IronGolem.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, true, true) {
			@Override
			public boolean m_8036_() {
				// The procedure is given the player the goal has just chosen.
				return super.m_8036_() && FullSculkArmorOnPlayerProcedure.execute(this.f_26050_);
			}

			@Override
			public boolean m_8045_() {
				// While a chase continues, the procedure is rechecked on the value of
				// WardenEntity.this.m_5448_(), so the chase ends as soon as the procedure returns
				// false for it.
				return super.m_8045_() && FullSculkArmorOnPlayerProcedure.execute(WardenEntity.this.m_5448_());
			}
		});
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
		// The door predicate returns true for every input, so it never limits door breaking.
		this.f_21345_.m_25352_(8, new BreakDoorGoal(this, e -> true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is fetched from Forge's registry by name on every call rather than cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dde:warden_damage"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dde:sculk_step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dde:warden_hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dde:warden_death"));
	}

	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		// The parent's lightning handling finishes before the procedure receives the level and the
		// warden's position.
		super.m_8038_(serverWorld, lightningBolt);
		WardenItIsStruckByLightningProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage from this one source is refused by identity and never reaches the parent.
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The parent's spawn data is kept and returned unchanged. The procedure gets only the
		// warden and runs after the parent's setup is done.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		WardenOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Every call runs this after the parent's update, handing the procedure the level, the
		// current position and the warden itself.
		WardenOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement 0.3, health 500, armor 4, attack 30, knockback resistance 0.7, attack
		// knockback 0.3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 30);
		builder = builder.m_22268_(Attributes.f_22278_, 0.7);
		builder = builder.m_22268_(Attributes.f_22282_, 0.3);
		return builder;
	}
}
