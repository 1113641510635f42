/*
 * A harmful status effect given only its category and colour; it overrides nothing.
 */
package net.mcreator.hkmorenetherores.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SilkchainedMobEffect extends MobEffect {
	public SilkchainedMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
