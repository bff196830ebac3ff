/*
 * Spreads SCULK_BLOCK around a clicked SCULK_BLOCK when the clicker's m_21205_() stack holds
 * SCULK_BONE_MEAL_1. Cells within two blocks on x and z, at the clicked height and one above, are
 * overwritten when they read f_50069_ or f_152550_. On a server level, blocks are then set on top
 * of SCULK_BLOCK cells by chance. Both entry points end in the private execute, which checks entry
 * conditions, handles the item, plays sound and particles, then converts cells through nested
 * tests whose order matters, since four tested cells also gate everything below them. Four
 * one-shot tick listeners, started last, share only the captured x, y, z and the level.
 */
package net.mcreator.deepdarkexpansion.procedures;

import javax.annotation.Nullable;

import net.mcreator.deepdarkexpansion.init.DdeModBlocks;
import net.mcreator.deepdarkexpansion.init.DdeModItems;
import net.mcreator.deepdarkexpansion.init.DdeModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SculkBoneMealProcedure {
    /**
     * Forge can post RightClickBlock once for each hand it tries, so without the test below a
     * single click could reach execute more than once. Only the event whose getHand() equals the
     * player's m_7655_() goes on. The handler neither cancels the event nor sets a result, so
     * other listeners and the normal handling of the click still run after it.
     */
    @SubscribeEvent
    public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
        // m_7655_() is read fresh for each event. An event for any hand that differs from it
        // returns here, before execute and before any world access.
        if (event.getHand() != event.getPlayer().m_7655_())
            return;
        // The three int coordinates from m_123341_, m_123342_ and m_123343_ widen to the x, y and
        // z doubles, so every BlockPos built later from them lands exactly on a cell. For a click
        // at (10, 64, -3), x - 2 is 8.0 and maps back to cell 8 with no rounding. The world passed
        // on is the one the event reports, whether it is a client level or a server level.
        execute(event, event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
    }

    /**
     * Entry point for callers that have no event: it passes null, which the private overload never
     * reads. Coordinates here may be fractional, and each new BlockPos(double, double, double)
     * floors them. For example, x = -0.5 floors to cell -1, and x - 1 = -1.5 floors to cell -2.
     * Offsets therefore stay relative to the floored cell for any fractional input.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        execute(null, world, x, y, z, entity);
    }

    /**
     * A click on a SCULK_BLOCK while holding SCULK_BONE_MEAL_1 does the following, in this order:
     * the item step for non-creative players, the sound and particles on a server level,
     * conversion of matching cells in a 5x5 area at heights y and y+1, then, on a server level,
     * four delayed passes that put blocks on top of sculk. The event parameter is never read, so
     * a null event behaves the same as a real one.
     */
    private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity ends the call before any world access. The world itself is not checked and
        // must be non-null, since the next test reads from it.
        if (entity == null)
            return;
        // Both conditions must hold, or nothing at all happens. The clicked cell must read
        // SCULK_BLOCK, and the item of the stack from m_21205_() must be the one SCULK_BONE_MEAL_1
        // supplies. An entity that is not a LivingEntity is tested with ItemStack.f_41583_
        // instead. The item test ignores which hand passed the filter in onRightClickBlock; it
        // always reads m_21205_().
        if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == DdeModBlocks.SCULK_BLOCK.get()
                && DdeModItems.SCULK_BONE_MEAL_1.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
            // The local object only wraps checkGamemode so the creative test can have two
            // branches. Its result guards the item step alone. Creative players still get the
            // sound, the particles, the conversion and the delayed passes, and only skip the code
            // inside this if.
            if (!new Object() {
                public boolean checkGamemode(Entity _ent) {
                    // A ServerPlayer answers from f_8941_.m_9290_(). Otherwise, when
                    // _ent.f_19853_.m_5776_() is true and the entity is a Player, the mode comes
                    // from the entry that m_104949_ returns for the id from m_36316_().getId().
                    // That entry is null-checked before m_105325_ is read, so a missing entry
                    // yields false rather than an exception.
                    if (_ent instanceof ServerPlayer _serverPlayer)
                        return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
                    else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
                        return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
                                && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
                    // Every entity that is neither a ServerPlayer nor a Player on a level where
                    // m_5776_() is true lands here. False means not creative, so such an entity
                    // goes on to the item step, where the Player test filters it again.
                    return false;
                }
            }.checkGamemode(entity)) {
                // A LivingEntity that is not a Player passes the creative test above with false
                // but has nothing done to it here. The rest of execute still runs for it.
                if (entity instanceof Player _player) {
                    // This stack exists only so the predicate below has an item to compare
                    // against; its own count is never read.
                    ItemStack _stktoremove = new ItemStack(DdeModItems.SCULK_BONE_MEAL_1.get());
                    // The predicate matches any stack whose item is the same object as the one
                    // from SCULK_BONE_MEAL_1, compared by ==, whatever its count or other data.
                    // The 1 and the value of f_36095_.m_39730_() are handed to m_36022_ unchanged.
                    _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                }
            }
            // The playsound command runs from a source placed at Vec3(x, y, z) with permission
            // level 4. The relative ~ ~ ~ in the command text resolve to that point, and @a
            // selects every player. Coming from onRightClickBlock, the point is the cell's minimum
            // corner: a click on cell (10, 64, -3) sounds at 10.0, 64.0, -3.0, not at the cell's
            // center. The command text is fixed, so changing the sound means editing this string.
            if (world instanceof ServerLevel _level)
                _level.m_142572_().m_129892_().m_82117_(
                        new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
                        "playsound dde:sculk_break block @a ~ ~ ~");
            // The cast assumes the object SCULK_SOUL supplies is a SimpleParticleType. Any other
            // class throws ClassCastException here, after the sound but before any cell is
            // converted. The values 20, 4, 1, 4 and 1 follow the position unchanged, and the
            // position is the same corner point the sound uses.
            if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) (DdeModParticleTypes.SCULK_SOUL.get()), x, y, z, 20, 4, 1, 4, 1);
            // Conversion starts here and is not behind a ServerLevel test, so it runs on whatever
            // level was passed in. Each step reads one cell and writes SCULK_BLOCK's m_49966_()
            // there with m_7731_ and flag 3, but only when the cell reads f_50069_ or f_152550_
            // and not f_50016_. The clicked cell (x, y, z) and the cell above it are never
            // written. Steps run strictly in source order, and each later read sees the writes
            // already made.
            if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() != Blocks.f_50016_
                    && (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50069_
                    || world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_152550_)) {
                world.m_7731_(new BlockPos(x - 1, y, z), DdeModBlocks.SCULK_BLOCK.get().m_49966_(), 3);
            }
            if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() != Blocks.f_50016_
                    && (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50069_
                    || world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_152550_)) {
                world.m_7731_(new BlockPos(x + 1, y, z), DdeModBlocks.SCULK_BLOCK.get().m_49966_(), 3);
            }
            // This is the last of the three cells along x, after x - 1 and x + 1, that no gate
            // controls. They are tested on every qualifying click, even when every later step is
            // skipped.
            if (world.m_8055_(new BlockPos(x + 2, y, z)).m_60734_() != Blocks.f_50016_
                    && (world.m_8055_(new BlockPos(x + 2, y, z)).m_60734_() == Blocks.f_50069_
                    || world.m_8055_(new BlockPos(x + 2, y, z)).m_60734_() == Blocks.f_152550_)) {
                world.m_7731_(new BlockPos(x + 2, y, z), DdeModBlocks.SCULK_BLOCK.get().m_49966_(), 3);
            }
            // First gate: the rest of the y layer and the whole y + 1 layer are nested inside this
            // test. If (x - 2, y, z) reads f_50016_, the call converts at most the three cells
            // above and goes straight on to the delayed passes. For example, clicking SCULK_BLOCK
            // with f_50016_ two cells toward -x converts at most three cells instead of up to 48.
            // The gate reads the cell before the conversion inside it can write, so converting (x
            // - 2, y, z) never changes whether the block ran.
            if (world.m_8055_(new BlockPos(x - 2, y, z)).m_60734_() != Blocks.f_50016_) {
                // Inside the gate, the same cell gets the ordinary test, so (x - 2, y, z) is
                // converted only if it also reads f_50069_ or f_152550_. A gate cell holding any
                // other block still opens the gate without being converted.
                if (world.m_8055_(new BlockPos(x - 2, y, z)).m_60734_() == Blocks.f_50069_
                        || world.m_8055_(new BlockPos(x - 2, y, z)).m_60734_() == Blocks.f_152550_) {
                    world.m_7731_(new BlockPos(x - 2, y, z), DdeModBlocks.SCULK_BLOCK.get().m_49966_(), 3);
                }
                // (x, y, z - 1), (x, y, z + 1) and (x, y, z + 2) depend on the first gate only.
                // With that gate open, seven of the layer's 24 cells have been tested by the time
                // the second gate is reached.
                if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() != Blocks.f_50016_
                        && (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50069_
                        || world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_152550_)) {
                    world.m_7731_(new BlockPos(x, y, z - 1), DdeModBlocks.SCULK_BLOCK.get().m_49966_(), 3);
                }
                if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() != Blocks.f_50016_
                        && (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50069_
                        || world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_152550_)) {
                    world.m_7731_(new BlockPos(x, y, z + 1), DdeModBlocks.SCULK_BLOCK.get().m_49966_(), 3);
                }
                // (x, y, z + 2) reaches the edge of the square on +z. The matching cell on -z is
                // the second gate, tested next.
                if (world.m_8055_(new BlockPos(x, y, z + 2)).m_60734_() != Blocks.f_50016_
                        && (world.m_8055_(new BlockPos(x, y, z + 2)).m_60734_() == Blocks.f_50069_
                        || world.m_8055_(new BlockPos(x, y, z + 2)).m_60734_() == Blocks.f_152550_)) {
                    world.m_7731_(new BlockPos(x, y, z + 2), DdeModBlocks.SCULK_BLOCK.get().m_49966_(), 3);
                }
                // Second gate: if (x, y, z - 2) reads f_50016_, the thirteen remaining fixed cells
                // of this layer, its four random corners and all of layer y + 1 are skipped. With
                // both gates open, the y layer covers every cell of the 5 by 5 square except the
                // clicked one: 20 tested every time and 4 corners by chance.
                if (world.m_8055_(new BlockPos(x, y, z - 2)).m_60734_() != Blocks.f_50016_) {
                    if (world.m_8055_(new BlockPos(x, y, z - 2)).m_60734_() == Blocks.f_50069_
                            || world.m_8055_(new BlockPos(x, y, z - 2)).m_60734_() == Blocks.f_152550_) {
                        world.m_7731_(new BlockPos(x, y, z - 2), DdeModBlocks.SCULK_BLOCK.get().m_49966_(), 3);
                    }
                    // From here, the cells off both axes are tested: the ring at distance one and
                    // the cells at distance two, in no geometric order. Order only matters where a
                    // cell is read twice.
                    if (world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60734_() != Blocks.f_50016_
                            && (world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60734_() == Blocks.f_50069_
                            || world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60734_() == Blocks.f_152550_)) {
                        world.m_7731_(new BlockPos(x - 1, y, z - 1), DdeModBlocks.SCULK_BLOCK.get().m_49966_(), 3);
                    }
                    if (world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60734_() != Blocks.f_50016_
                            && (world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60734_() == Blocks.f_50069_
                            || world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60734_() == Blocks.f_152550_)) {
                        world.m_7731_(new BlockPos(x + 1, y, z - 1), DdeModBlocks.SCULK_BLOCK.get().m_49966_(), 3);
                    }
                    if (world.m_8055_(new BlockPos(x + 2, y, z - 1)).m_60734_() != Blocks.f_50016_
                            && (world.m_8055_(new BlockPos(x + 2, y, z - 1)).m_60734_() == Blocks.f_50069_
                            || world.m_8055_(new BlockPos(x + 2, y, z - 1)).m_60734_() == Blocks.f_152550_)) {
                        world.m_7731_(new BlockPos(x + 2, y, z - 1), DdeModBlocks.SCULK_BLOCK.get().m_49966_(), 3);
                    }
                    // (x - 2, z - 1) sits next to the first gate cell but is tested on its own.
                    // The gate only decided whether this step runs at all.
                    if (world.m_8055_(new BlockPos(x - 2, y, z - 1)).m_60734_() != Blocks.f_50016_
                            && (world.m_8055_(new BlockPos(x - 2, y, z - 1)).m_60734_() == Blocks.f_50069_
                            || world.m_8055_(new BlockPos(x - 2, y, z - 1)).m_60734_() == Blocks.f_152550_)) {
                        world.m_7731_(new BlockPos(x - 2, y, z - 1), DdeModBlocks.SCULK_BLOCK.get().m_49966_(), 3);
                    }
                    // This reads (x, y, z - 1) a second time, after the step before the second
                    // gate may already have written it, so it sees that cell as it now stands.
                    if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() != Blocks.f_50016_
                            && (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50069_
                            || world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_152550_)) {
                        world.m_7731_(new BlockPos(x, y, z - 1), DdeModBlocks.SCULK_BLOCK.get().m_49966_(), 3);
                    }
                    // (x + 1, z - 2) and (x - 1, z - 2) are the distance-two cells beside the
                    // second gate cell. They are converted even if that gate cell did not match,
                    // as long as it did not read f_50016_.
                    if (world.m_8055_(new BlockPos(x + 1, y, z - 2)).m_60734_() != Blocks.f_50016_
                            && (world.m_8055_(new BlockPos(x + 1, y, z - 2)).m_60734_() == Blocks.f_50069_
                            || world.m_8055_(new BlockPos(x + 1, y, z - 2)).m_60734_() == Blocks.f_152550_)) {
                        world.m_7731_(new BlockPos(x + 1, y, z - 2), DdeModBlocks.SCULK_BLOCK.get().m_49966_(), 3);
                    }
                    if (world.m_8055_(new BlockPos(x - 1, y, z - 2)).m_60734_() != Blocks.f_50016_
                            && (world.m_8055_(new BlockPos(x - 1, y, z - 2)).m_60734_() == Blocks.f_50069_
                            || world.m_8055_(new BlockPos(x - 1, y, z - 2)).m_60734_() == Blocks.f_152550_)) {
                        world.m_7731_(new BlockPos(x - 1, y, z - 2), DdeModBlocks.SCULK_BLOCK.get().m_49966_(), 3);
                    }
                    // From here, the tests move to the +z side of the square, then the -x side.
                    // None of these cells is a gate, so a miss on one never skips another.
                    if (world.m_8055_(new BlockPos(x + 1, y, z + 2)).m_60734_() != Blocks.f_50016_
                            && (world.m_8055_(new BlockPos(x + 1, y, z + 2)).m_60734_() == Blocks.f_50069_
                            || world.m_8055_(new BlockPos(x + 1, y, z + 2)).m_60734_() == Blocks.f_152550_)) {
                        world.m_7731_(new BlockPos(x + 1, y, z + 2), DdeModBlocks.SCULK_BLOCK.get().m_49966_(), 3);
                    }
                    if (world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60734_() != Blocks.f_50016_
                            && (world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60734_() == Blocks.f_50069_
                            || world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60734_() == Blocks.f_152550_)) {
                        world.m_7731_(new BlockPos(x + 1, y, z + 1), DdeModBlocks.SCULK_BLOCK.get().m_49966_(), 3);
                    }
                    if (world.m_8055_(new BlockPos(x + 2, y, z + 1)).m_60734_() != Blocks.f_50016_
                            && (world.m_8055_(new BlockPos(x + 2, y, z + 1)).m_60734_() == Blocks.f_50069_
                            || world.m_8055_(new BlockPos(x + 2, y, z + 1)).m_60734_() == Blocks.f_152550_)) {
                        world.m_7731_(new BlockPos(x + 2, y, z + 1), DdeModBlocks.SCULK_BLOCK.get().m_49966_(), 3);
                    }
                    if (world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60734_() != Blocks.f_50016_
                            && (world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60734_() == Blocks.f_50069_
                            || world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60734_() == Blocks.f_152550_)) {
                        world.m_7731_(new BlockPos(x - 1, y, z + 1), DdeModBlocks.SCULK_BLOCK.get().m_49966_(), 3);
                    }
                    if (world.m_8055_(new BlockPos(x - 1, y, z + 2)).m_60734_() != Blocks.f_50016_
                            && (world.m_8055_(new BlockPos(x - 1, y, z + 2)).m_60734_() == Blocks.f_50069_
                            || world.m_8055_(new BlockPos(x - 1, y, z + 2)).m_60734_() == Blocks.f_152550_)) {
                        world.m_7731_(new BlockPos(x - 1, y, z + 2), DdeModBlocks.SCULK_BLOCK.get().m_49966_(), 3);
                    }
                    // This is the last fixed cell of the y layer. The corners that follow are the
                    // only cells of this layer whose test depends on chance.
                    if (world.m_8055_(new BlockPos(x - 2, y, z + 1)).m_60734_() != Blocks.f_50016_
                            && (world.m_8055_(new BlockPos(x - 2, y, z + 1)).m_60734_() == Blocks.f_50069_
                            || world.m_8055_(new BlockPos(x - 2, y, z + 1)).m_60734_() == Blocks.f_152550_)) {
                        world.m_7731_(new BlockPos(x - 2, y, z + 1), DdeModBlocks.SCULK_BLOCK.get().m_49966_(), 3);
                    }
                    // Each corner draws Math.random() before reading its cell, so a draw is spent
                    // even when the cell cannot match. A draw below 0.6 lets the usual test run.
                    // With all four corners matching, the expected number converted is 4 × 0.6 =
                    // 2.4. All four convert with chance 0.6^4 = 0.1296, and none with 0.4^4 =
                    // 0.0256.
                    if (Math.random() < 0.6) {
                        if (world.m_8055_(new BlockPos(x + 2, y, z - 2)).m_60734_() != Blocks.f_50016_
                                && (world.m_8055_(new BlockPos(x + 2, y, z - 2)).m_60734_() == Blocks.f_50069_
                                || world.m_8055_(new BlockPos(x + 2, y, z - 2)).m_60734_() == Blocks.f_152550_)) {
                            world.m_7731_(new BlockPos(x + 2, y, z - 2), DdeModBlocks.SCULK_BLOCK.get().m_49966_(), 3);
                        }
                    }
                    if (Math.random() < 0.6) {
                        if (world.m_8055_(new BlockPos(x - 2, y, z - 2)).m_60734_() != Blocks.f_50016_
                                && (world.m_8055_(new BlockPos(x - 2, y, z - 2)).m_60734_() == Blocks.f_50069_
                                || world.m_8055_(new BlockPos(x - 2, y, z - 2)).m_60734_() == Blocks.f_152550_)) {
                            world.m_7731_(new BlockPos(x - 2, y, z - 2), DdeModBlocks.SCULK_BLOCK.get().m_49966_(), 3);
                        }
                    }
                    if (Math.random() < 0.6) {
                        if (world.m_8055_(new BlockPos(x + 2, y, z + 2)).m_60734_() != Blocks.f_50016_
                                && (world.m_8055_(new BlockPos(x + 2, y, z + 2)).m_60734_() == Blocks.f_50069_
                                || world.m_8055_(new BlockPos(x + 2, y, z + 2)).m_60734_() == Blocks.f_152550_)) {
                            world.m_7731_(new BlockPos(x + 2, y, z + 2), DdeModBlocks.SCULK_BLOCK.get().m_49966_(), 3);
                        }
                    }
                    if (Math.random() < 0.6) {
                        if (world.m_8055_(new BlockPos(x - 2, y, z + 2)).m_60734_() != Blocks.f_50016_
                                && (world.m_8055_(new BlockPos(x - 2, y, z + 2)).m_60734_() == Blocks.f_50069_
                                || world.m_8055_(new BlockPos(x - 2, y, z + 2)).m_60734_() == Blocks.f_152550_)) {
                            world.m_7731_(new BlockPos(x - 2, y, z + 2), DdeModBlocks.SCULK_BLOCK.get().m_49966_(), 3);
                        }
                    }
                    // Layer y + 1 begins here and repeats the y layout one cell higher, so it runs
                    // only when both gates of layer y are open. No test on either layer reads a
                    // cell on the other, so the y writes above do not change any result here.
                    if (world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() != Blocks.f_50016_
                            && (world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == Blocks.f_50069_
                            || world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == Blocks.f_152550_)) {
                        world.m_7731_(new BlockPos(x - 1, y + 1, z), DdeModBlocks.SCULK_BLOCK.get().m_49966_(), 3);
                    }
                    if (world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() != Blocks.f_50016_
                            && (world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == Blocks.f_50069_
                            || world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == Blocks.f_152550_)) {
                        world.m_7731_(new BlockPos(x + 1, y + 1, z), DdeModBlocks.SCULK_BLOCK.get().m_49966_(), 3);
                    }
                    if (world.m_8055_(new BlockPos(x + 2, y + 1, z)).m_60734_() != Blocks.f_50016_
                            && (world.m_8055_(new BlockPos(x + 2, y + 1, z)).m_60734_() == Blocks.f_50069_
                            || world.m_8055_(new BlockPos(x + 2, y + 1, z)).m_60734_() == Blocks.f_152550_)) {
                        world.m_7731_(new BlockPos(x + 2, y + 1, z), DdeModBlocks.SCULK_BLOCK.get().m_49966_(), 3);
                    }
                    // Third gate, on (x - 2, y + 1, z). If it reads f_50016_, only (x - 1), (x +
                    // 1) and (x + 2) at height y + 1 and z have been tested on this layer, and the
                    // rest of it is skipped. Unlike the first two gates, it leaves the finished y
                    // layer untouched.
                    if (world.m_8055_(new BlockPos(x - 2, y + 1, z)).m_60734_() != Blocks.f_50016_) {
                        if (world.m_8055_(new BlockPos(x - 2, y + 1, z)).m_60734_() == Blocks.f_50069_
                                || world.m_8055_(new BlockPos(x - 2, y + 1, z)).m_60734_() == Blocks.f_152550_) {
                            world.m_7731_(new BlockPos(x - 2, y + 1, z), DdeModBlocks.SCULK_BLOCK.get().m_49966_(), 3);
                        }
                        // Under the third gate, the three axis cells along z at y + 1 follow, as
                        // they did on layer y. They do not depend on the fourth gate.
                        if (world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() != Blocks.f_50016_
                                && (world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == Blocks.f_50069_
                                || world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == Blocks.f_152550_)) {
                            world.m_7731_(new BlockPos(x, y + 1, z - 1), DdeModBlocks.SCULK_BLOCK.get().m_49966_(), 3);
                        }
                        if (world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() != Blocks.f_50016_
                                && (world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == Blocks.f_50069_
                                || world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == Blocks.f_152550_)) {
                            world.m_7731_(new BlockPos(x, y + 1, z + 1), DdeModBlocks.SCULK_BLOCK.get().m_49966_(), 3);
                        }
                        if (world.m_8055_(new BlockPos(x, y + 1, z + 2)).m_60734_() != Blocks.f_50016_
                                && (world.m_8055_(new BlockPos(x, y + 1, z + 2)).m_60734_() == Blocks.f_50069_
                                || world.m_8055_(new BlockPos(x, y + 1, z + 2)).m_60734_() == Blocks.f_152550_)) {
                            world.m_7731_(new BlockPos(x, y + 1, z + 2), DdeModBlocks.SCULK_BLOCK.get().m_49966_(), 3);
                        }
                        // Fourth gate, on (x, y + 1, z - 2). When all four gates are open, a click
                        // can convert up to 48 cells, 40 fixed and 8 corners, using 8 random
                        // draws. Closing any gate skips everything nested under it.
                        if (world.m_8055_(new BlockPos(x, y + 1, z - 2)).m_60734_() != Blocks.f_50016_) {
                            if (world.m_8055_(new BlockPos(x, y + 1, z - 2)).m_60734_() == Blocks.f_50069_
                                    || world.m_8055_(new BlockPos(x, y + 1, z - 2)).m_60734_() == Blocks.f_152550_) {
                                world.m_7731_(new BlockPos(x, y + 1, z - 2), DdeModBlocks.SCULK_BLOCK.get().m_49966_(), 3);
                            }
                            if (world.m_8055_(new BlockPos(x - 1, y + 1, z - 1)).m_60734_() != Blocks.f_50016_
                                    && (world.m_8055_(new BlockPos(x - 1, y + 1, z - 1)).m_60734_() == Blocks.f_50069_
                                    || world.m_8055_(new BlockPos(x - 1, y + 1, z - 1)).m_60734_() == Blocks.f_152550_)) {
                                world.m_7731_(new BlockPos(x - 1, y + 1, z - 1), DdeModBlocks.SCULK_BLOCK.get().m_49966_(), 3);
                            }
                            if (world.m_8055_(new BlockPos(x + 1, y + 1, z - 1)).m_60734_() != Blocks.f_50016_
                                    && (world.m_8055_(new BlockPos(x + 1, y + 1, z - 1)).m_60734_() == Blocks.f_50069_
                                    || world.m_8055_(new BlockPos(x + 1, y + 1, z - 1)).m_60734_() == Blocks.f_152550_)) {
                                world.m_7731_(new BlockPos(x + 1, y + 1, z - 1), DdeModBlocks.SCULK_BLOCK.get().m_49966_(), 3);
                            }
                            if (world.m_8055_(new BlockPos(x + 2, y + 1, z - 1)).m_60734_() != Blocks.f_50016_
                                    && (world.m_8055_(new BlockPos(x + 2, y + 1, z - 1)).m_60734_() == Blocks.f_50069_
                                    || world.m_8055_(new BlockPos(x + 2, y + 1, z - 1)).m_60734_() == Blocks.f_152550_)) {
                                world.m_7731_(new BlockPos(x + 2, y + 1, z - 1), DdeModBlocks.SCULK_BLOCK.get().m_49966_(), 3);
                            }
                            if (world.m_8055_(new BlockPos(x - 2, y + 1, z - 1)).m_60734_() != Blocks.f_50016_
                                    && (world.m_8055_(new BlockPos(x - 2, y + 1, z - 1)).m_60734_() == Blocks.f_50069_
                                    || world.m_8055_(new BlockPos(x - 2, y + 1, z - 1)).m_60734_() == Blocks.f_152550_)) {
                                world.m_7731_(new BlockPos(x - 2, y + 1, z - 1), DdeModBlocks.SCULK_BLOCK.get().m_49966_(), 3);
                            }
                            // Second read of (x, y + 1, z - 1), as on layer y. It sees the result
                            // of the earlier step on that cell.
                            if (world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() != Blocks.f_50016_
                                    && (world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == Blocks.f_50069_
                                    || world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == Blocks.f_152550_)) {
                                world.m_7731_(new BlockPos(x, y + 1, z - 1), DdeModBlocks.SCULK_BLOCK.get().m_49966_(), 3);
                            }
                            if (world.m_8055_(new BlockPos(x + 1, y + 1, z - 2)).m_60734_() != Blocks.f_50016_
                                    && (world.m_8055_(new BlockPos(x + 1, y + 1, z - 2)).m_60734_() == Blocks.f_50069_
                                    || world.m_8055_(new BlockPos(x + 1, y + 1, z - 2)).m_60734_() == Blocks.f_152550_)) {
                                world.m_7731_(new BlockPos(x + 1, y + 1, z - 2), DdeModBlocks.SCULK_BLOCK.get().m_49966_(), 3);
                            }
                            if (world.m_8055_(new BlockPos(x - 1, y + 1, z - 2)).m_60734_() != Blocks.f_50016_
                                    && (world.m_8055_(new BlockPos(x - 1, y + 1, z - 2)).m_60734_() == Blocks.f_50069_
                                    || world.m_8055_(new BlockPos(x - 1, y + 1, z - 2)).m_60734_() == Blocks.f_152550_)) {
                                world.m_7731_(new BlockPos(x - 1, y + 1, z - 2), DdeModBlocks.SCULK_BLOCK.get().m_49966_(), 3);
                            }
                            // The rest of layer y + 1 mirrors the steps of layer y one cell
                            // higher. A cell converted on layer y below one of these does not
                            // affect its test, which reads only its own cell.
                            if (world.m_8055_(new BlockPos(x + 1, y + 1, z + 2)).m_60734_() != Blocks.f_50016_
                                    && (world.m_8055_(new BlockPos(x + 1, y + 1, z + 2)).m_60734_() == Blocks.f_50069_
                                    || world.m_8055_(new BlockPos(x + 1, y + 1, z + 2)).m_60734_() == Blocks.f_152550_)) {
                                world.m_7731_(new BlockPos(x + 1, y + 1, z + 2), DdeModBlocks.SCULK_BLOCK.get().m_49966_(), 3);
                            }
                            if (world.m_8055_(new BlockPos(x + 1, y + 1, z + 1)).m_60734_() != Blocks.f_50016_
                                    && (world.m_8055_(new BlockPos(x + 1, y + 1, z + 1)).m_60734_() == Blocks.f_50069_
                                    || world.m_8055_(new BlockPos(x + 1, y + 1, z + 1)).m_60734_() == Blocks.f_152550_)) {
                                world.m_7731_(new BlockPos(x + 1, y + 1, z + 1), DdeModBlocks.SCULK_BLOCK.get().m_49966_(), 3);
                            }
                            if (world.m_8055_(new BlockPos(x + 2, y + 1, z + 1)).m_60734_() != Blocks.f_50016_
                                    && (world.m_8055_(new BlockPos(x + 2, y + 1, z + 1)).m_60734_() == Blocks.f_50069_
                                    || world.m_8055_(new BlockPos(x + 2, y + 1, z + 1)).m_60734_() == Blocks.f_152550_)) {
                                world.m_7731_(new BlockPos(x + 2, y + 1, z + 1), DdeModBlocks.SCULK_BLOCK.get().m_49966_(), 3);
                            }
                            if (world.m_8055_(new BlockPos(x - 1, y + 1, z + 1)).m_60734_() != Blocks.f_50016_
                                    && (world.m_8055_(new BlockPos(x - 1, y + 1, z + 1)).m_60734_() == Blocks.f_50069_
                                    || world.m_8055_(new BlockPos(x - 1, y + 1, z + 1)).m_60734_() == Blocks.f_152550_)) {
                                world.m_7731_(new BlockPos(x - 1, y + 1, z + 1), DdeModBlocks.SCULK_BLOCK.get().m_49966_(), 3);
                            }
                            if (world.m_8055_(new BlockPos(x - 1, y + 1, z + 2)).m_60734_() != Blocks.f_50016_
                                    && (world.m_8055_(new BlockPos(x - 1, y + 1, z + 2)).m_60734_() == Blocks.f_50069_
                                    || world.m_8055_(new BlockPos(x - 1, y + 1, z + 2)).m_60734_() == Blocks.f_152550_)) {
                                world.m_7731_(new BlockPos(x - 1, y + 1, z + 2), DdeModBlocks.SCULK_BLOCK.get().m_49966_(), 3);
                            }
                            if (world.m_8055_(new BlockPos(x - 2, y + 1, z + 1)).m_60734_() != Blocks.f_50016_
                                    && (world.m_8055_(new BlockPos(x - 2, y + 1, z + 1)).m_60734_() == Blocks.f_50069_
                                    || world.m_8055_(new BlockPos(x - 2, y + 1, z + 1)).m_60734_() == Blocks.f_152550_)) {
                                world.m_7731_(new BlockPos(x - 2, y + 1, z + 1), DdeModBlocks.SCULK_BLOCK.get().m_49966_(), 3);
                            }
                            // Corners of the upper layer, with the same 0.6 chance and the same
                            // order, draw first and then read, as on layer y. These four draws are
                            // the last of the conversion.
                            if (Math.random() < 0.6) {
                                if (world.m_8055_(new BlockPos(x + 2, y + 1, z - 2)).m_60734_() != Blocks.f_50016_
                                        && (world.m_8055_(new BlockPos(x + 2, y + 1, z - 2)).m_60734_() == Blocks.f_50069_
                                        || world.m_8055_(new BlockPos(x + 2, y + 1, z - 2)).m_60734_() == Blocks.f_152550_)) {
                                    world.m_7731_(new BlockPos(x + 2, y + 1, z - 2), DdeModBlocks.SCULK_BLOCK.get().m_49966_(), 3);
                                }
                            }
                            if (Math.random() < 0.6) {
                                if (world.m_8055_(new BlockPos(x - 2, y + 1, z - 2)).m_60734_() != Blocks.f_50016_
                                        && (world.m_8055_(new BlockPos(x - 2, y + 1, z - 2)).m_60734_() == Blocks.f_50069_
                                        || world.m_8055_(new BlockPos(x - 2, y + 1, z - 2)).m_60734_() == Blocks.f_152550_)) {
                                    world.m_7731_(new BlockPos(x - 2, y + 1, z - 2), DdeModBlocks.SCULK_BLOCK.get().m_49966_(), 3);
                                }
                            }
                            if (Math.random() < 0.6) {
                                if (world.m_8055_(new BlockPos(x + 2, y + 1, z + 2)).m_60734_() != Blocks.f_50016_
                                        && (world.m_8055_(new BlockPos(x + 2, y + 1, z + 2)).m_60734_() == Blocks.f_50069_
                                        || world.m_8055_(new BlockPos(x + 2, y + 1, z + 2)).m_60734_() == Blocks.f_152550_)) {
                                    world.m_7731_(new BlockPos(x + 2, y + 1, z + 2), DdeModBlocks.SCULK_BLOCK.get().m_49966_(), 3);
                                }
                            }
                            if (Math.random() < 0.6) {
                                if (world.m_8055_(new BlockPos(x - 2, y + 1, z + 2)).m_60734_() != Blocks.f_50016_
                                        && (world.m_8055_(new BlockPos(x - 2, y + 1, z + 2)).m_60734_() == Blocks.f_50069_
                                        || world.m_8055_(new BlockPos(x - 2, y + 1, z + 2)).m_60734_() == Blocks.f_152550_)) {
                                    world.m_7731_(new BlockPos(x - 2, y + 1, z + 2), DdeModBlocks.SCULK_BLOCK.get().m_49966_(), 3);
                                }
                            }
                        }
                    }
                }
            }
            // The delayed passes need server ticks, so a level that is not a ServerLevel stops
            // here, after the item step and the conversion have already run on it.
            if (!(world instanceof ServerLevel))
                return;
            {
                // This is the first of four one-shot tasks, and all four start one after another
                // inside this call. Each registers an instance on MinecraftForge.EVENT_BUS, counts
                // END phases of server ticks, runs its placements once and unregisters. x, y and z
                // are captured from execute; the level comes in through start. Every placement
                // needs f_50016_ in the target cell, so a cell filled by any one of the four
                // passes is skipped by the others. At most one of the four block types ends up in
                // a cell, and the pass that runs first on that tick takes it. Like the sound and
                // particles, these tasks start only on a ServerLevel: a client sees no server
                // ticks, so a task started there would never run or unregister.
                new Object() {
                    // Counts only the END phases seen since start. It begins at 0 and is compared
                    // with waitTicks on each of them.
                    private int ticks = 0;
                    // Holds the int delay from start as a float. The comparison in tick promotes
                    // ticks to float, so for small delays such as the 1 used here it behaves as an
                    // integer count.
                    private float waitTicks;
                    // Inside this class, the name world means this field, not the parameter of
                    // execute. start fills it with the same level execute received, and run reads
                    // it from there.
                    private LevelAccessor world;

                    // Registering with MinecraftForge.EVENT_BUS lets Forge call the
                    // @SubscribeEvent method tick on this object. The instance is created and
                    // started in one expression and never stored, so the bus holds the only
                    // reference to it until run unregisters it.
                    public void start(LevelAccessor world, int waitTicks) {
                        this.waitTicks = waitTicks;
                        MinecraftForge.EVENT_BUS.register(this);
                        this.world = world;
                    }

                    // ServerTickEvent is posted for the whole server, not per level, with a START
                    // and an END phase each tick. Counting only END makes the count one per tick.
                    // With waitTicks 1, the first END raises ticks from 0 to 1, 1 >= 1.0 holds,
                    // and run fires.
                    @SubscribeEvent
                    public void tick(TickEvent.ServerTickEvent event) {
                        if (event.phase == TickEvent.Phase.END) {
                            this.ticks += 1;
                            // The >= test would keep firing on every later END phase. The
                            // unregister at the end of run is what limits it to a single call.
                            if (this.ticks >= this.waitTicks)
                                run();
                        }
                    }

                    // Lays SCULK_ROOTS on the 25 columns of the 5 by 5 square, center included.
                    // For each column it first draws Math.random(), then checks that the upper
                    // cell at y + 1 reads f_50016_ and the base at y reads SCULK_BLOCK, then
                    // writes with flag 3. Every column uses 0.3 except (x + 1, z + 2) at 0.5. With
                    // all 25 columns open and no other pass ahead of this one, the expected number
                    // placed is 24 × 0.3 + 0.5 = 7.7.
                    private void run() {
                        if (Math.random() < 0.3) {
                            // Even the clicked column is tested again: its base was SCULK_BLOCK
                            // when execute ran, but a tick has passed since, and the cell above
                            // may now be filled.
                            if (this.world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_ && this.world.m_8055_(new BlockPos(x, y, z)).m_60734_() == DdeModBlocks.SCULK_BLOCK.get()) {
                                this.world.m_7731_(new BlockPos(x, y + 1, z), DdeModBlocks.SCULK_ROOTS.get().m_49966_(), 3);
                            }
                        }
                        if (Math.random() < 0.3) {
                            if (this.world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == Blocks.f_50016_
                                    && this.world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == DdeModBlocks.SCULK_BLOCK.get()) {
                                this.world.m_7731_(new BlockPos(x, y + 1, z + 1), DdeModBlocks.SCULK_ROOTS.get().m_49966_(), 3);
                            }
                        }
                        if (Math.random() < 0.3) {
                            if (this.world.m_8055_(new BlockPos(x, y + 1, z + 2)).m_60734_() == Blocks.f_50016_
                                    && this.world.m_8055_(new BlockPos(x, y, z + 2)).m_60734_() == DdeModBlocks.SCULK_BLOCK.get()) {
                                this.world.m_7731_(new BlockPos(x, y + 1, z + 2), DdeModBlocks.SCULK_ROOTS.get().m_49966_(), 3);
                            }
                        }
                        if (Math.random() < 0.3) {
                            if (this.world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == Blocks.f_50016_
                                    && this.world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == DdeModBlocks.SCULK_BLOCK.get()) {
                                this.world.m_7731_(new BlockPos(x, y + 1, z - 1), DdeModBlocks.SCULK_ROOTS.get().m_49966_(), 3);
                            }
                        }
                        if (Math.random() < 0.3) {
                            if (this.world.m_8055_(new BlockPos(x, y + 1, z - 2)).m_60734_() == Blocks.f_50016_
                                    && this.world.m_8055_(new BlockPos(x, y, z - 2)).m_60734_() == DdeModBlocks.SCULK_BLOCK.get()) {
                                this.world.m_7731_(new BlockPos(x, y + 1, z - 2), DdeModBlocks.SCULK_ROOTS.get().m_49966_(), 3);
                            }
                        }
                        // The column order here differs from the conversion order. Each column
                        // reads only its own two cells, so the order changes which draw goes to
                        // which column but not the odds for any column.
                        if (Math.random() < 0.3) {
                            if (this.world.m_8055_(new BlockPos(x - 2, y + 1, z - 2)).m_60734_() == Blocks.f_50016_
                                    && this.world.m_8055_(new BlockPos(x - 2, y, z - 2)).m_60734_() == DdeModBlocks.SCULK_BLOCK.get()) {
                                this.world.m_7731_(new BlockPos(x - 2, y + 1, z - 2), DdeModBlocks.SCULK_ROOTS.get().m_49966_(), 3);
                            }
                        }
                        if (Math.random() < 0.3) {
                            if (this.world.m_8055_(new BlockPos(x - 1, y + 1, z - 2)).m_60734_() == Blocks.f_50016_
                                    && this.world.m_8055_(new BlockPos(x - 1, y, z - 2)).m_60734_() == DdeModBlocks.SCULK_BLOCK.get()) {
                                this.world.m_7731_(new BlockPos(x - 1, y + 1, z - 2), DdeModBlocks.SCULK_ROOTS.get().m_49966_(), 3);
                            }
                        }
                        if (Math.random() < 0.3) {
                            if (this.world.m_8055_(new BlockPos(x - 2, y + 1, z - 1)).m_60734_() == Blocks.f_50016_
                                    && this.world.m_8055_(new BlockPos(x - 2, y, z - 1)).m_60734_() == DdeModBlocks.SCULK_BLOCK.get()) {
                                this.world.m_7731_(new BlockPos(x - 2, y + 1, z - 1), DdeModBlocks.SCULK_ROOTS.get().m_49966_(), 3);
                            }
                        }
                        if (Math.random() < 0.3) {
                            if (this.world.m_8055_(new BlockPos(x - 1, y + 1, z - 1)).m_60734_() == Blocks.f_50016_
                                    && this.world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60734_() == DdeModBlocks.SCULK_BLOCK.get()) {
                                this.world.m_7731_(new BlockPos(x - 1, y + 1, z - 1), DdeModBlocks.SCULK_ROOTS.get().m_49966_(), 3);
                            }
                        }
                        if (Math.random() < 0.3) {
                            if (this.world.m_8055_(new BlockPos(x + 1, y + 1, z - 2)).m_60734_() == Blocks.f_50016_
                                    && this.world.m_8055_(new BlockPos(x + 1, y, z - 2)).m_60734_() == DdeModBlocks.SCULK_BLOCK.get()) {
                                this.world.m_7731_(new BlockPos(x + 1, y + 1, z - 2), DdeModBlocks.SCULK_ROOTS.get().m_49966_(), 3);
                            }
                        }
                        if (Math.random() < 0.3) {
                            if (this.world.m_8055_(new BlockPos(x + 2, y + 1, z - 2)).m_60734_() == Blocks.f_50016_
                                    && this.world.m_8055_(new BlockPos(x + 2, y, z - 2)).m_60734_() == DdeModBlocks.SCULK_BLOCK.get()) {
                                this.world.m_7731_(new BlockPos(x + 2, y + 1, z - 2), DdeModBlocks.SCULK_ROOTS.get().m_49966_(), 3);
                            }
                        }
                        if (Math.random() < 0.3) {
                            if (this.world.m_8055_(new BlockPos(x + 2, y + 1, z - 1)).m_60734_() == Blocks.f_50016_
                                    && this.world.m_8055_(new BlockPos(x + 2, y, z - 1)).m_60734_() == DdeModBlocks.SCULK_BLOCK.get()) {
                                this.world.m_7731_(new BlockPos(x + 2, y + 1, z - 1), DdeModBlocks.SCULK_ROOTS.get().m_49966_(), 3);
                            }
                        }
                        if (Math.random() < 0.3) {
                            if (this.world.m_8055_(new BlockPos(x + 1, y + 1, z - 1)).m_60734_() == Blocks.f_50016_
                                    && this.world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60734_() == DdeModBlocks.SCULK_BLOCK.get()) {
                                this.world.m_7731_(new BlockPos(x + 1, y + 1, z - 1), DdeModBlocks.SCULK_ROOTS.get().m_49966_(), 3);
                            }
                        }
                        // (x + 2, z) and the other cells on the x axis come next. The clicked
                        // column lies between them and was tested first.
                        if (Math.random() < 0.3) {
                            if (this.world.m_8055_(new BlockPos(x + 2, y + 1, z)).m_60734_() == Blocks.f_50016_
                                    && this.world.m_8055_(new BlockPos(x + 2, y, z)).m_60734_() == DdeModBlocks.SCULK_BLOCK.get()) {
                                this.world.m_7731_(new BlockPos(x + 2, y + 1, z), DdeModBlocks.SCULK_ROOTS.get().m_49966_(), 3);
                            }
                        }
                        if (Math.random() < 0.3) {
                            if (this.world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == Blocks.f_50016_
                                    && this.world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == DdeModBlocks.SCULK_BLOCK.get()) {
                                this.world.m_7731_(new BlockPos(x + 1, y + 1, z), DdeModBlocks.SCULK_ROOTS.get().m_49966_(), 3);
                            }
                        }
                        if (Math.random() < 0.3) {
                            if (this.world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == Blocks.f_50016_
                                    && this.world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == DdeModBlocks.SCULK_BLOCK.get()) {
                                this.world.m_7731_(new BlockPos(x - 1, y + 1, z), DdeModBlocks.SCULK_ROOTS.get().m_49966_(), 3);
                            }
                        }
                        if (Math.random() < 0.3) {
                            if (this.world.m_8055_(new BlockPos(x - 2, y + 1, z)).m_60734_() == Blocks.f_50016_
                                    && this.world.m_8055_(new BlockPos(x - 2, y, z)).m_60734_() == DdeModBlocks.SCULK_BLOCK.get()) {
                                this.world.m_7731_(new BlockPos(x - 2, y + 1, z), DdeModBlocks.SCULK_ROOTS.get().m_49966_(), 3);
                            }
                        }
                        // The +z half follows. Each column spends its own draw whether or not its
                        // cells qualify, so one run of this pass always makes exactly 25 draws.
                        if (Math.random() < 0.3) {
                            if (this.world.m_8055_(new BlockPos(x - 2, y + 1, z + 2)).m_60734_() == Blocks.f_50016_
                                    && this.world.m_8055_(new BlockPos(x - 2, y, z + 2)).m_60734_() == DdeModBlocks.SCULK_BLOCK.get()) {
                                this.world.m_7731_(new BlockPos(x - 2, y + 1, z + 2), DdeModBlocks.SCULK_ROOTS.get().m_49966_(), 3);
                            }
                        }
                        if (Math.random() < 0.3) {
                            if (this.world.m_8055_(new BlockPos(x - 2, y + 1, z + 1)).m_60734_() == Blocks.f_50016_
                                    && this.world.m_8055_(new BlockPos(x - 2, y, z + 1)).m_60734_() == DdeModBlocks.SCULK_BLOCK.get()) {
                                this.world.m_7731_(new BlockPos(x - 2, y + 1, z + 1), DdeModBlocks.SCULK_ROOTS.get().m_49966_(), 3);
                            }
                        }
                        if (Math.random() < 0.3) {
                            if (this.world.m_8055_(new BlockPos(x - 1, y + 1, z + 1)).m_60734_() == Blocks.f_50016_
                                    && this.world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60734_() == DdeModBlocks.SCULK_BLOCK.get()) {
                                this.world.m_7731_(new BlockPos(x - 1, y + 1, z + 1), DdeModBlocks.SCULK_ROOTS.get().m_49966_(), 3);
                            }
                        }
                        if (Math.random() < 0.3) {
                            if (this.world.m_8055_(new BlockPos(x - 1, y + 1, z + 2)).m_60734_() == Blocks.f_50016_
                                    && this.world.m_8055_(new BlockPos(x - 1, y, z + 2)).m_60734_() == DdeModBlocks.SCULK_BLOCK.get()) {
                                this.world.m_7731_(new BlockPos(x - 1, y + 1, z + 2), DdeModBlocks.SCULK_ROOTS.get().m_49966_(), 3);
                            }
                        }
                        if (Math.random() < 0.3) {
                            if (this.world.m_8055_(new BlockPos(x + 1, y + 1, z + 1)).m_60734_() == Blocks.f_50016_
                                    && this.world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60734_() == DdeModBlocks.SCULK_BLOCK.get()) {
                                this.world.m_7731_(new BlockPos(x + 1, y + 1, z + 1), DdeModBlocks.SCULK_ROOTS.get().m_49966_(), 3);
                            }
                        }
                        // This column alone uses 0.5 in this pass. If nothing else changes its two
                        // cells and they start open, its chance of getting nothing across all four
                        // passes is 0.5 × 0.9 × 0.94 × 0.96 ≈ 0.406, whatever order the passes run
                        // in. Only the first success writes, and every later pass fails the
                        // f_50016_ read.
                        if (Math.random() < 0.5) {
                            if (this.world.m_8055_(new BlockPos(x + 1, y + 1, z + 2)).m_60734_() == Blocks.f_50016_
                                    && this.world.m_8055_(new BlockPos(x + 1, y, z + 2)).m_60734_() == DdeModBlocks.SCULK_BLOCK.get()) {
                                this.world.m_7731_(new BlockPos(x + 1, y + 1, z + 2), DdeModBlocks.SCULK_ROOTS.get().m_49966_(), 3);
                            }
                        }
                        if (Math.random() < 0.3) {
                            if (this.world.m_8055_(new BlockPos(x + 2, y + 1, z + 2)).m_60734_() == Blocks.f_50016_
                                    && this.world.m_8055_(new BlockPos(x + 2, y, z + 2)).m_60734_() == DdeModBlocks.SCULK_BLOCK.get()) {
                                this.world.m_7731_(new BlockPos(x + 2, y + 1, z + 2), DdeModBlocks.SCULK_ROOTS.get().m_49966_(), 3);
                            }
                        }
                        if (Math.random() < 0.3) {
                            if (this.world.m_8055_(new BlockPos(x + 2, y + 1, z + 1)).m_60734_() == Blocks.f_50016_
                                    && this.world.m_8055_(new BlockPos(x + 2, y, z + 1)).m_60734_() == DdeModBlocks.SCULK_BLOCK.get()) {
                                this.world.m_7731_(new BlockPos(x + 2, y + 1, z + 1), DdeModBlocks.SCULK_ROOTS.get().m_49966_(), 3);
                            }
                        }
                        // Removes this object from the bus so tick is never called on it again.
                        // This is the last statement of run, and no branch above returns early.
                        MinecraftForge.EVENT_BUS.unregister(this);
                    }
                }.start(world, 1);
            }
            {
                // Same tick machinery as the first listener, with its own ticks, waitTicks and
                // world; only run differs, writing f_152500_ with lower odds. A change of delay
                // has to be made in each of the four start calls, which all pass 1.
                new Object() {
                    // Starts at 0 for every new instance, so two clicks never share a count even
                    // when their listeners overlap.
                    private int ticks = 0;
                    private float waitTicks;
                    private LevelAccessor world;

                    // Same order as the first start: waitTicks, then registration, then world, all
                    // before execute returns.
                    public void start(LevelAccessor world, int waitTicks) {
                        this.waitTicks = waitTicks;
                        MinecraftForge.EVENT_BUS.register(this);
                        this.world = world;
                    }

                    @SubscribeEvent
                    public void tick(TickEvent.ServerTickEvent event) {
                        // Uses the same END-only count. Started with 1, it calls run on its first
                        // END phase, the same one on which the other three listeners started by
                        // this click run.
                        if (event.phase == TickEvent.Phase.END) {
                            this.ticks += 1;
                            if (this.ticks >= this.waitTicks)
                                run();
                        }
                    }

                    // Places Blocks.f_152500_ on columns whose base reads SCULK_BLOCK and whose
                    // upper cell reads f_50016_. Each column draws against 0.1, except (x + 2, z +
                    // 1) at 0.2. That gives an expected 24 × 0.1 + 0.2 = 2.6 when every column is
                    // open and no other pass has taken any.
                    private void run() {
                        if (Math.random() < 0.1) {
                            // The base test is repeated for the center column because the level
                            // may have changed since the click, including through another listener
                            // on this same tick.
                            if (this.world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_ && this.world.m_8055_(new BlockPos(x, y, z)).m_60734_() == DdeModBlocks.SCULK_BLOCK.get()) {
                                this.world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_152500_.m_49966_(), 3);
                            }
                        }
                        if (Math.random() < 0.1) {
                            if (this.world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == Blocks.f_50016_
                                    && this.world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == DdeModBlocks.SCULK_BLOCK.get()) {
                                this.world.m_7731_(new BlockPos(x, y + 1, z + 1), Blocks.f_152500_.m_49966_(), 3);
                            }
                        }
                        if (Math.random() < 0.1) {
                            if (this.world.m_8055_(new BlockPos(x, y + 1, z + 2)).m_60734_() == Blocks.f_50016_
                                    && this.world.m_8055_(new BlockPos(x, y, z + 2)).m_60734_() == DdeModBlocks.SCULK_BLOCK.get()) {
                                this.world.m_7731_(new BlockPos(x, y + 1, z + 2), Blocks.f_152500_.m_49966_(), 3);
                            }
                        }
                        if (Math.random() < 0.1) {
                            if (this.world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == Blocks.f_50016_
                                    && this.world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == DdeModBlocks.SCULK_BLOCK.get()) {
                                this.world.m_7731_(new BlockPos(x, y + 1, z - 1), Blocks.f_152500_.m_49966_(), 3);
                            }
                        }
                        // Each column of this pass also costs exactly one draw, so a run makes 25
                        // draws whatever the level holds.
                        if (Math.random() < 0.1) {
                            if (this.world.m_8055_(new BlockPos(x, y + 1, z - 2)).m_60734_() == Blocks.f_50016_
                                    && this.world.m_8055_(new BlockPos(x, y, z - 2)).m_60734_() == DdeModBlocks.SCULK_BLOCK.get()) {
                                this.world.m_7731_(new BlockPos(x, y + 1, z - 2), Blocks.f_152500_.m_49966_(), 3);
                            }
                        }
                        if (Math.random() < 0.1) {
                            if (this.world.m_8055_(new BlockPos(x - 2, y + 1, z - 2)).m_60734_() == Blocks.f_50016_
                                    && this.world.m_8055_(new BlockPos(x - 2, y, z - 2)).m_60734_() == DdeModBlocks.SCULK_BLOCK.get()) {
                                this.world.m_7731_(new BlockPos(x - 2, y + 1, z - 2), Blocks.f_152500_.m_49966_(), 3);
                            }
                        }
                        if (Math.random() < 0.1) {
                            if (this.world.m_8055_(new BlockPos(x - 1, y + 1, z - 2)).m_60734_() == Blocks.f_50016_
                                    && this.world.m_8055_(new BlockPos(x - 1, y, z - 2)).m_60734_() == DdeModBlocks.SCULK_BLOCK.get()) {
                                this.world.m_7731_(new BlockPos(x - 1, y + 1, z - 2), Blocks.f_152500_.m_49966_(), 3);
                            }
                        }
                        if (Math.random() < 0.1) {
                            if (this.world.m_8055_(new BlockPos(x - 2, y + 1, z - 1)).m_60734_() == Blocks.f_50016_
                                    && this.world.m_8055_(new BlockPos(x - 2, y, z - 1)).m_60734_() == DdeModBlocks.SCULK_BLOCK.get()) {
                                this.world.m_7731_(new BlockPos(x - 2, y + 1, z - 1), Blocks.f_152500_.m_49966_(), 3);
                            }
                        }
                        if (Math.random() < 0.1) {
                            if (this.world.m_8055_(new BlockPos(x - 1, y + 1, z - 1)).m_60734_() == Blocks.f_50016_
                                    && this.world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60734_() == DdeModBlocks.SCULK_BLOCK.get()) {
                                this.world.m_7731_(new BlockPos(x - 1, y + 1, z - 1), Blocks.f_152500_.m_49966_(), 3);
                            }
                        }
                        if (Math.random() < 0.1) {
                            if (this.world.m_8055_(new BlockPos(x + 1, y + 1, z - 2)).m_60734_() == Blocks.f_50016_
                                    && this.world.m_8055_(new BlockPos(x + 1, y, z - 2)).m_60734_() == DdeModBlocks.SCULK_BLOCK.get()) {
                                this.world.m_7731_(new BlockPos(x + 1, y + 1, z - 2), Blocks.f_152500_.m_49966_(), 3);
                            }
                        }
                        if (Math.random() < 0.1) {
                            if (this.world.m_8055_(new BlockPos(x + 2, y + 1, z - 2)).m_60734_() == Blocks.f_50016_
                                    && this.world.m_8055_(new BlockPos(x + 2, y, z - 2)).m_60734_() == DdeModBlocks.SCULK_BLOCK.get()) {
                                this.world.m_7731_(new BlockPos(x + 2, y + 1, z - 2), Blocks.f_152500_.m_49966_(), 3);
                            }
                        }
                        if (Math.random() < 0.1) {
                            if (this.world.m_8055_(new BlockPos(x + 2, y + 1, z - 1)).m_60734_() == Blocks.f_50016_
                                    && this.world.m_8055_(new BlockPos(x + 2, y, z - 1)).m_60734_() == DdeModBlocks.SCULK_BLOCK.get()) {
                                this.world.m_7731_(new BlockPos(x + 2, y + 1, z - 1), Blocks.f_152500_.m_49966_(), 3);
                            }
                        }
                        if (Math.random() < 0.1) {
                            if (this.world.m_8055_(new BlockPos(x + 1, y + 1, z - 1)).m_60734_() == Blocks.f_50016_
                                    && this.world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60734_() == DdeModBlocks.SCULK_BLOCK.get()) {
                                this.world.m_7731_(new BlockPos(x + 1, y + 1, z - 1), Blocks.f_152500_.m_49966_(), 3);
                            }
                        }
                        if (Math.random() < 0.1) {
                            if (this.world.m_8055_(new BlockPos(x + 2, y + 1, z)).m_60734_() == Blocks.f_50016_ && this.world.m_8055_(new BlockPos(x + 2, y, z)).m_60734_() == DdeModBlocks.SCULK_BLOCK.get()) {
                                this.world.m_7731_(new BlockPos(x + 2, y + 1, z), Blocks.f_152500_.m_49966_(), 3);
                            }
                        }
                        if (Math.random() < 0.1) {
                            if (this.world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == Blocks.f_50016_ && this.world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == DdeModBlocks.SCULK_BLOCK.get()) {
                                this.world.m_7731_(new BlockPos(x + 1, y + 1, z), Blocks.f_152500_.m_49966_(), 3);
                            }
                        }
                        if (Math.random() < 0.1) {
                            if (this.world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == Blocks.f_50016_ && this.world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == DdeModBlocks.SCULK_BLOCK.get()) {
                                this.world.m_7731_(new BlockPos(x - 1, y + 1, z), Blocks.f_152500_.m_49966_(), 3);
                            }
                        }
                        if (Math.random() < 0.1) {
                            if (this.world.m_8055_(new BlockPos(x - 2, y + 1, z)).m_60734_() == Blocks.f_50016_ && this.world.m_8055_(new BlockPos(x - 2, y, z)).m_60734_() == DdeModBlocks.SCULK_BLOCK.get()) {
                                this.world.m_7731_(new BlockPos(x - 2, y + 1, z), Blocks.f_152500_.m_49966_(), 3);
                            }
                        }
                        if (Math.random() < 0.1) {
                            if (this.world.m_8055_(new BlockPos(x - 2, y + 1, z + 2)).m_60734_() == Blocks.f_50016_
                                    && this.world.m_8055_(new BlockPos(x - 2, y, z + 2)).m_60734_() == DdeModBlocks.SCULK_BLOCK.get()) {
                                this.world.m_7731_(new BlockPos(x - 2, y + 1, z + 2), Blocks.f_152500_.m_49966_(), 3);
                            }
                        }
                        if (Math.random() < 0.1) {
                            if (this.world.m_8055_(new BlockPos(x - 2, y + 1, z + 1)).m_60734_() == Blocks.f_50016_
                                    && this.world.m_8055_(new BlockPos(x - 2, y, z + 1)).m_60734_() == DdeModBlocks.SCULK_BLOCK.get()) {
                                this.world.m_7731_(new BlockPos(x - 2, y + 1, z + 1), Blocks.f_152500_.m_49966_(), 3);
                            }
                        }
                        if (Math.random() < 0.1) {
                            if (this.world.m_8055_(new BlockPos(x - 1, y + 1, z + 1)).m_60734_() == Blocks.f_50016_
                                    && this.world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60734_() == DdeModBlocks.SCULK_BLOCK.get()) {
                                this.world.m_7731_(new BlockPos(x - 1, y + 1, z + 1), Blocks.f_152500_.m_49966_(), 3);
                            }
                        }
                        if (Math.random() < 0.1) {
                            if (this.world.m_8055_(new BlockPos(x - 1, y + 1, z + 2)).m_60734_() == Blocks.f_50016_
                                    && this.world.m_8055_(new BlockPos(x - 1, y, z + 2)).m_60734_() == DdeModBlocks.SCULK_BLOCK.get()) {
                                this.world.m_7731_(new BlockPos(x - 1, y + 1, z + 2), Blocks.f_152500_.m_49966_(), 3);
                            }
                        }
                        if (Math.random() < 0.1) {
                            if (this.world.m_8055_(new BlockPos(x + 1, y + 1, z + 1)).m_60734_() == Blocks.f_50016_
                                    && this.world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60734_() == DdeModBlocks.SCULK_BLOCK.get()) {
                                this.world.m_7731_(new BlockPos(x + 1, y + 1, z + 1), Blocks.f_152500_.m_49966_(), 3);
                            }
                        }
                        if (Math.random() < 0.1) {
                            if (this.world.m_8055_(new BlockPos(x + 1, y + 1, z + 2)).m_60734_() == Blocks.f_50016_
                                    && this.world.m_8055_(new BlockPos(x + 1, y, z + 2)).m_60734_() == DdeModBlocks.SCULK_BLOCK.get()) {
                                this.world.m_7731_(new BlockPos(x + 1, y + 1, z + 2), Blocks.f_152500_.m_49966_(), 3);
                            }
                        }
                        if (Math.random() < 0.1) {
                            if (this.world.m_8055_(new BlockPos(x + 2, y + 1, z + 2)).m_60734_() == Blocks.f_50016_
                                    && this.world.m_8055_(new BlockPos(x + 2, y, z + 2)).m_60734_() == DdeModBlocks.SCULK_BLOCK.get()) {
                                this.world.m_7731_(new BlockPos(x + 2, y + 1, z + 2), Blocks.f_152500_.m_49966_(), 3);
                            }
                        }
                        // This is the only 0.2 draw in this pass. Combined with 0.3, 0.06 and 0.2
                        // in the other three passes, (x + 2, z + 1) ends empty with chance 0.7 ×
                        // 0.8 × 0.94 × 0.8 ≈ 0.421. A column at the usual odds ends empty with
                        // chance 0.7 × 0.9 × 0.94 × 0.96 ≈ 0.569.
                        if (Math.random() < 0.2) {
                            if (this.world.m_8055_(new BlockPos(x + 2, y + 1, z + 1)).m_60734_() == Blocks.f_50016_
                                    && this.world.m_8055_(new BlockPos(x + 2, y, z + 1)).m_60734_() == DdeModBlocks.SCULK_BLOCK.get()) {
                                this.world.m_7731_(new BlockPos(x + 2, y + 1, z + 1), Blocks.f_152500_.m_49966_(), 3);
                            }
                        }
                        // Unregisters after the last column, so this pass, like the first, acts on
                        // one tick only.
                        MinecraftForge.EVENT_BUS.unregister(this);
                    }
                }.start(world, 1);
            }
            {
                // Third listener, built like the first two. Its run writes SCULK_SHRIEKER at a
                // flat 0.06 per column.
                new Object() {
                    private int ticks = 0;
                    private float waitTicks;
                    private LevelAccessor world;

                    // Registration comes before world is assigned. Both happen inside this call,
                    // before execute returns and before any tick can reach the new object.
                    public void start(LevelAccessor world, int waitTicks) {
                        this.waitTicks = waitTicks;
                        MinecraftForge.EVENT_BUS.register(this);
                        this.world = world;
                    }

                    @SubscribeEvent
                    public void tick(TickEvent.ServerTickEvent event) {
                        // Counts END phases like the others; with 1 passed in, run fires on the
                        // first one.
                        if (event.phase == TickEvent.Phase.END) {
                            this.ticks += 1;
                            if (this.ticks >= this.waitTicks)
                                run();
                        }
                    }

                    // Every one of the 25 columns uses the same 0.06 draw, with no exception for
                    // (x + 2, z + 1) here. With all columns open and no other pass taking any, the
                    // expected count is 25 × 0.06 = 1.5, and the chance of none is 0.94^25 ≈
                    // 0.213.
                    private void run() {
                        if (Math.random() < 0.06) {
                            // Same two reads as in the other passes: f_50016_ at y + 1 and
                            // SCULK_BLOCK at y. A cell that another pass has already filled on
                            // this tick fails the first read.
                            if (this.world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_ && this.world.m_8055_(new BlockPos(x, y, z)).m_60734_() == DdeModBlocks.SCULK_BLOCK.get()) {
                                this.world.m_7731_(new BlockPos(x, y + 1, z), DdeModBlocks.SCULK_SHRIEKER.get().m_49966_(), 3);
                            }
                        }
                        if (Math.random() < 0.06) {
                            if (this.world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == Blocks.f_50016_
                                    && this.world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == DdeModBlocks.SCULK_BLOCK.get()) {
                                this.world.m_7731_(new BlockPos(x, y + 1, z + 1), DdeModBlocks.SCULK_SHRIEKER.get().m_49966_(), 3);
                            }
                        }
                        if (Math.random() < 0.06) {
                            if (this.world.m_8055_(new BlockPos(x, y + 1, z + 2)).m_60734_() == Blocks.f_50016_
                                    && this.world.m_8055_(new BlockPos(x, y, z + 2)).m_60734_() == DdeModBlocks.SCULK_BLOCK.get()) {
                                this.world.m_7731_(new BlockPos(x, y + 1, z + 2), DdeModBlocks.SCULK_SHRIEKER.get().m_49966_(), 3);
                            }
                        }
                        if (Math.random() < 0.06) {
                            if (this.world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == Blocks.f_50016_
                                    && this.world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == DdeModBlocks.SCULK_BLOCK.get()) {
                                this.world.m_7731_(new BlockPos(x, y + 1, z - 1), DdeModBlocks.SCULK_SHRIEKER.get().m_49966_(), 3);
                            }
                        }
                        if (Math.random() < 0.06) {
                            if (this.world.m_8055_(new BlockPos(x, y + 1, z - 2)).m_60734_() == Blocks.f_50016_
                                    && this.world.m_8055_(new BlockPos(x, y, z - 2)).m_60734_() == DdeModBlocks.SCULK_BLOCK.get()) {
                                this.world.m_7731_(new BlockPos(x, y + 1, z - 2), DdeModBlocks.SCULK_SHRIEKER.get().m_49966_(), 3);
                            }
                        }
                        if (Math.random() < 0.06) {
                            if (this.world.m_8055_(new BlockPos(x - 2, y + 1, z - 2)).m_60734_() == Blocks.f_50016_
                                    && this.world.m_8055_(new BlockPos(x - 2, y, z - 2)).m_60734_() == DdeModBlocks.SCULK_BLOCK.get()) {
                                this.world.m_7731_(new BlockPos(x - 2, y + 1, z - 2), DdeModBlocks.SCULK_SHRIEKER.get().m_49966_(), 3);
                            }
                        }
                        if (Math.random() < 0.06) {
                            if (this.world.m_8055_(new BlockPos(x - 1, y + 1, z - 2)).m_60734_() == Blocks.f_50016_
                                    && this.world.m_8055_(new BlockPos(x - 1, y, z - 2)).m_60734_() == DdeModBlocks.SCULK_BLOCK.get()) {
                                this.world.m_7731_(new BlockPos(x - 1, y + 1, z - 2), DdeModBlocks.SCULK_SHRIEKER.get().m_49966_(), 3);
                            }
                        }
                        if (Math.random() < 0.06) {
                            if (this.world.m_8055_(new BlockPos(x - 2, y + 1, z - 1)).m_60734_() == Blocks.f_50016_
                                    && this.world.m_8055_(new BlockPos(x - 2, y, z - 1)).m_60734_() == DdeModBlocks.SCULK_BLOCK.get()) {
                                this.world.m_7731_(new BlockPos(x - 2, y + 1, z - 1), DdeModBlocks.SCULK_SHRIEKER.get().m_49966_(), 3);
                            }
                        }
                        if (Math.random() < 0.06) {
                            if (this.world.m_8055_(new BlockPos(x - 1, y + 1, z - 1)).m_60734_() == Blocks.f_50016_
                                    && this.world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60734_() == DdeModBlocks.SCULK_BLOCK.get()) {
                                this.world.m_7731_(new BlockPos(x - 1, y + 1, z - 1), DdeModBlocks.SCULK_SHRIEKER.get().m_49966_(), 3);
                            }
                        }
                        if (Math.random() < 0.06) {
                            if (this.world.m_8055_(new BlockPos(x + 1, y + 1, z - 2)).m_60734_() == Blocks.f_50016_
                                    && this.world.m_8055_(new BlockPos(x + 1, y, z - 2)).m_60734_() == DdeModBlocks.SCULK_BLOCK.get()) {
                                this.world.m_7731_(new BlockPos(x + 1, y + 1, z - 2), DdeModBlocks.SCULK_SHRIEKER.get().m_49966_(), 3);
                            }
                        }
                        if (Math.random() < 0.06) {
                            if (this.world.m_8055_(new BlockPos(x + 2, y + 1, z - 2)).m_60734_() == Blocks.f_50016_
                                    && this.world.m_8055_(new BlockPos(x + 2, y, z - 2)).m_60734_() == DdeModBlocks.SCULK_BLOCK.get()) {
                                this.world.m_7731_(new BlockPos(x + 2, y + 1, z - 2), DdeModBlocks.SCULK_SHRIEKER.get().m_49966_(), 3);
                            }
                        }
                        if (Math.random() < 0.06) {
                            if (this.world.m_8055_(new BlockPos(x + 2, y + 1, z - 1)).m_60734_() == Blocks.f_50016_
                                    && this.world.m_8055_(new BlockPos(x + 2, y, z - 1)).m_60734_() == DdeModBlocks.SCULK_BLOCK.get()) {
                                this.world.m_7731_(new BlockPos(x + 2, y + 1, z - 1), DdeModBlocks.SCULK_SHRIEKER.get().m_49966_(), 3);
                            }
                        }
                        if (Math.random() < 0.06) {
                            if (this.world.m_8055_(new BlockPos(x + 1, y + 1, z - 1)).m_60734_() == Blocks.f_50016_
                                    && this.world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60734_() == DdeModBlocks.SCULK_BLOCK.get()) {
                                this.world.m_7731_(new BlockPos(x + 1, y + 1, z - 1), DdeModBlocks.SCULK_SHRIEKER.get().m_49966_(), 3);
                            }
                        }
                        if (Math.random() < 0.06) {
                            if (this.world.m_8055_(new BlockPos(x + 2, y + 1, z)).m_60734_() == Blocks.f_50016_ && this.world.m_8055_(new BlockPos(x + 2, y, z)).m_60734_() == DdeModBlocks.SCULK_BLOCK.get()) {
                                this.world.m_7731_(new BlockPos(x + 2, y + 1, z), DdeModBlocks.SCULK_SHRIEKER.get().m_49966_(), 3);
                            }
                        }
                        if (Math.random() < 0.06) {
                            if (this.world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == Blocks.f_50016_ && this.world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == DdeModBlocks.SCULK_BLOCK.get()) {
                                this.world.m_7731_(new BlockPos(x + 1, y + 1, z), DdeModBlocks.SCULK_SHRIEKER.get().m_49966_(), 3);
                            }
                        }
                        if (Math.random() < 0.06) {
                            if (this.world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == Blocks.f_50016_ && this.world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == DdeModBlocks.SCULK_BLOCK.get()) {
                                this.world.m_7731_(new BlockPos(x - 1, y + 1, z), DdeModBlocks.SCULK_SHRIEKER.get().m_49966_(), 3);
                            }
                        }
                        if (Math.random() < 0.06) {
                            if (this.world.m_8055_(new BlockPos(x - 2, y + 1, z)).m_60734_() == Blocks.f_50016_ && this.world.m_8055_(new BlockPos(x - 2, y, z)).m_60734_() == DdeModBlocks.SCULK_BLOCK.get()) {
                                this.world.m_7731_(new BlockPos(x - 2, y + 1, z), DdeModBlocks.SCULK_SHRIEKER.get().m_49966_(), 3);
                            }
                        }
                        if (Math.random() < 0.06) {
                            if (this.world.m_8055_(new BlockPos(x - 2, y + 1, z + 2)).m_60734_() == Blocks.f_50016_
                                    && this.world.m_8055_(new BlockPos(x - 2, y, z + 2)).m_60734_() == DdeModBlocks.SCULK_BLOCK.get()) {
                                this.world.m_7731_(new BlockPos(x - 2, y + 1, z + 2), DdeModBlocks.SCULK_SHRIEKER.get().m_49966_(), 3);
                            }
                        }
                        if (Math.random() < 0.06) {
                            if (this.world.m_8055_(new BlockPos(x - 2, y + 1, z + 1)).m_60734_() == Blocks.f_50016_
                                    && this.world.m_8055_(new BlockPos(x - 2, y, z + 1)).m_60734_() == DdeModBlocks.SCULK_BLOCK.get()) {
                                this.world.m_7731_(new BlockPos(x - 2, y + 1, z + 1), DdeModBlocks.SCULK_SHRIEKER.get().m_49966_(), 3);
                            }
                        }
                        if (Math.random() < 0.06) {
                            if (this.world.m_8055_(new BlockPos(x - 1, y + 1, z + 1)).m_60734_() == Blocks.f_50016_
                                    && this.world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60734_() == DdeModBlocks.SCULK_BLOCK.get()) {
                                this.world.m_7731_(new BlockPos(x - 1, y + 1, z + 1), DdeModBlocks.SCULK_SHRIEKER.get().m_49966_(), 3);
                            }
                        }
                        if (Math.random() < 0.06) {
                            if (this.world.m_8055_(new BlockPos(x - 1, y + 1, z + 2)).m_60734_() == Blocks.f_50016_
                                    && this.world.m_8055_(new BlockPos(x - 1, y, z + 2)).m_60734_() == DdeModBlocks.SCULK_BLOCK.get()) {
                                this.world.m_7731_(new BlockPos(x - 1, y + 1, z + 2), DdeModBlocks.SCULK_SHRIEKER.get().m_49966_(), 3);
                            }
                        }
                        if (Math.random() < 0.06) {
                            if (this.world.m_8055_(new BlockPos(x + 1, y + 1, z + 1)).m_60734_() == Blocks.f_50016_
                                    && this.world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60734_() == DdeModBlocks.SCULK_BLOCK.get()) {
                                this.world.m_7731_(new BlockPos(x + 1, y + 1, z + 1), DdeModBlocks.SCULK_SHRIEKER.get().m_49966_(), 3);
                            }
                        }
                        if (Math.random() < 0.06) {
                            if (this.world.m_8055_(new BlockPos(x + 1, y + 1, z + 2)).m_60734_() == Blocks.f_50016_
                                    && this.world.m_8055_(new BlockPos(x + 1, y, z + 2)).m_60734_() == DdeModBlocks.SCULK_BLOCK.get()) {
                                this.world.m_7731_(new BlockPos(x + 1, y + 1, z + 2), DdeModBlocks.SCULK_SHRIEKER.get().m_49966_(), 3);
                            }
                        }
                        // (x + 2, z + 2) has the flat 0.06, like every other column here. The two
                        // columns with raised odds in other passes get no raise in this one.
                        if (Math.random() < 0.06) {
                            if (this.world.m_8055_(new BlockPos(x + 2, y + 1, z + 2)).m_60734_() == Blocks.f_50016_
                                    && this.world.m_8055_(new BlockPos(x + 2, y, z + 2)).m_60734_() == DdeModBlocks.SCULK_BLOCK.get()) {
                                this.world.m_7731_(new BlockPos(x + 2, y + 1, z + 2), DdeModBlocks.SCULK_SHRIEKER.get().m_49966_(), 3);
                            }
                        }
                        // The (x + 2, z + 1) column, which gets 0.2 in the second and fourth
                        // passes, draws the ordinary 0.06 in this one.
                        if (Math.random() < 0.06) {
                            if (this.world.m_8055_(new BlockPos(x + 2, y + 1, z + 1)).m_60734_() == Blocks.f_50016_
                                    && this.world.m_8055_(new BlockPos(x + 2, y, z + 1)).m_60734_() == DdeModBlocks.SCULK_BLOCK.get()) {
                                this.world.m_7731_(new BlockPos(x + 2, y + 1, z + 1), DdeModBlocks.SCULK_SHRIEKER.get().m_49966_(), 3);
                            }
                        }
                        // Once this line runs, the bus no longer holds this third listener, so
                        // nothing from it is left behind after its tick.
                        MinecraftForge.EVENT_BUS.unregister(this);
                    }
                }.start(world, 1);
            }
            {
                // Fourth listener, with the same mechanics. Its run writes SCULK_CATALYST at 0.04
                // per column and at 0.2 for (x + 2, z + 1).
                new Object() {
                    private int ticks = 0;
                    private float waitTicks;
                    private LevelAccessor world;

                    public void start(LevelAccessor world, int waitTicks) {
                        this.waitTicks = waitTicks;
                        MinecraftForge.EVENT_BUS.register(this);
                        this.world = world;
                    }

                    @SubscribeEvent
                    public void tick(TickEvent.ServerTickEvent event) {
                        // Started with 1 like the rest, so all four listeners from one click run
                        // on the same END phase.
                        if (event.phase == TickEvent.Phase.END) {
                            this.ticks += 1;
                            if (this.ticks >= this.waitTicks)
                                run();
                        }
                    }

                    // Places SCULK_CATALYST under the same two-cell test as the other passes. With
                    // all 25 columns open and none taken by another pass, the expected count is 24
                    // × 0.04 + 0.2 = 1.16. For a single column at 0.04 the chance is 1 in 25.
                    private void run() {
                        if (Math.random() < 0.04) {
                            // Center column: this pass can put SCULK_CATALYST directly above the
                            // clicked cell only if that cell still reads f_50016_ when this pass
                            // reaches it.
                            if (this.world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_ && this.world.m_8055_(new BlockPos(x, y, z)).m_60734_() == DdeModBlocks.SCULK_BLOCK.get()) {
                                this.world.m_7731_(new BlockPos(x, y + 1, z), DdeModBlocks.SCULK_CATALYST.get().m_49966_(), 3);
                            }
                        }
                        if (Math.random() < 0.04) {
                            if (this.world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == Blocks.f_50016_
                                    && this.world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == DdeModBlocks.SCULK_BLOCK.get()) {
                                this.world.m_7731_(new BlockPos(x, y + 1, z + 1), DdeModBlocks.SCULK_CATALYST.get().m_49966_(), 3);
                            }
                        }
                        if (Math.random() < 0.04) {
                            if (this.world.m_8055_(new BlockPos(x, y + 1, z + 2)).m_60734_() == Blocks.f_50016_
                                    && this.world.m_8055_(new BlockPos(x, y, z + 2)).m_60734_() == DdeModBlocks.SCULK_BLOCK.get()) {
                                this.world.m_7731_(new BlockPos(x, y + 1, z + 2), DdeModBlocks.SCULK_CATALYST.get().m_49966_(), 3);
                            }
                        }
                        if (Math.random() < 0.04) {
                            if (this.world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == Blocks.f_50016_
                                    && this.world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == DdeModBlocks.SCULK_BLOCK.get()) {
                                this.world.m_7731_(new BlockPos(x, y + 1, z - 1), DdeModBlocks.SCULK_CATALYST.get().m_49966_(), 3);
                            }
                        }
                        if (Math.random() < 0.04) {
                            if (this.world.m_8055_(new BlockPos(x, y + 1, z - 2)).m_60734_() == Blocks.f_50016_
                                    && this.world.m_8055_(new BlockPos(x, y, z - 2)).m_60734_() == DdeModBlocks.SCULK_BLOCK.get()) {
                                this.world.m_7731_(new BlockPos(x, y + 1, z - 2), DdeModBlocks.SCULK_CATALYST.get().m_49966_(), 3);
                            }
                        }
                        if (Math.random() < 0.04) {
                            if (this.world.m_8055_(new BlockPos(x - 2, y + 1, z - 2)).m_60734_() == Blocks.f_50016_
                                    && this.world.m_8055_(new BlockPos(x - 2, y, z - 2)).m_60734_() == DdeModBlocks.SCULK_BLOCK.get()) {
                                this.world.m_7731_(new BlockPos(x - 2, y + 1, z - 2), DdeModBlocks.SCULK_CATALYST.get().m_49966_(), 3);
                            }
                        }
                        if (Math.random() < 0.04) {
                            if (this.world.m_8055_(new BlockPos(x - 1, y + 1, z - 2)).m_60734_() == Blocks.f_50016_
                                    && this.world.m_8055_(new BlockPos(x - 1, y, z - 2)).m_60734_() == DdeModBlocks.SCULK_BLOCK.get()) {
                                this.world.m_7731_(new BlockPos(x - 1, y + 1, z - 2), DdeModBlocks.SCULK_CATALYST.get().m_49966_(), 3);
                            }
                        }
                        if (Math.random() < 0.04) {
                            if (this.world.m_8055_(new BlockPos(x - 2, y + 1, z - 1)).m_60734_() == Blocks.f_50016_
                                    && this.world.m_8055_(new BlockPos(x - 2, y, z - 1)).m_60734_() == DdeModBlocks.SCULK_BLOCK.get()) {
                                this.world.m_7731_(new BlockPos(x - 2, y + 1, z - 1), DdeModBlocks.SCULK_CATALYST.get().m_49966_(), 3);
                            }
                        }
                        if (Math.random() < 0.04) {
                            if (this.world.m_8055_(new BlockPos(x - 1, y + 1, z - 1)).m_60734_() == Blocks.f_50016_
                                    && this.world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60734_() == DdeModBlocks.SCULK_BLOCK.get()) {
                                this.world.m_7731_(new BlockPos(x - 1, y + 1, z - 1), DdeModBlocks.SCULK_CATALYST.get().m_49966_(), 3);
                            }
                        }
                        if (Math.random() < 0.04) {
                            if (this.world.m_8055_(new BlockPos(x + 1, y + 1, z - 2)).m_60734_() == Blocks.f_50016_
                                    && this.world.m_8055_(new BlockPos(x + 1, y, z - 2)).m_60734_() == DdeModBlocks.SCULK_BLOCK.get()) {
                                this.world.m_7731_(new BlockPos(x + 1, y + 1, z - 2), DdeModBlocks.SCULK_CATALYST.get().m_49966_(), 3);
                            }
                        }
                        if (Math.random() < 0.04) {
                            if (this.world.m_8055_(new BlockPos(x + 2, y + 1, z - 2)).m_60734_() == Blocks.f_50016_
                                    && this.world.m_8055_(new BlockPos(x + 2, y, z - 2)).m_60734_() == DdeModBlocks.SCULK_BLOCK.get()) {
                                this.world.m_7731_(new BlockPos(x + 2, y + 1, z - 2), DdeModBlocks.SCULK_CATALYST.get().m_49966_(), 3);
                            }
                        }
                        if (Math.random() < 0.04) {
                            if (this.world.m_8055_(new BlockPos(x + 2, y + 1, z - 1)).m_60734_() == Blocks.f_50016_
                                    && this.world.m_8055_(new BlockPos(x + 2, y, z - 1)).m_60734_() == DdeModBlocks.SCULK_BLOCK.get()) {
                                this.world.m_7731_(new BlockPos(x + 2, y + 1, z - 1), DdeModBlocks.SCULK_CATALYST.get().m_49966_(), 3);
                            }
                        }
                        if (Math.random() < 0.04) {
                            if (this.world.m_8055_(new BlockPos(x + 1, y + 1, z - 1)).m_60734_() == Blocks.f_50016_
                                    && this.world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60734_() == DdeModBlocks.SCULK_BLOCK.get()) {
                                this.world.m_7731_(new BlockPos(x + 1, y + 1, z - 1), DdeModBlocks.SCULK_CATALYST.get().m_49966_(), 3);
                            }
                        }
                        if (Math.random() < 0.04) {
                            if (this.world.m_8055_(new BlockPos(x + 2, y + 1, z)).m_60734_() == Blocks.f_50016_ && this.world.m_8055_(new BlockPos(x + 2, y, z)).m_60734_() == DdeModBlocks.SCULK_BLOCK.get()) {
                                this.world.m_7731_(new BlockPos(x + 2, y + 1, z), DdeModBlocks.SCULK_CATALYST.get().m_49966_(), 3);
                            }
                        }
                        if (Math.random() < 0.04) {
                            if (this.world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == Blocks.f_50016_ && this.world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == DdeModBlocks.SCULK_BLOCK.get()) {
                                this.world.m_7731_(new BlockPos(x + 1, y + 1, z), DdeModBlocks.SCULK_CATALYST.get().m_49966_(), 3);
                            }
                        }
                        if (Math.random() < 0.04) {
                            if (this.world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == Blocks.f_50016_ && this.world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == DdeModBlocks.SCULK_BLOCK.get()) {
                                this.world.m_7731_(new BlockPos(x - 1, y + 1, z), DdeModBlocks.SCULK_CATALYST.get().m_49966_(), 3);
                            }
                        }
                        if (Math.random() < 0.04) {
                            if (this.world.m_8055_(new BlockPos(x - 2, y + 1, z)).m_60734_() == Blocks.f_50016_ && this.world.m_8055_(new BlockPos(x - 2, y, z)).m_60734_() == DdeModBlocks.SCULK_BLOCK.get()) {
                                this.world.m_7731_(new BlockPos(x - 2, y + 1, z), DdeModBlocks.SCULK_CATALYST.get().m_49966_(), 3);
                            }
                        }
                        if (Math.random() < 0.04) {
                            if (this.world.m_8055_(new BlockPos(x - 2, y + 1, z + 2)).m_60734_() == Blocks.f_50016_
                                    && this.world.m_8055_(new BlockPos(x - 2, y, z + 2)).m_60734_() == DdeModBlocks.SCULK_BLOCK.get()) {
                                this.world.m_7731_(new BlockPos(x - 2, y + 1, z + 2), DdeModBlocks.SCULK_CATALYST.get().m_49966_(), 3);
                            }
                        }
                        if (Math.random() < 0.04) {
                            if (this.world.m_8055_(new BlockPos(x - 2, y + 1, z + 1)).m_60734_() == Blocks.f_50016_
                                    && this.world.m_8055_(new BlockPos(x - 2, y, z + 1)).m_60734_() == DdeModBlocks.SCULK_BLOCK.get()) {
                                this.world.m_7731_(new BlockPos(x - 2, y + 1, z + 1), DdeModBlocks.SCULK_CATALYST.get().m_49966_(), 3);
                            }
                        }
                        if (Math.random() < 0.04) {
                            if (this.world.m_8055_(new BlockPos(x - 1, y + 1, z + 1)).m_60734_() == Blocks.f_50016_
                                    && this.world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60734_() == DdeModBlocks.SCULK_BLOCK.get()) {
                                this.world.m_7731_(new BlockPos(x - 1, y + 1, z + 1), DdeModBlocks.SCULK_CATALYST.get().m_49966_(), 3);
                            }
                        }
                        if (Math.random() < 0.04) {
                            if (this.world.m_8055_(new BlockPos(x - 1, y + 1, z + 2)).m_60734_() == Blocks.f_50016_
                                    && this.world.m_8055_(new BlockPos(x - 1, y, z + 2)).m_60734_() == DdeModBlocks.SCULK_BLOCK.get()) {
                                this.world.m_7731_(new BlockPos(x - 1, y + 1, z + 2), DdeModBlocks.SCULK_CATALYST.get().m_49966_(), 3);
                            }
                        }
                        if (Math.random() < 0.04) {
                            if (this.world.m_8055_(new BlockPos(x + 1, y + 1, z + 1)).m_60734_() == Blocks.f_50016_
                                    && this.world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60734_() == DdeModBlocks.SCULK_BLOCK.get()) {
                                this.world.m_7731_(new BlockPos(x + 1, y + 1, z + 1), DdeModBlocks.SCULK_CATALYST.get().m_49966_(), 3);
                            }
                        }
                        if (Math.random() < 0.04) {
                            if (this.world.m_8055_(new BlockPos(x + 1, y + 1, z + 2)).m_60734_() == Blocks.f_50016_
                                    && this.world.m_8055_(new BlockPos(x + 1, y, z + 2)).m_60734_() == DdeModBlocks.SCULK_BLOCK.get()) {
                                this.world.m_7731_(new BlockPos(x + 1, y + 1, z + 2), DdeModBlocks.SCULK_CATALYST.get().m_49966_(), 3);
                            }
                        }
                        if (Math.random() < 0.04) {
                            if (this.world.m_8055_(new BlockPos(x + 2, y + 1, z + 2)).m_60734_() == Blocks.f_50016_
                                    && this.world.m_8055_(new BlockPos(x + 2, y, z + 2)).m_60734_() == DdeModBlocks.SCULK_BLOCK.get()) {
                                this.world.m_7731_(new BlockPos(x + 2, y + 1, z + 2), DdeModBlocks.SCULK_CATALYST.get().m_49966_(), 3);
                            }
                        }
                        // If this pass reaches (x + 2, z + 1) while it is still open, it takes it
                        // one time in five, against one in twenty-five for the other columns of
                        // this pass.
                        if (Math.random() < 0.2) {
                            if (this.world.m_8055_(new BlockPos(x + 2, y + 1, z + 1)).m_60734_() == Blocks.f_50016_
                                    && this.world.m_8055_(new BlockPos(x + 2, y, z + 1)).m_60734_() == DdeModBlocks.SCULK_BLOCK.get()) {
                                this.world.m_7731_(new BlockPos(x + 2, y + 1, z + 1), DdeModBlocks.SCULK_CATALYST.get().m_49966_(), 3);
                            }
                        }
                        // This is the last statement of the last listener. Once all four have run
                        // on their tick, nothing started by this click remains registered, and a
                        // new click starts four fresh listeners of its own.
                        MinecraftForge.EVENT_BUS.unregister(this);
                    }
                }.start(world, 1);
            }
        }
    }
}
