// Plain stand-in for the host (Minecraft 1.18.2 with Forge 40), not its real code: only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import java.util.Comparator;
import java.util.stream.IntStream;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/** A plain vein: the configuration's size of blocks nearest the origin, each turned where the rule test accepts the block there. */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		// Unlike vanilla's random blob, this takes the nearest cells: size 9 gives r 3, so 9 of
		// 343.
		int r = (int) Math.ceil(Math.cbrt(config.f_67839_) / 2) + 1;
		boolean placed = false;
		for (BlockPos pos : IntStream.range(0, (int) Math.pow(2 * r + 1, 3)).mapToObj(i -> context.m_159777_().m_142082_(i % (2 * r + 1) - r, i / (2 * r + 1) % (2 * r + 1) - r, i / (2 * r + 1) / (2 * r + 1) - r))
				.sorted(Comparator.comparingDouble(p -> Math.pow(p.m_123341_() - context.m_159777_().m_123341_(), 2) + Math.pow(p.m_123342_() - context.m_159777_().m_123342_(), 2) + Math.pow(p.m_123343_() - context.m_159777_().m_123343_(), 2)))
				.limit(config.f_67839_).toList()) {
			if (config.target.m_7715_(level.m_8055_(pos), context.m_159776_())) {
				level.m_7731_(pos, config.state, 2);
				placed = true;
			}
		}
		return placed;
	}
}
