// Plain stand-in for the host (Minecraft 1.18.2 with Forge 40), not its real code: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

/** Movement is not rebuilt: this goal never starts. */
public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(Mob mob, double speed) {
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
