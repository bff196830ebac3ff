// Plain stand-in for the host (Minecraft 1.18.2 with Forge 40), not its real code: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

/** While its mob has a target, attacks it every interval ticks. */
public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final int interval;
	private int attackTime;

	public RangedAttackGoal(RangedAttackMob mob, double speed, int interval, float radius) {
		this.mob = (Mob) mob;
		this.interval = interval;
	}

	@Override
	public boolean m_8036_() {
		return mob.m_5448_() != null;
	}

	@Override
	public void m_8037_() {
		if (--attackTime <= 0) {
			((RangedAttackMob) mob).m_6504_(mob.m_5448_(), 1f);
			attackTime = interval;
		}
	}
}
