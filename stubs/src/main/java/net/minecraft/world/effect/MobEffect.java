// Stand-in for Minecraft: a status effect; the stand-in applies none.
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
