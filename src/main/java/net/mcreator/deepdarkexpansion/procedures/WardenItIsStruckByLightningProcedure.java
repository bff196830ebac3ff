/*
 * On a ServerLevel, plays a registry sound looked up by name at the given position and passes
 * SCULK_SOUL to m_8767_ with 20, 1, 1, 1 and 0.1; on any other LevelAccessor it does nothing.
 */
package net.mcreator.deepdarkexpansion.procedures;

import net.mcreator.deepdarkexpansion.init.DdeModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WardenItIsStruckByLightningProcedure {
	/**
	 * Lightning agitates the warden: its agitated sound plays and sculk souls rise where it stands.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The doubles are floored into a BlockPos for the sound, while the particles use the exact
		// coordinates.
		if (world instanceof ServerLevel _level) {
			_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dde:warden_agitated")), SoundSource.HOSTILE, 1, 1);
			// The cast requires DdeModParticleTypes.SCULK_SOUL to be a SimpleParticleType.
			_level.m_8767_((SimpleParticleType) (DdeModParticleTypes.SCULK_SOUL.get()), x, y, z, 20, 1, 1, 1, 0.1);
		}
	}
}
