package net.mcreator.deepdarkexpansion.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * The warden's darkness, registered as dde:darkness_1; a harmful effect, drawn black.
 */
public class Darkness1MobEffect extends MobEffect {
	public Darkness1MobEffect() {
		// -16777216 is 0xFF000000: full alpha, with red, green and blue all zero.
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
