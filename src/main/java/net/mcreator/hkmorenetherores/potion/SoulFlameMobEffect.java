/*
 * Harmful status effect defined by category and colour alone, with no overridden behaviour.
 */
package net.mcreator.hkmorenetherores.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SoulFlameMobEffect extends MobEffect {
	public SoulFlameMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724737);
	}
}
