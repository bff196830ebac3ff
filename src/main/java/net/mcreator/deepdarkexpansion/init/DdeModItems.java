/*
 * Declares the mod's items as static RegistryObject constants on one DeferredRegister under the
 * "dde" namespace. The constants mix standalone items built from their own classes, block items
 * and spawn eggs. Each constant holds only a supplier until the item registry fires; only then
 * does the lambda run and build the item, and calling get() before that fails. Block items go
 * through the private block helper, which looks up the matching block lazily. Spawn eggs receive
 * entity registry objects rather than entity types, so the entity lookup is also deferred.
 */
package net.mcreator.deepdarkexpansion.init;

import net.mcreator.deepdarkexpansion.item.DeepDarkMusicDiscItem;
import net.mcreator.deepdarkexpansion.item.DiamondKeyItem;
import net.mcreator.deepdarkexpansion.item.Discfragment5Item;
import net.mcreator.deepdarkexpansion.item.RecoveryCompassItem;
import net.mcreator.deepdarkexpansion.item.SculkAxeItem;
import net.mcreator.deepdarkexpansion.item.SculkBallItem;
import net.mcreator.deepdarkexpansion.item.SculkBoneItem;
import net.mcreator.deepdarkexpansion.item.SculkBoneMeal1Item;
import net.mcreator.deepdarkexpansion.item.SculkBoneStickItem;
import net.mcreator.deepdarkexpansion.item.SculkBundleItem;
import net.mcreator.deepdarkexpansion.item.SculkHeartItem;
import net.mcreator.deepdarkexpansion.item.SculkHoeItem;
import net.mcreator.deepdarkexpansion.item.SculkIngotItem;
import net.mcreator.deepdarkexpansion.item.SculkItem;
import net.mcreator.deepdarkexpansion.item.SculkNetheriteAxeItem;
import net.mcreator.deepdarkexpansion.item.SculkNetheriteHoeItem;
import net.mcreator.deepdarkexpansion.item.SculkNetheritePickaxeItem;
import net.mcreator.deepdarkexpansion.item.SculkNetheriteShovelItem;
import net.mcreator.deepdarkexpansion.item.SculkNetheriteSwordItem;
import net.mcreator.deepdarkexpansion.item.SculkPickaxeItem;
import net.mcreator.deepdarkexpansion.item.SculkProjectileItem;
import net.mcreator.deepdarkexpansion.item.SculkShovelItem;
import net.mcreator.deepdarkexpansion.item.SculkSplintersItem;
import net.mcreator.deepdarkexpansion.item.SculkSwordItem;
import net.mcreator.deepdarkexpansion.item.SoulBottleItem;
import net.mcreator.deepdarkexpansion.item.WardenEarItem;
import net.mcreator.deepdarkexpansion.item.WardenSpawnEggItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and the class is loaded the first time any member is touched. Loading
 * it is what creates REGISTRY and queues every supplier below.
 */
public class DdeModItems {
    /**
     * This must stay the first field. Static fields initialise top to bottom, and every constant
     * below calls REGISTRY.register, so moving this line beneath them would leave REGISTRY null
     * when they run. The "dde" string is the namespace for every id here, so sculk_ball becomes
     * dde:sculk_ball.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dde");
    /**
     * Block items pass no literal name: the helper takes the name from the block's id. Those names
     * share this register with the literal names passed to REGISTRY.register below, so they must
     * not collide with them.
     */
    public static final RegistryObject<Item> SCULK_BLOCK = block(DdeModBlocks.SCULK_BLOCK, DdeModTabs.TAB_DEEP_DARK_TAB);
    public static final RegistryObject<Item> SCULK_VEIN = block(DdeModBlocks.SCULK_VEIN, DdeModTabs.TAB_DEEP_DARK_TAB);
    public static final RegistryObject<Item> SCULK_CATALYST = block(DdeModBlocks.SCULK_CATALYST, DdeModTabs.TAB_DEEP_DARK_TAB);
    public static final RegistryObject<Item> SCULK_SHRIEKER = block(DdeModBlocks.SCULK_SHRIEKER, DdeModTabs.TAB_DEEP_DARK_TAB);
    public static final RegistryObject<Item> SCULK_SHRIEKER_CHARGE_1 = block(DdeModBlocks.SCULK_SHRIEKER_CHARGE_1,
            DdeModTabs.TAB_DEEP_DARK_TAB);
    public static final RegistryObject<Item> SCULK_JAW = block(DdeModBlocks.SCULK_JAW, DdeModTabs.TAB_DEEP_DARK_TAB);
    public static final RegistryObject<Item> SCULK_WITH_SCULKIUM_SHARDS = block(DdeModBlocks.SCULK_WITH_SCULKIUM_SHARDS,
            DdeModTabs.TAB_DEEP_DARK_TAB);
    public static final RegistryObject<Item> REINFORCED_SCULK = block(DdeModBlocks.REINFORCED_SCULK, DdeModTabs.TAB_DEEP_DARK_TAB);
    public static final RegistryObject<Item> SCULK_CORE_INACTIVE = block(DdeModBlocks.SCULK_CORE_INACTIVE, DdeModTabs.TAB_DEEP_DARK_TAB);
    public static final RegistryObject<Item> SCULK_CORE = block(DdeModBlocks.SCULK_CORE, DdeModTabs.TAB_DEEP_DARK_TAB);
    /**
     * Standalone items pass a literal name and a supplier that creates the instance. The
     * constructor therefore runs only when the registry fires, not while this field initialises.
     */
    public static final RegistryObject<Item> SCULK_BALL = REGISTRY.register("sculk_ball", () -> new SculkBallItem());
    public static final RegistryObject<Item> SCULK_ROOTS = block(DdeModBlocks.SCULK_ROOTS, DdeModTabs.TAB_DEEP_DARK_TAB);
    public static final RegistryObject<Item> SCULK_TENDRIL = block(DdeModBlocks.SCULK_TENDRIL, DdeModTabs.TAB_DEEP_DARK_TAB);
    public static final RegistryObject<Item> SCULK_HEART = REGISTRY.register("sculk_heart", () -> new SculkHeartItem());
    public static final RegistryObject<Item> WARDEN_EAR = REGISTRY.register("warden_ear", () -> new WardenEarItem());
    public static final RegistryObject<Item> RECOVERY_COMPASS = REGISTRY.register("recovery_compass",
            () -> new RecoveryCompassItem());
    public static final RegistryObject<Item> SCULK_INGOT = REGISTRY.register("sculk_ingot", () -> new SculkIngotItem());
    /**
     * The id comes from the string, so this item is dde:sculkium_shard even though its class is
     * SculkSplintersItem. Renaming the string changes the id; renaming the class does not. The key
     * below follows the same rule with DiamondKeyItem.
     */
    public static final RegistryObject<Item> SCULKIUM_SHARD = REGISTRY.register("sculkium_shard", () -> new SculkSplintersItem());
    public static final RegistryObject<Item> SCULKIUM_KEY = REGISTRY.register("sculkium_key", () -> new DiamondKeyItem());
    public static final RegistryObject<Item> DISCFRAGMENT_5 = REGISTRY.register("discfragment_5", () -> new Discfragment5Item());
    public static final RegistryObject<Item> DEEP_DARK_MUSIC_DISC = REGISTRY.register("deep_dark_music_disc",
            () -> new DeepDarkMusicDiscItem());
    public static final RegistryObject<Item> DEEPSLATE_FRAME_BLOCK = block(DdeModBlocks.DEEPSLATE_FRAME_BLOCK,
            DdeModTabs.TAB_DEEP_DARK_TAB);
    public static final RegistryObject<Item> SCULK_BUNDLE = REGISTRY.register("sculk_bundle", () -> new SculkBundleItem());
    public static final RegistryObject<Item> SCULK_BASE = block(DdeModBlocks.SCULK_BASE, DdeModTabs.TAB_DEEP_DARK_TAB);
    public static final RegistryObject<Item> CHISELED_SCULK_PILLAR = block(DdeModBlocks.CHISELED_SCULK_PILLAR,
            DdeModTabs.TAB_DEEP_DARK_TAB);
    public static final RegistryObject<Item> CHISELED_SCULK = block(DdeModBlocks.CHISELED_SCULK, DdeModTabs.TAB_DEEP_DARK_TAB);
    public static final RegistryObject<Item> SCULK_BRICKS = block(DdeModBlocks.SCULK_BRICKS, DdeModTabs.TAB_DEEP_DARK_TAB);
    public static final RegistryObject<Item> SCULK_BONE_BLOCK = block(DdeModBlocks.SCULK_BONE_BLOCK, DdeModTabs.TAB_DEEP_DARK_TAB);
    public static final RegistryObject<Item> SCULK_BONE = REGISTRY.register("sculk_bone", () -> new SculkBoneItem());
    public static final RegistryObject<Item> SCULK_BONE_MEAL_1 = REGISTRY.register("sculk_bone_meal_1", () -> new SculkBoneMeal1Item());
    public static final RegistryObject<Item> SCULK_BONE_STICK = REGISTRY.register("sculk_bone_stick", () -> new SculkBoneStickItem());
    public static final RegistryObject<Item> SOUL_BOTTLE = REGISTRY.register("soul_bottle", () -> new SoulBottleItem());
    public static final RegistryObject<Item> SCULK_BARREL = block(DdeModBlocks.SCULK_BARREL, DdeModTabs.TAB_DEEP_DARK_TAB);
    public static final RegistryObject<Item> SCULK_SMITHING_TABLE = block(DdeModBlocks.SCULK_SMITHING_TABLE,
            DdeModTabs.TAB_DEEP_DARK_TAB);
    public static final RegistryObject<Item> SCULK_NETHERITE_SWORD = REGISTRY.register("sculk_netherite_sword",
            () -> new SculkNetheriteSwordItem());
    public static final RegistryObject<Item> SCULK_NETHERITE_PICKAXE = REGISTRY.register("sculk_netherite_pickaxe",
            () -> new SculkNetheritePickaxeItem());
    public static final RegistryObject<Item> SCULK_NETHERITE_SHOVEL = REGISTRY.register("sculk_netherite_shovel",
            () -> new SculkNetheriteShovelItem());
    public static final RegistryObject<Item> SCULK_NETHERITE_AXE = REGISTRY.register("sculk_netherite_axe",
            () -> new SculkNetheriteAxeItem());
    public static final RegistryObject<Item> SCULK_NETHERITE_HOE = REGISTRY.register("sculk_netherite_hoe",
            () -> new SculkNetheriteHoeItem());
    public static final RegistryObject<Item> SCULK_SWORD = REGISTRY.register("sculk_sword", () -> new SculkSwordItem());
    public static final RegistryObject<Item> SCULK_PICKAXE = REGISTRY.register("sculk_pickaxe", () -> new SculkPickaxeItem());
    public static final RegistryObject<Item> SCULK_AXE = REGISTRY.register("sculk_axe", () -> new SculkAxeItem());
    public static final RegistryObject<Item> SCULK_SHOVEL = REGISTRY.register("sculk_shovel", () -> new SculkShovelItem());
    public static final RegistryObject<Item> SCULK_HOE = REGISTRY.register("sculk_hoe", () -> new SculkHoeItem());
    /**
     * The four armour pieces are nested classes of SculkItem, and each is registered under its own
     * literal name.
     */
    public static final RegistryObject<Item> SCULK_HELMET = REGISTRY.register("sculk_helmet", () -> new SculkItem.Helmet());
    public static final RegistryObject<Item> SCULK_CHESTPLATE = REGISTRY.register("sculk_chestplate",
            () -> new SculkItem.Chestplate());
    public static final RegistryObject<Item> SCULK_LEGGINGS = REGISTRY.register("sculk_leggings", () -> new SculkItem.Leggings());
    public static final RegistryObject<Item> SCULK_BOOTS = REGISTRY.register("sculk_boots", () -> new SculkItem.Boots());
    public static final RegistryObject<Item> WARDEN_SPAWN_EGG = REGISTRY.register("warden_spawn_egg",
            () -> new WardenSpawnEggItem());
    /**
     * Spawn eggs are built inline. The entity is given as the DdeModEntities registry object,
     * which ForgeSpawnEggItem resolves later, so the entity need not exist when this supplier
     * runs. The two ints are the egg's two colour values. The item name carries the _spawn_egg
     * suffix while the constant does not.
     */
    public static final RegistryObject<Item> SCULK_ZOMBIE = REGISTRY.register("sculk_zombie_spawn_egg",
            () -> new ForgeSpawnEggItem(DdeModEntities.SCULK_ZOMBIE, -14925200, -1447801,
                    new Item.Properties().m_41491_(DdeModTabs.TAB_DEEP_DARK_TAB)));
    public static final RegistryObject<Item> SCULK_SKELETON = REGISTRY.register("sculk_skeleton_spawn_egg",
            () -> new ForgeSpawnEggItem(DdeModEntities.SCULK_SKELETON, -5328766, -4672617,
                    new Item.Properties().m_41491_(DdeModTabs.TAB_DEEP_DARK_TAB)));
    /**
     * From here on, the block items pass null instead of TAB_DEEP_DARK_TAB, and the helper
     * forwards it unchanged to m_41491_. These items are still registered like the rest.
     */
    public static final RegistryObject<Item> SCULK_CATALYST_BLOOM = block(DdeModBlocks.SCULK_CATALYST_BLOOM, null);
    public static final RegistryObject<Item> SCULK_SHRIEKER_ACTIVE = block(DdeModBlocks.SCULK_SHRIEKER_ACTIVE, null);
    public static final RegistryObject<Item> SCULK_SPAWNER = block(DdeModBlocks.SCULK_SPAWNER, null);
    public static final RegistryObject<Item> SCULK_TENDRIL_ACTIVE = block(DdeModBlocks.SCULK_TENDRIL_ACTIVE, null);
    public static final RegistryObject<Item> SCULK_JAW_ACTIVE = block(DdeModBlocks.SCULK_JAW_ACTIVE, null);
    public static final RegistryObject<Item> WARDEN_EMERGE_BLOCK = block(DdeModBlocks.WARDEN_EMERGE_BLOCK, null);
    /**
     * Follows the same pattern as the two eggs above, but uses -1 for both colour values and
     * forwards null to m_41491_ in place of a tab.
     */
    public static final RegistryObject<Item> ENTITY_CITIES_SPAWN = REGISTRY.register("entity_cities_spawn_spawn_egg",
            () -> new ForgeSpawnEggItem(DdeModEntities.ENTITY_CITIES_SPAWN, -1, -1,
                    new Item.Properties().m_41491_(null)));
    public static final RegistryObject<Item> SCULK_PROJECTILE = REGISTRY.register("sculk_projectile",
            () -> new SculkProjectileItem());
    public static final RegistryObject<Item> SCULK_SHRIEKER_ACTIVE_NO_SPAWN = block(
            DdeModBlocks.SCULK_SHRIEKER_ACTIVE_NO_SPAWN, null);

    /**
     * Shared helper for block items. It registers under a name taken from the block's id through
     * m_135815_ and defers block.get() into the supplier, because the block does not exist yet
     * while these static fields initialise. Forge registers blocks before items, so get() succeeds
     * by the time the item supplier runs. The tab argument, null included, goes straight into the
     * item properties.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
