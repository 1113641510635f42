/*
 * Another harmful status effect with only a category and colour, overriding no methods.
 */
package net.mcreator.hkmorenetherores.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HopelessMobEffect extends MobEffect {
	public HopelessMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
	}
}
