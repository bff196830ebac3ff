package net.mcreator.deepdarkexpansion.procedures;

import net.mcreator.deepdarkexpansion.init.DdeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class WardenOnEntityTickUpdateProcedure {
	/**
	 * Every tick on the server, each player within 20 blocks of the warden gets darkness for 60
	 * ticks, so it lasts while the player stays near.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returns early on the client, and when there is no entity.
		if (entity == null || !(world instanceof Level _level) || _level.m_5776_())
			return;
		// The box reaches 20 each way. A player 20 off on both x and z is still inside it, about
		// 28 blocks from the warden.
		for (Player player : _level.m_45976_(Player.class, new AABB(x - 20, y - 20, z - 20, x + 20, y + 20, z + 20)))
			player.m_7292_(new MobEffectInstance(DdeModMobEffects.DARKNESS_1.get(), 60));
	}
}
