// Stand-in for Minecraft: the game's effects that the mod names, in the effect registry.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19604_ = register("nausea", 5578058);
	public static final MobEffect f_19610_ = register("blindness", 2039587);
	public static final MobEffect f_19612_ = register("hunger", 5797459);
	public static final MobEffect f_216964_ = register("darkness", 2696993);

	private static MobEffect register(String name, int color) {
		MobEffect effect = new MobEffect(MobEffectCategory.HARMFUL, color);
		ForgeRegistries.MOB_EFFECTS.register(name, effect);
		return effect;
	}
}
