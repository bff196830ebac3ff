/*
 * Declares the mod's five entity types, then, during mod setup, runs each mob class's init hook
 * and supplies attribute sets for the four living types. Each field hands a configured
 * EntityType.Builder to the private register helper, which defers finishing the builder until the
 * entity registry event fires. The later mod-bus handlers depend on that order: init and
 * registerAttributes call get() on the fields, which works only once registration has completed.
 */
package net.mcreator.deepdarkexpansion.init;

import net.mcreator.deepdarkexpansion.entity.EntityCitiesSpawnEntity;
import net.mcreator.deepdarkexpansion.entity.SculkSkeletonEntity;
import net.mcreator.deepdarkexpansion.entity.SculkSkeletonEntityProjectile;
import net.mcreator.deepdarkexpansion.entity.SculkZombieEntity;
import net.mcreator.deepdarkexpansion.entity.WardenEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DdeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "dde");
	/**
	 * Velocity updates are sent, the tracking range is 30 and updates go out every 3 ticks. The
	 * custom client factory lets the client build the entity from Forge's spawn message with the
	 * same constructor reference.
	 */
	public static final RegistryObject<EntityType<SculkZombieEntity>> SCULK_ZOMBIE = register("sculk_zombie",
			EntityType.Builder.<SculkZombieEntity>m_20704_(SculkZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(30)
					.setUpdateInterval(3).setCustomClientFactory(SculkZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SculkSkeletonEntity>> SCULK_SKELETON = register("sculk_skeleton", EntityType.Builder.<SculkSkeletonEntity>m_20704_(SculkSkeletonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(20).setUpdateInterval(3).setCustomClientFactory(SculkSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile uses category MISC, the widest tracking range of the five (64) and an update
	 * interval of 1, so its updates go out every tick instead of every third tick as for the mobs.
	 */
	public static final RegistryObject<EntityType<SculkSkeletonEntityProjectile>> SCULK_SKELETON_PROJECTILE = register("projectile_sculk_skeleton", EntityType.Builder.<SculkSkeletonEntityProjectile>m_20704_(SculkSkeletonEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(1).setCustomClientFactory(SculkSkeletonEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WardenEntity>> WARDEN = register("warden", EntityType.Builder.<WardenEntity>m_20704_(WardenEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3).setCustomClientFactory(WardenEntity::new).m_20719_().m_20699_(1f, 3f));
	/**
	 * Tracking range 0 is the smallest of the five types. This type still receives an init call
	 * and an attribute set below, like the other mobs.
	 */
	public static final RegistryObject<EntityType<EntityCitiesSpawnEntity>> ENTITY_CITIES_SPAWN = register("entity_cities_spawn",
			EntityType.Builder.<EntityCitiesSpawnEntity>m_20704_(EntityCitiesSpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(0)
					.setUpdateInterval(3).setCustomClientFactory(EntityCitiesSpawnEntity::new).m_20699_(0.2f, 0.2f));

	/**
	 * The builder is captured by the supplier and finished with the registry name only when the
	 * registry asks for it, so each builder is used once. The same string serves both as the
	 * registry id and as the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until after the parallel setup phase and runs them on the
		// main thread, in this order. There is no init call for the projectile type.
		event.enqueueWork(() -> {
			SculkZombieEntity.init();
			SculkSkeletonEntity.init();
			WardenEntity.init();
			EntityCitiesSpawnEntity.init();
		});
	}

	/**
	 * Every living type declared above gets one put; the projectile type gets none. get() is valid
	 * here because attribute creation fires after the entity registry has been filled.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SCULK_ZOMBIE.get(), SculkZombieEntity.createAttributes().m_22265_());
		event.put(SCULK_SKELETON.get(), SculkSkeletonEntity.createAttributes().m_22265_());
		event.put(WARDEN.get(), WardenEntity.createAttributes().m_22265_());
		event.put(ENTITY_CITIES_SPAWN.get(), EntityCitiesSpawnEntity.createAttributes().m_22265_());
	}
}
