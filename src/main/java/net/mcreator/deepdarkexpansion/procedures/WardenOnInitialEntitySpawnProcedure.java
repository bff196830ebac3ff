package net.mcreator.deepdarkexpansion.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;

public class WardenOnInitialEntitySpawnProcedure {
	/**
	 * A warden emerges with its sound, played at it on the server.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the server plays it, so the sound goes out once. The null player lets every nearby
		// listener hear it. Volume and pitch are both 1.
		if (!entity.f_19853_.m_5776_())
			entity.f_19853_.m_5594_(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dde:warden_emerge")), SoundSource.HOSTILE, 1, 1);
	}
}
