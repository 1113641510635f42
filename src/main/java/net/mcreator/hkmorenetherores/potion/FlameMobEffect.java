/*
 * A harmful status effect; the int is its colour, and nothing is overridden.
 */
package net.mcreator.hkmorenetherores.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FlameMobEffect extends MobEffect {
	public FlameMobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
	}
}
