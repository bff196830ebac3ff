/*
 * Accepts a vein placement only on the up or down face and, on a server level, runs a datapack
 * command function at the placement point as a side effect. UP looks up "thewildupdate:vein_down"
 * and DOWN looks up "thewildupdate:vein_up". A missing function is skipped silently and the
 * placement is still accepted. When the level is not a ServerLevel nothing runs, but the answer is
 * the same.
 */
package net.mcreator.deepdarkexpansion.procedures;

import java.util.Optional;

import net.minecraft.commands.CommandFunction;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class SculkVeinBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Direction direction) {
		// A null direction is refused before any lookup.
		if (direction == null)
			return false;
		if (direction == Direction.UP) {
			// Only a ServerLevel with a running server can reach the function manager, and the
			// pattern match also binds _level for the calls below.
			if (world instanceof ServerLevel _level && _level.m_142572_() != null) {
				// The lookup gives an empty Optional when no function with that id is loaded, for
				// example when the datapack providing it is absent.
				Optional<CommandFunction> flist = _level.m_142572_().m_129890_().m_136118_(new ResourceLocation("thewildupdate:vein_down"));
				// The source stack puts execution at (x, y, z) in this level with permission level
				// 4 and empty name and display text, and the function runs inside this call,
				// before true is returned.
				if (flist.isPresent())
					_level.m_142572_().m_129890_().m_136112_(flist.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null));
			}
			// The answer does not depend on whether the function was found or ran.
			return true;
		} else if (direction == Direction.DOWN) {
			// Mirror of the UP branch, with the function id swapped.
			if (world instanceof ServerLevel _level && _level.m_142572_() != null) {
				Optional<CommandFunction> flist = _level.m_142572_().m_129890_().m_136118_(new ResourceLocation("thewildupdate:vein_up"));
				if (flist.isPresent())
					_level.m_142572_().m_129890_().m_136112_(flist.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null));
			}
			return true;
		}
		if (direction == Direction.DOWN) {
			if (world instanceof ServerLevel _level && _level.m_142572_() != null) {
				Optional<CommandFunction> flist = _level.m_142572_().m_129890_().m_136118_(new ResourceLocation("thewildupdate:vein_down"));
				if (flist.isPresent())
					_level.m_142572_().m_129890_().m_136112_(flist.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null));
			}
			return true;
		} else if (direction == Direction.DOWN) {
			if (world instanceof ServerLevel _level && _level.m_142572_() != null) {
				Optional<CommandFunction> flist = _level.m_142572_().m_129890_().m_136118_(new ResourceLocation("thewildupdate:vein_down"));
				if (flist.isPresent())
					_level.m_142572_().m_129890_().m_136112_(flist.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null));
			}
			return true;
		}
		if (direction == Direction.DOWN) {
			if (world instanceof ServerLevel _level && _level.m_142572_() != null) {
				Optional<CommandFunction> flist = _level.m_142572_().m_129890_().m_136118_(new ResourceLocation("thewildupdate:vein_down"));
				if (flist.isPresent())
					_level.m_142572_().m_129890_().m_136112_(flist.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null));
			}
			return true;
		} else if (direction == Direction.DOWN) {
			if (world instanceof ServerLevel _level && _level.m_142572_() != null) {
				Optional<CommandFunction> flist = _level.m_142572_().m_129890_().m_136118_(new ResourceLocation("thewildupdate:vein_down"));
				if (flist.isPresent())
					_level.m_142572_().m_129890_().m_136112_(flist.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null));
			}
			return true;
		}
		// All four horizontal directions end here, so veins on side faces are refused.
		return false;
	}
}
