/*
 * Exercises the mod's mobs in a Host world: spawning from eggs, the warden's darkness effect and
 * armour-based targeting, its emerge sound and its response to m_8038_, the skeleton's projectile
 * and spawn rules, and the zombie's attributes. Most tests go through spawn(), which uses a spawn
 * egg on a stone block as a player would and then takes the new entity from the level's entity
 * list. After setup a test runs host.server.tick() once and reads back effects, targets, and the
 * sounds and particles the level records in order. Indexes such as sounds.get(0) therefore assume
 * no earlier step recorded a sound.
 */
package net.mcreator.deepdarkexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.deepdarkexpansion.entity.SculkSkeletonEntity;
import net.mcreator.deepdarkexpansion.entity.SculkSkeletonEntityProjectile;
import net.mcreator.deepdarkexpansion.entity.SculkZombieEntity;
import net.mcreator.deepdarkexpansion.entity.WardenEntity;
import net.mcreator.deepdarkexpansion.init.DdeModEntities;
import net.mcreator.deepdarkexpansion.init.DdeModItems;
import net.mcreator.deepdarkexpansion.init.DdeModMobEffects;
import net.mcreator.deepdarkexpansion.init.DdeModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	private final Host host = new Host();

	/**
	 * Puts stone at (0, 63, 0), makes a player at (0, 64, 30) holding the egg and clicks the
	 * stone's top face. It returns the first entity of the requested type in list order;
	 * orElseThrow fails the test if none appeared.
	 */
	private <T extends Entity> T spawn(ItemStack egg, Class<T> type) {
		host.set(new BlockPos(0, 63, 0), Blocks.f_50069_);
		ServerPlayer player = host.player(0, 64, 30);
		Host.hold(player, egg);
		host.click(player, new BlockPos(0, 63, 0), Direction.UP);
		return type.cast(host.level.entities.stream().filter(type::isInstance).findFirst().orElseThrow());
	}

	@Test
	void theWardenDarkensOnlyThePlayersNearIt() {
		WardenEntity warden = spawn(new ItemStack(DdeModItems.WARDEN_SPAWN_EGG.get()), WardenEntity.class);
		ServerPlayer near = host.player(5, 64, 0);
		ServerPlayer far = host.player(50, 64, 0);
		// One tick gives the player 5 blocks away DARKNESS_1 with m_19557_ of 60, and the one 50
		// blocks away none.
		host.server.tick();
		assertEquals(60, near.m_21124_(DdeModMobEffects.DARKNESS_1.get()).m_19557_());
		assertNull(far.m_21124_(DdeModMobEffects.DARKNESS_1.get()));
		// m_6469_ must reject DamageSource.f_19312_ and accept a plain "generic" source.
		assertFalse(warden.m_6469_(DamageSource.f_19312_, 1));
		assertTrue(warden.m_6469_(new DamageSource("generic"), 1));
	}

	@Test
	void theWardenLeavesAPlayerInFullSculkArmourAlone() {
		WardenEntity warden = spawn(new ItemStack(DdeModItems.WARDEN_SPAWN_EGG.get()), WardenEntity.class);
		// The warden's target stays empty only while all four sculk pieces are worn; removing just
		// the boots makes this player its target after one tick.
		ServerPlayer armoured = host.player(3, 64, 0);
		armoured.m_8061_(EquipmentSlot.HEAD, new ItemStack(DdeModItems.SCULK_HELMET.get()));
		armoured.m_8061_(EquipmentSlot.CHEST, new ItemStack(DdeModItems.SCULK_CHESTPLATE.get()));
		armoured.m_8061_(EquipmentSlot.LEGS, new ItemStack(DdeModItems.SCULK_LEGGINGS.get()));
		armoured.m_8061_(EquipmentSlot.FEET, new ItemStack(DdeModItems.SCULK_BOOTS.get()));
		host.server.tick();
		assertNull(warden.m_5448_());

		armoured.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		host.server.tick();
		assertSame(armoured, warden.m_5448_());
		// putting the full set back on makes the warden let go
		armoured.m_8061_(EquipmentSlot.FEET, new ItemStack(DdeModItems.SCULK_BOOTS.get()));
		host.server.tick();
		assertNull(warden.m_5448_());
	}

	@Test
	void theWardenEmergesAndLightningAgitatesIt() {
		WardenEntity warden = spawn(new ItemStack(DdeModItems.WARDEN_SPAWN_EGG.get()), WardenEntity.class);
		// Spawning from the egg must record the emerge sound first, at the warden's block
		// position.
		assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dde:warden_emerge")), host.level.sounds.get(0).sound());
		assertEquals(warden.m_20183_(), host.level.sounds.get(0).pos());
		// m_8038_ with the level and a null second argument must record the agitated sound second,
		// and a SCULK_SOUL particle whose x equals the warden's.
		warden.m_8038_(host.level, null);
		assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dde:warden_agitated")), host.level.sounds.get(1).sound());
		assertEquals(DdeModParticleTypes.SCULK_SOUL.get(), host.level.particles.get(0).type());
		assertEquals(warden.m_20185_(), host.level.particles.get(0).x());
	}

	@Test
	void theSkeletonShootsItsProjectileAtItsTarget() throws ReflectiveOperationException {
		SculkSkeletonEntity skeleton = spawn(new ItemStack(DdeModItems.SCULK_SKELETON.get()), SculkSkeletonEntity.class);
		ServerPlayer target = host.player(10, 64, 0);
		// The target is set directly and one tick lets the skeleton fire; the projectile is then
		// found among the level's entities.
		skeleton.m_6710_(target);
		host.server.tick();
		SculkSkeletonEntityProjectile projectile = host.level.entities.stream().filter(SculkSkeletonEntityProjectile.class::isInstance).map(SculkSkeletonEntityProjectile.class::cast).findFirst().orElseThrow();
		// The target stands 10 blocks east along x, so the projectile's x speed must exceed 1; the
		// message supplier shows the actual value on failure.
		assertTrue(projectile.m_20184_().f_82479_ > 1, () -> "x speed " + projectile.m_20184_().f_82479_);
		assertEquals(DdeModItems.SCULK_PROJECTILE.get(), projectile.m_7846_().m_41720_());
		// a hit, as the host's projectile tick makes it, leaves no arrow stuck in the target
		Method onHit = AbstractArrow.class.getDeclaredMethod("m_5790_", EntityHitResult.class);
		// m_5790_ is looked up on AbstractArrow and opened with setAccessible before it is invoked
		// on the projectile.
		onHit.setAccessible(true);
		onHit.invoke(projectile, new EntityHitResult(target));
		// The target's m_21234_ must still be 0 after the hit.
		assertEquals(0, target.m_21234_());
		assertFalse(skeleton.m_6469_(DamageSource.f_19312_, 1));
	}

	@Test
	void theSkeletonSpawnsInEveryBiomeButNotOnPeaceful() {
		// Posting a plains BiomeLoadingEvent must add the skeleton as the first MONSTER spawner,
		// with weight 16 and f_48406_ of 3.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("plains"));
		MinecraftForge.EVENT_BUS.post(event);
		MobSpawnSettings.SpawnerData spawner = event.getSpawns().getSpawner(MobCategory.MONSTER).get(0);
		assertSame(DdeModEntities.SCULK_SKELETON.get(), spawner.f_48404_);
		assertEquals(16, spawner.weight);
		assertEquals(3, spawner.f_48406_);

		BlockPos pos = new BlockPos(0, 64, 0);
		// Stone goes under pos before the placement check; the same spot must pass first and then
		// fail once the level's difficulty is PEACEFUL.
		host.set(pos.m_121945_(Direction.DOWN), Blocks.f_50069_);
		assertTrue(SpawnPlacements.m_21759_(DdeModEntities.SCULK_SKELETON.get(), host.level, MobSpawnType.NATURAL, pos, new Random()));
		host.level.difficulty = Difficulty.PEACEFUL;
		assertFalse(SpawnPlacements.m_21759_(DdeModEntities.SCULK_SKELETON.get(), host.level, MobSpawnType.NATURAL, pos, new Random()));
	}

	@Test
	void theZombieSpawnsFromItsEggWithItsAttributes() {
		SculkZombieEntity zombie = spawn(new ItemStack(DdeModItems.SCULK_ZOMBIE.get()), SculkZombieEntity.class);
		// The egg is used on the top face of the stone at (0, 63, 0), so the zombie must stand in
		// the block above, at (0, 64, 0).
		assertEquals(new BlockPos(0, 64, 0), zombie.m_20183_());
		// m_21133_ returns a double, so the int expectations 20 and 3 widen and go through
		// assertEquals(double, double).
		assertEquals(20, zombie.m_21133_(Attributes.f_22276_));
		assertEquals(3, zombie.m_21133_(Attributes.f_22281_));
		assertSame(MobType.f_21641_, zombie.m_6336_());
		assertNotNull(zombie.m_5654_());
	}
}
