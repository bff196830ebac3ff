// Plain stand-in for the host (Minecraft 1.18.2 with Forge 40), not its real code: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

/** Path finding and melee combat are not rebuilt: this goal never starts. */
public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(Mob mob, double speed, boolean followEvenIfNotSeen) {
	}

	protected double m_6639_(LivingEntity target) {
		return 0;
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
