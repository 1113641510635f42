// Stand-in for Minecraft: whether an effect harms.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	HARMFUL
}
